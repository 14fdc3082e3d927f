/*
 * Registers every mod item in the revivestones namespace. Standalone items are created by their
 * own classes, while three entries reuse the blocks from RevivestonesModBlocks through block(),
 * which gives each item the same name as its block. The handles here are what the creative tab
 * code and the procedures compare against.
 */
package net.mcreator.revivestones.init;

import net.mcreator.revivestones.item.BrokenMaskItem;
import net.mcreator.revivestones.item.GoldenHeartItem;
import net.mcreator.revivestones.item.HeartCoreItem;
import net.mcreator.revivestones.item.HeartShardItem;
import net.mcreator.revivestones.item.PossesionDustItem;
import net.mcreator.revivestones.item.PurifipotionItem;
import net.mcreator.revivestones.item.ReviveCollarItem;
import net.mcreator.revivestones.item.SoulessMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevivestonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revivestones");
	public static final RegistryObject<Item> REVIVE_COLLAR = REGISTRY.register("revive_collar", () -> new ReviveCollarItem());
	/**
	 * Reading RevivestonesModBlocks.REVIVESTONE here forces that class to initialise first, so its
	 * handles already carry ids when block() reads them.
	 */
	public static final RegistryObject<Item> REVIVESTONE = block(RevivestonesModBlocks.REVIVESTONE);
	public static final RegistryObject<Item> REVIVE_COLLAR_BLOCK = block(RevivestonesModBlocks.REVIVE_COLLAR_BLOCK);
	public static final RegistryObject<Item> HEART_CORE = REGISTRY.register("heart_core", () -> new HeartCoreItem());
	public static final RegistryObject<Item> HEART_SHARD = REGISTRY.register("heart_shard", () -> new HeartShardItem());
	public static final RegistryObject<Item> GOLDEN_HEART = REGISTRY.register("golden_heart", () -> new GoldenHeartItem());
	public static final RegistryObject<Item> BROKEN_REVIVE_STONE = block(RevivestonesModBlocks.BROKEN_REVIVE_STONE);
	public static final RegistryObject<Item> SOULESS_MASK_HELMET = REGISTRY.register("souless_mask_helmet", () -> new SoulessMaskItem.Helmet());
	public static final RegistryObject<Item> BROKEN_MASK = REGISTRY.register("broken_mask", () -> new BrokenMaskItem());
	public static final RegistryObject<Item> PURIFIPOTION = REGISTRY.register("purifipotion", () -> new PurifipotionItem());
	public static final RegistryObject<Item> POSSESION_DUST = REGISTRY.register("possesion_dust", () -> new PossesionDustItem());

	/**
	 * Takes the name from the block's id via m_135815_, so each item matches its block's name, and
	 * calls block.get() only inside the supplier. The supplier runs during item registration,
	 * after the block itself exists, and builds a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

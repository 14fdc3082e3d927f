/*
 * Registers the mod's three blocks in the revivestones namespace. Each field is a lazy handle
 * whose block object exists only after Forge fires registration, and RevivestonesModItems wraps
 * each one in a matching block item.
 */
package net.mcreator.revivestones.init;

import net.mcreator.revivestones.block.BrokenReviveStoneBlock;
import net.mcreator.revivestones.block.ReviveCollarBlockBlock;
import net.mcreator.revivestones.block.RevivestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevivestonesModBlocks {
	/**
	 * Forge runs the suppliers below only once this register is attached to the mod event bus, so
	 * loading this class builds no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "revivestones");
	public static final RegistryObject<Block> REVIVESTONE = REGISTRY.register("revivestone", () -> new RevivestoneBlock());
	public static final RegistryObject<Block> REVIVE_COLLAR_BLOCK = REGISTRY.register("revive_collar_block", () -> new ReviveCollarBlockBlock());
	public static final RegistryObject<Block> BROKEN_REVIVE_STONE = REGISTRY.register("broken_revive_stone", () -> new BrokenReviveStoneBlock());
}

package net.mcreator.revivestones.init;

import net.mcreator.revivestones.potion.PurificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevivestonesModMobEffects {
	/**
	 * Registry for mob effects. PURIFICATION is the effect the purifipotion applies, and adding it
	 * removes a worn broken mask.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "revivestones");
	public static final RegistryObject<MobEffect> PURIFICATION = REGISTRY.register("purification", () -> new PurificationMobEffect());
}

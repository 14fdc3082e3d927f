// Stand-in: loads the mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Returns one shared context; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Path classes, Dist dist) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		for (Path p : Files.walk(classes).toList()) {
			String name = classes.relativize(p).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		for (Class<?> c : mods)
			c.getConstructor().newInstance();
		INSTANCE.modEventBus.registers.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Dist.CLIENT);
	}
}

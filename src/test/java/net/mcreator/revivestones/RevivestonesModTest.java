package net.mcreator.revivestones;

import static net.mcreator.revivestones.init.RevivestonesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.revivestones.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class RevivestonesModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void start() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		assertEquals("broken_revive_stone", BROKEN_REVIVE_STONE.getId().m_135815_());
		assertSame(BROKEN_REVIVE_STONE.get(), RevivestonesModBlocks.BROKEN_REVIVE_STONE.get().m_5456_());
		assertEquals("Key[name=canReviveTroughStones, type=BooleanValue[value=true]]", RevivestonesModGameRules.CAN_REVIVE_TROUGH_STONES.toString());
		assertEquals("[revivestones:modelcurseddoll#main, revivestones:modelghoster#main]", bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().toString());
		assertEquals(List.of(List.of(SOULESS_MASK_HELMET.get(), BROKEN_MASK.get()), List.of(HEART_CORE.get(), HEART_SHARD.get(), POSSESION_DUST.get()), List.of(REVIVE_COLLAR.get(), GOLDEN_HEART.get()), List.of(PURIFIPOTION.get())),
				List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_).stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted).toList());
	}
}

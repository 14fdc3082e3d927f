/*
 * Checks the mod from the outside. load brings the mod up once from target/classes as a client,
 * and then each test posts events or calls item methods directly and compares what comes back.
 * SERVER is the one level all tests share as the server side; its m_5776_ is false, and the potion
 * test pairs it with a level whose m_5776_ is true.
 */
package net.mcreator.revivestones;

import static net.mcreator.revivestones.init.RevivestonesModItems.*;
import static net.mcreator.revivestones.init.RevivestonesModMobEffects.PURIFICATION;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.revivestones.init.*;
import net.mcreator.revivestones.network.RevivestonesModVariables;
import net.mcreator.revivestones.procedures.TimerTextProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class RevivestonesModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void start() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Ids compare by path only. The block's m_5456_ must return the very same object as the
		// registered item, which is why assertSame is used.
		assertEquals("broken_revive_stone", BROKEN_REVIVE_STONE.getId().m_135815_());
		assertSame(BROKEN_REVIVE_STONE.get(), RevivestonesModBlocks.BROKEN_REVIVE_STONE.get().m_5456_());
		// The key prints its name and a BooleanValue default of true, so this pins the exact
		// spelling canReviveTroughStones.
		assertEquals("Key[name=canReviveTroughStones, type=BooleanValue[value=true]]", RevivestonesModGameRules.CAN_REVIVE_TROUGH_STONES.toString());
		// Layer keys come back in registration order, so this fixes both which layers exist and
		// that modelcurseddoll comes first.
		assertEquals("[revivestones:modelcurseddoll#main, revivestones:modelghoster#main]", bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().toString());
		// Each of the four tab keys gets its own event, and that tab's accepted items must equal
		// the listed ones exactly, in the same order, with nothing extra.
		assertEquals(List.of(List.of(SOULESS_MASK_HELMET.get(), BROKEN_MASK.get()), List.of(HEART_CORE.get(), HEART_SHARD.get(), POSSESION_DUST.get()), List.of(REVIVE_COLLAR.get(), GOLDEN_HEART.get()), List.of(PURIFIPOTION.get())),
				List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_).stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted).toList());
	}

	@Test
	void purifipotionAndPurification() {
		for (Level level : List.of(SERVER, new Level(true))) {
			ServerPlayer player = new ServerPlayer(level);
			player.m_8061_(HEAD, new ItemStack(BROKEN_MASK.get()));
			assertSame(Items.f_42590_, PURIFIPOTION.get().m_5922_(new ItemStack(PURIFIPOTION.get()), level, player).m_41720_());
			// On the server the effect must be stored with duration 20 and amplifier 1, and the
			// worn mask must be removed; with m_5776_ true, neither happens.
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(PURIFICATION.get(), 20, 1), player.m_21124_(PURIFICATION.get()));
			assertEquals(level.m_5776_(), player.m_6844_(HEAD).m_41720_() == BROKEN_MASK.get());
		}
		// One mob is reused for both items. Each pass replaces the head item and adds the effect
		// again, which must empty the slot for the broken mask but leave the heart core in place.
		LivingEntity mob = new LivingEntity(SERVER);
		for (Item worn : List.of(BROKEN_MASK.get(), HEART_CORE.get())) {
			mob.m_8061_(HEAD, new ItemStack(worn));
			mob.m_7292_(new MobEffectInstance(PURIFICATION.get(), 20, 1));
			assertEquals(worn == BROKEN_MASK.get(), mob.m_6844_(HEAD).m_41619_());
		}
	}

	@Test
	void brokenMaskEnchantedInInventory() {
		ItemStack mask = new ItemStack(BROKEN_MASK.get());
		for (int tick = 0; tick < 2; tick++)
			BROKEN_MASK.get().m_6883_(mask, SERVER, new ServerPlayer(SERVER), 0, false);
		// Two ticks must still give level 1, so a repeated tick does not raise the level.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, mask));
	}

	@Test
	void respawnAsSpectatorWhereDied() {
		ServerPlayer dead = new ServerPlayer(SERVER), player = new ServerPlayer(SERVER);
		dead.m_6021_(12, 64, -30);
		// If no capability were attached, orElse(null) would give null and this assignment would
		// throw at once.
		dead.getCapability(RevivestonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).timer = 130;
		// With isWasDeath true, dead's position and timer are copied. This must come before the
		// respawn event, which reads the copied coordinates.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		assertEquals(GameType.SPECTATOR, player.gameMode);
		assertEquals(List.of(12.0, 64.0, -30.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// 130 ticks divided by 20 is 6.5, which the ##.## pattern prints as 6.5.
		assertEquals("6.5s", TimerTextProcedure.execute(player));
		assertEquals("", TimerTextProcedure.execute(null));
	}
}

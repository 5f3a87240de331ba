/*
 * Checks the status effects and fire that the mod's foods, gear and sword give, by calling each
 * item's methods directly. Mods load once before all tests. Every test builds its own levels and
 * entities, so no effect carries over from one test to another, and assertEffect compares what a
 * player holds with an exact MobEffectInstance.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean visible) {
		// This is whole-instance equality, so the duration, the amplifier, the fixed false
		// argument and the visible flag must all match what the entity holds.
		assertEquals(new MobEffectInstance(effect, duration, amplifier, false, visible), entity.m_21124_(effect));
	}

	static Player eat(Level level, Item food) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(food);
		// m_5922_ is called directly, and m_41613_ of the one-item stack must be 0 afterwards, so
		// the inherited step has to consume the food.
		food.m_5922_(stack, level, player);
		assertEquals(0, stack.m_41613_());
		return player;
	}

	static Player useGear(Level level) {
		Player player = new Player(level);
		// All three pieces act on one player: the helmet's armor tick, then pickaxe m_6813_ on a
		// murkstone state at the origin, then the charm ticked with selected true. The player
		// therefore collects every effect they give.
		Item helmet = DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get(), pickaxe = DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get();
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		pickaxe.m_6813_(new ItemStack(pickaxe), level, DubbzacraftModBlocks.MURKSTONE.get().m_49966_(), new BlockPos(0, 0, 0), player);
		DubbzacraftModItems.SCULK_CHARM.get().m_6883_(new ItemStack(DubbzacraftModItems.SCULK_CHARM.get()), level, player, 0, true);
		return player;
	}

	@Test
	void eatingSpicyFoodsGivesTheirEffects() {
		ServerLevel level = new ServerLevel();
		// Each eat makes a new player, so each line sees one food only; for example, the pepper
		// must leave f_19596_ for 80 at amplifier 1, not visible.
		assertEffect(eat(level, DubbzacraftModItems.SPICY_PEPPER.get()), MobEffects.f_19596_, 80, 1, false);
		assertEffect(eat(level, DubbzacraftModItems.FLAMEFRUIT_JAM.get()), MobEffects.f_19605_, 300, 1, false);
		assertEffect(eat(level, DubbzacraftModItems.SPICY_APPLE.get()), MobEffects.f_19601_, 60, 2, false);
	}

	@Test
	void infernalHelmetKeepsItsWearerFireResistant() {
		Player player = new Player(new ServerLevel());
		DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get().onArmorTick(new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get()), player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19607_, 1, 1, false);
	}

	@Test
	void infernalPickaxeFeedsOnMiningAndShieldsFromFireOnUse() {
		ServerLevel level = new ServerLevel();
		Player player = useGear(level);
		assertEffect(player, MobEffects.f_19618_, 60, 1, true);
		ItemStack pickaxe = new ItemStack(DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get());
		// The pickaxe must be in the main hand before m_7203_, and the result's object must equal
		// that same stack; the use then adds f_19607_ for 150, visible.
		player.hands.put(InteractionHand.MAIN_HAND, pickaxe);
		assertEquals(pickaxe, pickaxe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		assertEffect(player, MobEffects.f_19607_, 150, 1, true);
	}

	@Test
	void sculkCharmGivesNightVisionOnlyWhileSelected() {
		Player holder = useGear(new ServerLevel());
		assertEffect(holder, MobEffects.f_19611_, 60, 1, false);
		Player carrier = new Player(new ServerLevel());
		// Slot 3 with selected false must leave the carrier without f_19611_, while useGear's
		// selected tick gave 60 at amplifier 1.
		DubbzacraftModItems.SCULK_CHARM.get().m_6883_(new ItemStack(DubbzacraftModItems.SCULK_CHARM.get()), carrier.m_9236_(), carrier, 3, false);
		assertFalse(carrier.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void spicySwordSetsItsTargetOnFireForTenSeconds() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level);
		Player attacker = new Player(level);
		DubbzacraftModItems.SPICY_SWORD.get().m_7579_(new ItemStack(DubbzacraftModItems.SPICY_SWORD.get()), target, attacker);
		// The target's m_20094_ must read 200 after one hit, the ten seconds of the test name,
		// while the attacker's stays at 0.
		assertEquals(200, target.m_20094_());
		assertEquals(0, attacker.m_20094_());
	}

	@Test
	void theClientSideGivesNoEffectsButTheSwordStillBurns() {
		// Level(true) is the client side here: every effect path must give nothing, but the
		// sword's 200 must still reach the target.
		Level client = new Level(true) {
		};
		List<Player> players = List.of(useGear(client), eat(client, DubbzacraftModItems.SPICY_PEPPER.get()), eat(client, DubbzacraftModItems.FLAMEFRUIT_JAM.get()),
				eat(client, DubbzacraftModItems.SPICY_APPLE.get()));
		for (Player player : players)
			for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19618_))
				assertFalse(player.m_21023_(effect));
		LivingEntity target = new LivingEntity(client);
		DubbzacraftModItems.SPICY_SWORD.get().m_7579_(new ItemStack(DubbzacraftModItems.SPICY_SWORD.get()), target, players.get(0));
		assertEquals(200, target.m_20094_());
	}
}

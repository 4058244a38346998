/*
 * Loads the mod once through Host.load, then checks the static state that loading leaves behind:
 * six melons_expanded items in ForgeRegistries.ITEMS, burn times set by listeners on
 * MinecraftForge.EVENT_BUS, compost chances in ComposterBlock.f_51914_, and what m_5922_ returns
 * and changes for juice, fermented juice and soup. Nothing is reset between tests, so every test
 * sees the same registry and listeners.
 */
package net.mcreator.melons_expanded;

import static net.mcreator.melons_expanded.init.MelonsExpandedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.melons_expanded.item.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MelonsExpandedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.load skips any call after a completed run.
		standin.Host.load();
	}

	@Test
	void loadRegistersTheSixItems() {
		// Counts the whole registry, so any extra item registered during load fails this test.
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertItem("dried_melon", DRIED_MELON, DriedMelonItem.class);
		assertItem("dried_melon_skin", DRIED_MELON_SKIN, DriedMelonSkinItem.class);
		assertItem("melon_skin", MELON_SKIN, MelonSkinItem.class);
		assertItem("melon_juice", MELON_JUICE, MelonJuiceItem.class);
		assertItem("fermented_melon_juice", FERMENTED_MELON_JUICE, FermentedMelonJuiceItem.class);
		assertItem("melon_soup", MELON_SOUP, MelonSoupItem.class);
	}

	static void assertItem(String name, RegistryObject<Item> item, Class<?> type) {
		assertInstanceOf(type, item.get());
		assertSame(item.get(), ForgeRegistries.ITEMS.get("melons_expanded:" + name));
	}

	@Test
	void skinsBurnAsFuelAndNothingElse() {
		assertEquals(280, burnTime(DRIED_MELON_SKIN.get()));
		assertEquals(70, burnTime(MELON_SKIN.get()));
		// -1 means no listener set a time, so dried melon is not fuel.
		assertEquals(-1, burnTime(DRIED_MELON.get()));
	}

	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void skinsCompost() {
		assertEquals(0.1f, ComposterBlock.f_51914_.get(DRIED_MELON_SKIN.get()));
		assertEquals(0.2f, ComposterBlock.f_51914_.get(MELON_SKIN.get()));
	}

	static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		// Set directly so a test can start from a stack of 2.
		stack.count = count;
		return stack;
	}

	@Test
	void melonJuiceLeavesABottle() {
		Item juice = MELON_JUICE.get();
		Player player = new Player();
		assertEquals(UseAnim.DRINK, juice.m_6164_(stack(juice, 1)));
		assertSame(Items.f_42590_, juice.m_5922_(stack(juice, 1), null, player).m_41720_());
		// A new Player starts at food level 0, so 7 is what the one drink added.
		assertEquals(7, player.foodLevel);

		ItemStack two = stack(juice, 2);
		// With two in the stack, the same stack comes back holding one, and Items.f_42590_ lands
		// in inventory slot 0 instead of being dropped.
		assertSame(two, juice.m_5922_(two, null, player));
		assertEquals(1, two.count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		assertTrue(player.dropped.isEmpty());

		while (player.m_150109_().m_36054_(stack(juice, 1)));
		juice.m_5922_(stack(juice, 2), null, player);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());

		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		assertSame(two, juice.m_5922_(two, null, creative));
		assertTrue(creative.m_150109_().items.isEmpty());
	}

	@Test
	void fermentedMelonJuiceGivesEffects() {
		Item juice = FERMENTED_MELON_JUICE.get();
		// Order, durations, amplifier and both flags all count, because List equality compares
		// element by element.
		List<MobEffectInstance> effects = List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true),
				new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 400, 0, false, true));
		assertTrue(juice.m_5812_(stack(juice, 1)));
		Player player = new Player();
		assertSame(Items.f_42590_, juice.m_5922_(stack(juice, 1), null, player).m_41720_());
		assertEquals(effects, player.effects);

		LivingEntity mob = new LivingEntity();
		ItemStack two = stack(juice, 2);
		assertSame(two, juice.m_5922_(two, null, mob));
		assertEquals(effects, mob.effects);
	}

	@Test
	void melonSoupLeavesABowl() {
		Item soup = MELON_SOUP.get();
		assertEquals(UseAnim.EAT, soup.m_6164_(stack(soup, 1)));
		assertSame(Items.f_42399_, soup.m_5922_(stack(soup, 1), null, new Player()).m_41720_());
	}
}

/*
 * JUnit tests that drive the mod's items through the hooks the game calls: right-click use,
 * inventory tick, finish eating and tooltip. The registries are filled once for the class, while
 * each test gets a fresh level, player and inventory as instance fields, since JUnit makes a new
 * instance per test. Helpers give stacks, count an item over all slots, select and use a slot, and
 * tick every slot unselected. Tests then check health, effects, stack tags, slot contents, dropped
 * stacks and played sounds.
 */
package net.mcreator.stimpakmod;

import static net.mcreator.stimpakmod.init.StimpakModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once as the game does, then calls the items through the game's hooks.
class StimpakModTest {
	static final ResourceLocation SOUND = new ResourceLocation("stimpak_mod:stimpak");
	/**
	 * clientSide false: a server-side level that records the sounds played in it for the asserts.
	 */
	final Level level = new Level(false);
	final Player player = new Player();
	final List<ItemStack> slots = player.m_150109_().f_35974_;

	@BeforeAll
	static void load() {
		// Runs once before all tests; the bus and registries are static, so what is registered
		// here serves every test.
		new StimpakModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
	}

	static Set<String> ids() {
		// Paths of every registered item in the mod's namespace, so an added or missing item fails
		// the first test.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("stimpak_mod")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	String read(String path) throws Exception {
		// Reads a mod asset from the classpath as text; a missing file gives a null stream, and
		// the test fails with an exception.
		return new String(getClass().getResourceAsStream("/assets/stimpak_mod/" + path).readAllBytes());
	}

	void give(RegistryObject<Item> item, int count) {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item.get(), count));
	}

	int count(RegistryObject<Item> item) {
		// Sums counts across all slots holding the item, so split stacks count together and
		// emptied stacks add 0.
		return slots.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	void use(int slot) {
		// Selecting first makes this slot the main hand that the use hook reads.
		player.m_150109_().f_35977_ = slot;
		slots.get(slot).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void tick() {
		// Ticks every non-empty slot with selected false, unlike the example, which passes true
		// for the selected slot.
		for (int i = 0; i < 36; i++)
			if (!slots.get(i).m_41619_())
				slots.get(i).m_41720_().m_6883_(slots.get(i), level, player, i, false);
	}

	ItemStack eat(LivingEntity entity, ItemStack stack) {
		// Answers what the eat hook returns, which can be another stack, such as a bowl after the
		// last one.
		return stack.m_41720_().m_5922_(stack, level, entity);
	}

	void assertEffects(LivingEntity entity, MobEffectInstance... expected) {
		// Order matters: the expected effects must come in the order the entity's effect map
		// yields them.
		assertEquals(List.of(expected), List.copyOf(entity.m_21221_().values()));
	}

	@Test
	void loadingRegistersTheItemsAndTheSound() {
		assertEquals(Set.of("stimpak", "metal_syringe", "metal_syringe_modified", "sensor_module", "stim_modified", "metal_syringe_auto", "stim_auto", "stim_mod_auto",
				"metal_syringe_mod_auto", "bitter_powder", "pill"), ids());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(SOUND));
	}

	@Test
	void everyItemAndTheSoundHaveTheirResources() throws Exception {
		String lang = read("lang/en_us.json");
		for (String id : ids()) {
			assertTrue(lang.contains("\"item.stimpak_mod." + id + "\":"), id);
			assertTrue(read("models/item/" + id + ".json").contains("\"stimpak_mod:item/" + id + "\""), id);
			assertNotNull(getClass().getResource("/assets/stimpak_mod/textures/item/" + id + ".png"), id);
		}
		String sounds = read("sounds.json");
		assertTrue(sounds.contains("\"stimpak\":") && sounds.contains("\"stimpak_mod:stimpak\""));
		assertNotNull(getClass().getResource("/assets/stimpak_mod/sounds/stimpak.ogg"));
	}

	@Test
	void stimpakHealsFourAndLeavesASyringe() {
		give(STIMPAK, 2);
		player.m_21153_(7);
		use(0);
		// 7 + 4 = 11: one stimpak heals 4, one of the two remains, one metal syringe appears and
		// the sound plays once.
		assertEquals(11, player.m_21223_());
		assertEquals(1, count(STIMPAK));
		assertEquals(1, count(METAL_SYRINGE));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(SOUND)), level.played);
	}

	@Test
	void autoStimInjectsAtHalfHealthAfterItsFirstTick() {
		give(STIM_AUTO, 3);
		player.m_21153_(10);
		// The first tick only marks the stack with exists and heals nothing, even at 10, half of
		// 20.
		tick();
		assertEquals(10, player.m_21223_());
		assertTrue(slots.get(0).m_41784_().m_128471_("exists"));
		tick();
		// The second tick at 10 injects: 10 + 4 = 14, one stim spent, one auto syringe made.
		assertEquals(14, player.m_21223_());
		assertEquals(2, count(STIM_AUTO));
		assertEquals(1, count(METAL_SYRINGE_AUTO));
		player.m_21153_(10.5f);
		tick();
		// At 10.5, above half of 20, the tick leaves health alone; a right-click below still
		// injects.
		assertEquals(10.5f, player.m_21223_());
		use(0);
		assertEquals(1, count(STIM_AUTO));
		assertEquals(2, count(METAL_SYRINGE_AUTO));
	}

	@Test
	void modifiedStimSpendsThreeDosesThenRetires() {
		give(STIM_MODIFIED, 1);
		tick();
		// A first tick sets three doses on the stack's tag.
		assertEquals(3, slots.get(0).m_41784_().m_128459_("DosesLeft"));
		player.m_21153_(6);
		use(0);
		// 6 + 10 = 16, with regeneration for 100 ticks and weakness for 60, both at amplifier 0,
		// and one dose spent.
		assertEquals(16, player.m_21223_());
		assertEffects(player, new MobEffectInstance(f_19605_, 100, 0), new MobEffectInstance(f_19613_, 60, 0));
		assertEquals(2, slots.get(0).m_41784_().m_128459_("DosesLeft"));
		use(0);
		use(0);
		// After the third use the stack is gone and one modified syringe is left.
		assertEquals(0, count(STIM_MODIFIED));
		assertEquals(1, count(METAL_SYRINGE_MODIFIED));
	}

	@Test
	void modifiedAutoStimInjectsAtLowHealthThenRetires() {
		give(STIM_MOD_AUTO, 1);
		tick();
		// Each pass drops health to 6 and one tick injects back to 16, counting DosesLeft down 2,
		// 1, 0.
		for (int dose = 2; dose >= 0; dose--) {
			player.m_21153_(6);
			tick();
			assertEquals(16, player.m_21223_());
			assertEquals(dose, slots.get(0).m_41784_().m_128459_("DosesLeft"));
		}
		// A newer effect of a kind replaces the older, so only the last dose's regeneration at 200
		// ticks and weakness at 60, both at amplifier 1, remain.
		assertEffects(player, new MobEffectInstance(f_19605_, 200, 1), new MobEffectInstance(f_19613_, 60, 1));
		assertEquals(0, count(STIM_MOD_AUTO));
		assertEquals(1, count(METAL_SYRINGE_MOD_AUTO));
	}

	@Test
	void retiringNeedsTheExistsMark() {
		give(STIM_MODIFIED, 1);
		use(0);
		// With no tick the stack never gets the exists mark, so use neither spends it nor sets
		// markForDelete.
		assertEquals(1, count(STIM_MODIFIED));
		assertFalse(slots.get(0).m_41784_().m_128471_("markForDelete"));
	}

	@Test
	void bitterPowderCuresAndHandsBackABowl() {
		player.m_7292_(new MobEffectInstance(f_19613_, 60, 0));
		give(BITTER_POWDER, 2);
		// Eating from a stack of 2 shrinks it in place and answers that same stack; the bowl goes
		// to the next free slot, slot 1.
		assertSame(slots.get(0), eat(player, slots.get(0)));
		// The weakness given before is cleared; nausea and regeneration are all that remain.
		assertEffects(player, new MobEffectInstance(f_19604_, 60, 0), new MobEffectInstance(f_19605_, 100, 0));
		assertSame(Items.f_42399_, slots.get(1).m_41720_());
		// Eating the last one answers a bowl as the resulting stack.
		assertSame(Items.f_42399_, eat(player, slots.get(0)).m_41720_());
		List<Component> tooltip = new ArrayList<>();
		BITTER_POWDER.get().m_7373_(slots.get(0), level, tooltip, null);
		assertEquals(List.of("Mildly Curative", "Very Bitter"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void bitterPowderBowlIsDroppedWhenFullAndNotGivenToInstantBuilders() {
		// 35 × 64 syringes fill slots 0 to 34, so the powder lands in slot 35 and the bowl has no
		// free slot and is dropped.
		give(METAL_SYRINGE, 35 * 64);
		give(BITTER_POWDER, 3);
		eat(player, slots.get(35));
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
		// For a player who builds instantly the powder is not used up and no bowl is given, not
		// even as a drop.
		player.m_150110_().f_35937_ = true;
		eat(player, slots.get(35));
		assertEquals(2, slots.get(35).m_41613_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void pillCuresPlayersOnly() {
		player.m_7292_(new MobEffectInstance(f_19613_, 60, 0));
		give(PILL, 1);
		// The pill overrides the use time to 20 ticks, where the base answer for food is 32.
		assertEquals(20, PILL.get().m_8105_(slots.get(0)));
		eat(player, slots.get(0));
		// Weakness is cured, leaving regeneration at amplifier 1 for 100 ticks.
		assertEffects(player, new MobEffectInstance(f_19605_, 100, 1));
		LivingEntity mob = new LivingEntity();
		eat(mob, new ItemStack(PILL.get()));
		// A mob that is not a player gets no effects from a pill at all.
		assertEffects(mob);
	}
}

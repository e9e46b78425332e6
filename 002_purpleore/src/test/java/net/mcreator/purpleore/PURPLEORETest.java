/*
 * Checks the Forge 1.12 mod after one client-side load: registered blocks, items and models, block
 * and tool values, armor set effects, the procedures, the smelting recipe and the creative tab.
 * The helpers build a player in given armor and tick it once; every test shares the registries and
 * holders filled in @BeforeAll.
 */
package net.mcreator.purpleore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purpleore.block.BlockPurpleblock;
import net.mcreator.purpleore.block.BlockPurpleore;
import net.mcreator.purpleore.block.BlockSnotblock;
import net.mcreator.purpleore.creativetab.TabOrebugger;
import net.mcreator.purpleore.item.ItemArmorbugger;
import net.mcreator.purpleore.item.ItemPurplearmor;
import net.mcreator.purpleore.item.ItemPurplehoe;
import net.mcreator.purpleore.item.ItemPurpleingot;
import net.mcreator.purpleore.item.ItemPurplepickaxe;
import net.mcreator.purpleore.item.ItemPurpleshovel;
import net.mcreator.purpleore.item.ItemSnothoe;
import net.mcreator.purpleore.item.ItemSnotpickaxe;
import net.mcreator.purpleore.item.ItemSnotshovel;
import net.mcreator.purpleore.item.ItemSuperarmor;
import net.mcreator.purpleore.procedure.ProcedureArmorbuggerhelmet;
import net.mcreator.purpleore.procedure.ProcedurePecheraHelmetTickEvent;
import net.mcreator.purpleore.procedure.ProcedurePurplearmorHelmetTickEvent;
import net.mcreator.purpleore.procedure.ProcedureSuperarmorHelmetTickEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Loader;

/** Loads the mod once, from its classes, as the stand-in for Forge 1.12.2 does on a client. */
class PURPLEORETest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"), "client");
	}

	@Test
	void modLoadsOnClientWithModels() {
		assertInstanceOf(ClientProxyPURPLEORE.class, PURPLEORE.proxy);
		// The client side must have registered exactly the purpleore OBJ domain; the server test
		// expects none.
		assertEquals(Collections.singleton("purpleore"), OBJLoader.INSTANCE.domains);
		List<String> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName().toString()));
		// Blocks in registration order: ore, then purpleblock, then snotblock.
		assertEquals(Arrays.asList("purpleore:purpleore", "purpleore:purpleblock", "purpleore:snotblock"), blocks);
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	/**
	 * Every block here must be harvested by pickaxe at level 1; isBeaconBase gets nulls, so it is
	 * answered by the block alone.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, boolean beaconBase) {
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(beaconBase, block.isBeaconBase(null, null, null));
	}

	@Test
	void blocksKeepTheirValues() {
		// Only purpleblock is a beacon base; the ore's 1 and 10 are the values its constructor
		// passes.
		assertBlock(BlockPurpleblock.block, 2.5f, 10f, true);
		assertBlock(BlockSnotblock.block, 4f, 12f, false);
		assertBlock(BlockPurpleore.block, 1f, 10f, false);
	}

	/**
	 * Checks the material's harvest level and efficiency, and that the item, asked with a null
	 * stack, reports exactly one tool class.
	 */
	private static void assertTool(Item tool, Item.ToolMaterial material, int level, float efficiency, String toolClass) {
		assertEquals(level, material.harvestLevel);
		assertEquals(efficiency, material.efficiency);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
	}

	@Test
	void toolsHaveTheirMaterialsSpeedsAndClasses() {
		ItemTool purplePickaxe = (ItemTool) ItemPurplepickaxe.item, purpleShovel = (ItemTool) ItemPurpleshovel.item;
		ItemTool snotPickaxe = (ItemTool) ItemSnotpickaxe.item, snotShovel = (ItemTool) ItemSnotshovel.item;
		assertTool(purplePickaxe, purplePickaxe.material, 5, 6.5f, "pickaxe");
		assertTool(purpleShovel, purpleShovel.material, 5, 6.5f, "spade");
		// Hoes are read through ItemHoe, which does not extend ItemTool.
		assertTool(ItemPurplehoe.item, ((ItemHoe) ItemPurplehoe.item).material, 5, 6.5f, "hoe");
		// The three snot tools carry three different materials: 4/5.5, 5/5 and 5/6.
		assertTool(snotPickaxe, snotPickaxe.material, 4, 5.5f, "pickaxe");
		assertTool(snotShovel, snotShovel.material, 5, 5f, "spade");
		assertTool(ItemSnothoe.item, ((ItemHoe) ItemSnothoe.item).material, 5, 6f, "hoe");
		// Attack speeds differ per tool, e.g. -2.9 for the purple pickaxe against -3 for the snot
		// one.
		assertEquals(-2.9f, purplePickaxe.getAttackSpeed());
		assertEquals(-3.5f, purpleShovel.getAttackSpeed());
		assertEquals(-3f, snotPickaxe.getAttackSpeed());
		assertEquals(-3.5f, snotShovel.getAttackSpeed());
	}

	/** A player wearing these pieces, feet to head; null for an empty slot. */
	private static EntityPlayer wearing(Item... armor) {
		// The player has no world; exactly four pieces must be passed, as slots 0 to 3 are read
		// from the array.
		EntityPlayer player = new EntityPlayer(null);
		for (int slot = 0; slot < 4; slot++)
			if (armor[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		return player;
	}

	/** The effects of a player wearing these pieces after one tick. */
	private static Map<Potion, PotionEffect> tick(Item... armor) {
		EntityPlayer player = wearing(armor);
		player.tick();
		return player.activePotions;
	}

	private static void assertEffect(Map<Potion, PotionEffect> effects, Potion potion, int amplifier, int duration) {
		// get gives null for an absent effect, so a missing effect fails here with a
		// NullPointerException rather than an assertion message.
		assertEquals(amplifier, effects.get(potion).amplifier);
		assertEquals(duration, effects.get(potion).duration);
	}

	@Test
	void fullArmorSetsGiveTheirEffects() {
		// Purple set: two effects, field_76420_g at amplifier 0 for 100 ticks and field_76424_c at
		// amplifier 1 for 60.
		Map<Potion, PotionEffect> purple = tick(ItemPurplearmor.boots, ItemPurplearmor.legs, ItemPurplearmor.body, ItemPurplearmor.helmet);
		assertEquals(2, purple.size());
		assertEffect(purple, MobEffects.field_76420_g, 0, 100);
		assertEffect(purple, MobEffects.field_76424_c, 1, 60);
		// Bugger set: field_76430_j and field_76424_c, both at amplifier 1 for 100 ticks.
		Map<Potion, PotionEffect> bugger = tick(ItemArmorbugger.boots, ItemArmorbugger.legs, ItemArmorbugger.body, ItemArmorbugger.helmet);
		assertEquals(2, bugger.size());
		assertEffect(bugger, MobEffects.field_76430_j, 1, 100);
		assertEffect(bugger, MobEffects.field_76424_c, 1, 100);
		// The super set must give five effects, with field_76420_g and field_76424_c stronger than
		// the purple set's, at 2.
		Map<Potion, PotionEffect> tough = tick(ItemSuperarmor.boots, ItemSuperarmor.legs, ItemSuperarmor.body, ItemSuperarmor.helmet);
		assertEquals(5, tough.size());
		assertEffect(tough, MobEffects.field_76420_g, 2, 100);
		assertEffect(tough, MobEffects.field_76424_c, 2, 60);
		assertEffect(tough, MobEffects.field_76430_j, 1, 60);
		assertEffect(tough, MobEffects.field_76422_e, 2, 60);
		assertEffect(tough, MobEffects.field_76439_r, 1, 60);
	}

	@Test
	void incompleteOrMixedArmorSetsGiveNothing() {
		// Each case breaks a set: no boots, purple legs in a bugger set, a bugger body in a super
		// set, and no helmet.
		assertTrue(tick(null, ItemPurplearmor.legs, ItemPurplearmor.body, ItemPurplearmor.helmet).isEmpty());
		assertTrue(tick(ItemArmorbugger.boots, ItemPurplearmor.legs, ItemArmorbugger.body, ItemArmorbugger.helmet).isEmpty());
		assertTrue(tick(ItemSuperarmor.boots, ItemSuperarmor.legs, ItemArmorbugger.body, ItemSuperarmor.helmet).isEmpty());
		assertTrue(tick(ItemPurplearmor.boots, ItemPurplearmor.legs, ItemPurplearmor.body, null).isEmpty());
	}

	@Test
	void proceduresCalledDirectly() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error, where each procedure reports a missing entity dependency
		// instead of throwing.
		System.setErr(new PrintStream(printed, true));
		ProcedurePurplearmorHelmetTickEvent.executeProcedure(new HashMap<>());
		ProcedureArmorbuggerhelmet.executeProcedure(new HashMap<>());
		ProcedureSuperarmorHelmetTickEvent.executeProcedure(new HashMap<>());
		ProcedurePecheraHelmetTickEvent.executeProcedure(new HashMap<>());
		// Restored before the asserts, so their failures print normally.
		System.setErr(err);
		for (String name : new String[]{"PurplearmorHelmetTickEvent", "Armorbuggerhelmet", "SuperarmorHelmetTickEvent", "PecheraHelmetTickEvent"})
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"), printed.toString());
		EntityPlayer player = wearing(ItemPurplearmor.boots, ItemPurplearmor.legs, ItemPurplearmor.body, ItemPurplearmor.helmet);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Called directly with a full purple set, this procedure gives field_76420_g at 1 for 100
		// and field_76424_c at 0 for 60, the reverse of the amplifiers the purple set's own tick
		// gives.
		ProcedurePecheraHelmetTickEvent.executeProcedure(dependencies);
		assertEquals(2, player.activePotions.size());
		assertEffect(player.activePotions, MobEffects.field_76420_g, 1, 100);
		assertEffect(player.activePotions, MobEffects.field_76424_c, 0, 60);
	}

	@Test
	void purpleOreSmeltsIntoAnIngot() {
		// Smelting is keyed by the ore block's item; one ingot comes out, worth 50 experience.
		Item ore = Item.func_150898_a(BlockPurpleore.block);
		ItemStack result = GameRegistry.SMELTING.get(ore);
		assertSame(ItemPurpleingot.item, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(50f, GameRegistry.EXPERIENCE.get(ore));
	}

	@Test
	void orebuggerTabHoldsEverything() {
		assertEquals("taborebugger", TabOrebugger.tab.label);
		// The icon is the purple ingot, and every registered block and item must be in this tab;
		// the message names any item that is not.
		assertSame(ItemPurpleingot.item, TabOrebugger.tab.func_78016_d().func_77973_b());
		assertTrue(TabOrebugger.tab.hasSearchBar());
		assertEquals("item_search.png", TabOrebugger.tab.backgroundImageName);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(TabOrebugger.tab, block.creativeTab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TabOrebugger.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}
}

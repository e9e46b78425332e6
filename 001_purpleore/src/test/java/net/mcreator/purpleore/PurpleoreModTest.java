/*
 * Checks the Forge 1.15 mod after one client-side load: registry contents and order, the behaviour
 * of the ore and shardblock, ore generation across biomes, and the values of the pickaxe, carrot
 * and tab. All tests read the same registries and static holders that Loader fills in @BeforeAll,
 * so none of them may change shared state.
 */
package net.mcreator.purpleore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purpleore.block.PurpleOreBlock;
import net.mcreator.purpleore.block.ShardblockBlock;
import net.mcreator.purpleore.item.PurpleIngotItem;
import net.mcreator.purpleore.item.PurplePickaxeItem;
import net.mcreator.purpleore.item.PurpleShardItem;
import net.mcreator.purpleore.item.PurplecarrotItem;
import net.mcreator.purpleore.itemgroup.PurpleOreTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Loads the mod once, from its classes, as the stand-in for Forge 1.15.2 does on a client. */
class PurpleoreModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the compiled classes from target/classes, so the main code must be built before
		// the tests run.
		Loader.load(Paths.get("target/classes"), "client");
	}

	private static List<String> ids(java.util.Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries) {
		// Keeps registry iteration order, so the assertions below check order as well as content.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void modLoadsEveryElementInOrder() {
		assertEquals(Arrays.asList("purpleore:purple_ore", "purpleore:shardblock"), ids(ForgeRegistries.BLOCKS.getValues()));
		// Item order follows element sortid, e.g. purple_shard (2) before purple_ingot (3), so
		// changing a sortid changes this list.
		assertEquals(Arrays.asList("purpleore:purple_ore", "purpleore:purple_shard", "purpleore:purple_ingot", "purpleore:shardblock", "purpleore:purplecarrot",
				"purpleore:purple_pickaxe"), ids(ForgeRegistries.ITEMS.getValues()));
		// A null here means that static field was never set during loading.
		for (Object holder : new Object[]{PurpleOreBlock.block, ShardblockBlock.block, PurpleShardItem.item, PurpleIngotItem.item, PurplecarrotItem.item,
				PurplePickaxeItem.item, PurpleOreTabItemGroup.tab})
			assertNotNull(holder);
	}

	@Test
	void purpleOreFacesThePlayerAndDropsShards() {
		Block ore = PurpleOreBlock.block;
		assertSame(ItemGroup.field_78030_b, Item.BLOCK_TO_ITEM.get(ore).getGroup());
		// Placement must give, for each of the six directions, the facing that func_176734_d
		// returns for the placer's direction.
		for (Direction placer : Direction.values())
			assertEquals(placer.func_176734_d(), ore.func_196258_a(new BlockItemUseContext(placer)).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState north = ore.func_176223_P();
		// The default state faces north: turned clockwise 90 it faces east, mirrored left-right it
		// faces south, mirrored front-back it stays north.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, ore.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, ore.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertFalse(ore.func_220081_d(north, null, null));
		assertTrue(ore.func_200123_i(north, null, null));
		List<ItemStack> drops = ore.func_220076_a(north, null);
		assertEquals(1, drops.size());
		assertSame(PurpleShardItem.item, drops.get(0).getItem());
		// Breaking the ore gives one stack of 4 purple shards, not the ore itself.
		assertEquals(4, drops.get(0).getCount());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ore));
	}

	/** Runs the ore feature of every biome on a 16x64x16 chunk of the given block, and counts the ore it left. */
	private static int generate(DimensionType dimension, Block filler) {
		// A fresh world per call, filled with 16 × 64 × 16 = 16384 filler blocks, so each
		// dimension and filler is tried alone.
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), filler.func_176223_P());
		// A fixed seed makes the placements, and so the counts, the same on every run.
		Random rand = new Random(42);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must carry exactly one underground ore feature, which is placed once at
			// the chunk origin.
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).place(world, null, rand, new BlockPos(0, 0, 0));
		}
		int ore = 0;
		// The scan reaches one block past the filled box on every side, so ore placed outside it
		// is still counted and checked.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 65; y++)
				for (int z = -1; z < 17; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == PurpleOreBlock.block) {
						assertTrue(y <= 50, "ore at height " + y);
						ore++;
					}
		return ore;
	}

	@Test
	void purpleOreGeneratesInOverworldStoneOnly() {
		int biomes = ForgeRegistries.BIOMES.getValues().size();
		int ore = generate(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// At least one ore, and at most biomes × 9 × 4; with 10 biomes the cap is 360.
		assertTrue(ore > 0 && ore <= biomes * 9 * 4, ore + " ore");
		// The same filler yields no ore in THE_NETHER, and shardblock as filler yields none in the
		// overworld.
		assertEquals(0, generate(DimensionType.THE_NETHER, Blocks.field_150348_b));
		assertEquals(0, generate(DimensionType.field_223227_a_, ShardblockBlock.block));
	}

	@Test
	void shardblockDropsItself() {
		Block shardblock = ShardblockBlock.block;
		assertSame(ItemGroup.field_78030_b, Item.BLOCK_TO_ITEM.get(shardblock).getGroup());
		// One stack of one, the block's own item.
		List<ItemStack> drops = shardblock.func_220076_a(shardblock.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(Item.BLOCK_TO_ITEM.get(shardblock), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void purplePickaxeIsRepairedWithIngots() {
		PickaxeItem pickaxe = (PickaxeItem) PurplePickaxeItem.item;
		IItemTier tier = pickaxe.getTier();
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());
		// Expected tier values in call order: 5000, 17.5, 2, 5 and 2.
		assertEquals(5000, tier.func_200926_a());
		assertEquals(17.5f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(5, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertEquals(1, pickaxe.getAttackDamage());
		assertEquals(-4f, pickaxe.getAttackSpeed());
		// The tier's ingredient from func_200924_f accepts a purple ingot stack and rejects a
		// purple shard stack.
		assertTrue(tier.func_200924_f().test(new ItemStack(PurpleIngotItem.item, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(PurpleShardItem.item, 1)));
	}

	@Test
	void purpleCarrotIsEdibleWhenNotHungry() {
		Item carrot = PurplecarrotItem.item;
		assertSame(ItemGroup.field_78039_h, carrot.getGroup());
		// Stacks of 16, 4 healing, 20.6 saturation and edible at full hunger.
		assertEquals(16, carrot.getMaxStackSize());
		assertEquals(4, carrot.getFood().getHealing());
		assertEquals(20.6f, carrot.getFood().getSaturation());
		assertTrue(carrot.getFood().canEatWhenFull());
		assertEquals(UseAction.EAT, carrot.func_77661_b(new ItemStack(carrot, 1)));
	}

	@Test
	void purpleOreTabHoldsShardAndIngot() {
		ItemGroup tab = PurpleOreTabItemGroup.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		// The path is tab plus purple_ore_tab; the icon is the ore's block item, not the shard or
		// the ingot.
		assertEquals("tabpurple_ore_tab", tab.getPath());
		assertSame(Item.BLOCK_TO_ITEM.get(PurpleOreBlock.block), tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Both items must report this very tab object.
		assertSame(tab, PurpleShardItem.item.getGroup());
		assertSame(tab, PurpleIngotItem.item.getGroup());
	}
}

/*
 * Tests the mod after one full load run before any test by the loading context's main. That load
 * constructs the mod, fires the block, item and entity registry events, fills annotated holder
 * fields and runs common setup. The tests then read that shared state: element order and registry
 * contents, how a placed ore faces and drops, where ore features may put ore in two dimensions,
 * the gun's arrow use, and a direct shot at a target.
 */
package net.mcreator.pewpewpew;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pewpewpew.block.*;
import net.mcreator.pewpewpew.item.*;
import net.mcreator.pewpewpew.item.ArrowGunItem.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class PewpewpewModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets its own empty world and
	 * player while the loaded registries stay shared.
	 */
	World world = new World(DimensionType.field_223227_a_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { PewpewpewMod.class.getName() });
	}

	@Test
	void loadRegistersSortedElementsFillsHoldersAndFindsModels() {
		// The mod is the first listener main registered. Its sortids must read [3, 7, 26],
		// ascending after the sort.
		assertEquals("[3, 7, 26]", Arrays.toString(((PewpewpewMod) FMLJavaModLoadingContext.get().listeners.get(0)).elements.elements.stream().mapToInt(element -> element.sortid).toArray()));
		assertEquals("{pewpewpew:copper_ore=" + CopperOreBlock.block + ", pewpewpew:lead_ore=" + LeadOreBlock.block + "}", ForgeRegistries.BLOCKS.toString());
		assertEquals("{pewpewpew:entitybulletarrow_gun=" + ArrowGunItem.arrow + "}", ForgeRegistries.ENTITIES.toString());
		// substring(10) drops the 10-character "pewpewpew:" prefix, so each item key needs a model
		// file named after its path.
		for (String name : ForgeRegistries.ITEMS.keySet())
			assertNotNull(getClass().getResource("/assets/pewpewpew/models/item/" + name.substring(10) + ".json"));
	}

	@Test
	void orePlacedFacingThePlayerTurnsAndDropsItself() {
		Block ore = CopperOreBlock.block;
		// A context facing EAST should give WEST. A clockwise quarter turn then gives NORTH, and a
		// front-back mirror gives EAST.
		BlockState placed = ore.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, ore.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(ForgeRegistries.ITEMS.get("pewpewpew:copper_ore"), ore.func_220076_a(placed, null).get(0).func_77973_b());
	}

	@Test
	void oresReplaceOnlyStoneBelowTheirHeightsInTheOverworld() {
		BlockState dirt = new Block(null).func_176223_P(), copper = CopperOreBlock.block.func_176223_P(), lead = LeadOreBlock.block.func_176223_P();
		for (World world : Arrays.asList(world, new World(DimensionType.field_223228_b_))) {
			// Lays out 80 layers of 16 by 16: i = 300 gives x 12, y 1, z 2. Even layers hold dirt
			// and odd layers hold stone.
			for (int i = 0; i < 16 * 16 * 80; i++)
				world.blocks.put(Arrays.asList(i % 16, i / 256, i / 16 % 16), i / 256 % 2 == 0 ? dirt : Blocks.field_150348_b.func_176223_P());
			Random random = new Random(1);
			// The fixed seed makes the nine rounds repeatable; each round places every biome's
			// features from the origin.
			for (int i = 0; i < 9; i++)
				ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.features.forEach(feature -> feature.place(world, random, new net.minecraft.util.math.BlockPos(0, 0, 0))));
			world.blocks.forEach((pos, state) -> assertTrue(state == copper ? pos.get(1) < 65 : state != lead || pos.get(1) < 34));
			// All 40 dirt layers of 256 blocks, 10240 in all, must survive, so only stone can be
			// replaced.
			assertEquals(16 * 16 * 40, Collections.frequency(world.blocks.values(), dirt));
			// Four distinct states (dirt, stone and both ores) must appear in the test's own
			// world, but only dirt and stone in the other.
			assertEquals(world == this.world ? 4 : 2, new HashSet<>(world.blocks.values()).size());
		}
	}

	@Test
	void gunFiresAnInventoryArrowInSurvivalAndNoArrowOnlyInCreative() {
		Item item = ArrowGunItem.item;
		ItemStack gun = player.held[0] = new ItemStack(item, 1);
		// With no arrow in the inventory or hands, releasing the gun must spawn nothing.
		item.func_77615_a(gun, world, player, 0);
		assertTrue(world.entities.isEmpty());
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151032_g, 1));
		assertEquals("SUCCESS MAIN_HAND", item.func_77659_a(world, player, Hand.MAIN_HAND).type + " " + player.func_184600_cs());
		item.func_77615_a(gun, world, player, 0);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// One shot costs the gun one damage point, and the world keeps the last sound played.
		assertEquals("3.0 5 1 minecraft:entity.arrow.shoot", arrow.damage + " " + arrow.knockback + " " + gun.damage + " " + world.sound.getRegistryName());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		// After this flag is set, a release with slot 9 now empty still fires, and that arrow's
		// pickup is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		item.func_77615_a(gun, world, player, 0);
		assertEquals("CREATIVE_ONLY", ((ArrowCustomEntity) world.entities.get(1)).field_70251_a.name());
	}

	@Test
	void shootAimsAtTheTargetAndItsArrowLeavesNoArrowStuckAndVanishesInTheGround() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.x = 10;
		ArrowCustomEntity arrow = ArrowGunItem.shoot(player, target);
		assertEquals("[" + arrow + "] 3.0 5 true", world.entities + " " + arrow.damage + " " + arrow.knockback + " " + (arrow.heading.field_72450_a > 0 && arrow.heading.field_72448_b > 0));
		arrow.hit(target);
		arrow.func_70071_h_();
		// hit first raises the target's count from 0 to 1, so 0 here shows the arrow's own
		// handling lowered it again; the arrow must not be removed yet.
		assertEquals("0 false", target.func_85035_bI() + " " + arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}
}

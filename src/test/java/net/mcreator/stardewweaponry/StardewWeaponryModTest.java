/*
 * Loads the built mod once through the stub Main and checks what it registers: the item ids and
 * their order, each item's class, the numbers of five weapons, which ones resist fire, the single
 * creative tab and its items, and the English names and repair tags from the built resources.
 */
package net.mcreator.stardewweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

class StardewWeaponryModTest {
	/**
	 * Order matters: the registered ids and the tab's items are both compared as lists with this
	 * one, so each weapon must appear here at its registration position.
	 */
	static final List<String> WEAPONS = List.of("rusty_sword", "steel_smallsword", "wooden_blade", "pirates_sword", "silver_saber", "cutlass", "forest_sword", "iron_edge", "bone_sword", "claymore", "neptunes_glaive", "templars_blade", "obsidian_edge", "ossified_blade",
			"holy_blade", "tempered_broadsword", "yeti_tooth", "steel_falchion", "dark_sword", "lava_katana", "dragontooth_cutlass", "dwarf_sword", "galaxy_sword", "infinity_blade", "leahs_whittler", "meowmere");
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		// Shared by all tests; target/classes must already hold the compiled classes plus the
		// mods.toml, lang and tag files that Main reads.
		game = new Main(Path.of("target/classes"));
	}

	static SwordItem weapon(String name) {
		return (SwordItem) game.items.get(ResourceLocation.parse("stardew_weaponry:" + name));
	}

	static void assertWeapon(String name, TagKey<Block> tier, int durability, float speed, int enchantability, float attackDamage, float attackSpeed) {
		SwordItem weapon = weapon(name);
		// ToolMaterial is a record, so all six parts must match, attack damage bonus 0 included;
		// the repair tag comes from the name, e.g. bone_sword gives
		// stardew_weaponry:bone_sword_repair_items.
		assertEquals(new ToolMaterial(tier, durability, speed, 0, enchantability, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:" + name + "_repair_items"))), weapon.getMaterial());
		assertEquals(attackDamage, weapon.getAttackDamage());
		assertEquals(attackSpeed, weapon.getAttackSpeed());
	}

	@Test
	void registersEachWeaponWithTheNumbersOfItsFile() {
		assertEquals(WEAPONS.stream().map(name -> "stardew_weaponry:" + name).toList(), game.items.keySet().stream().map(ResourceLocation::toString).toList());
		for (String name : WEAPONS) {
			StringBuilder type = new StringBuilder("net.mcreator.stardewweaponry.item.");
			for (String word : name.split("_"))
				type.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(type + "Item", weapon(name).getClass().getName());
		}
		assertWeapon("claymore", BlockTags.INCORRECT_FOR_IRON_TOOL, 455, 6f, 9, 8, -3.1f);
		assertWeapon("wooden_blade", BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 6f, 6, 5.5f, -2.5f);
		assertWeapon("bone_sword", BlockTags.INCORRECT_FOR_IRON_TOOL, 420, 5.5f, 9, 8, -3.1f);
		assertWeapon("lava_katana", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 13f, 17, 14f, -2.5f);
		assertWeapon("meowmere", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 16f, 16, 11f, 1f);
		// Compared as sets, so exactly these four weapons and no others may be fire resistant, in
		// any order.
		assertEquals(Set.of("obsidian_edge", "ossified_blade", "lava_katana", "infinity_blade"), WEAPONS.stream().filter(name -> weapon(name).isFireResistant()).collect(Collectors.toSet()));
	}

	@Test
	void listsTheWeaponsInTheCreativeTab() {
		assertEquals(Set.of(ResourceLocation.parse("stardew_weaponry:stardew_weaponry")), game.tabs.keySet());
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(ResourceLocation.parse("stardew_weaponry:stardew_weaponry"));
		assertEquals("item_group.stardew_weaponry.stardew_weaponry", tab.displayName().key());
		assertEquals(weapon("meowmere"), tab.icon().get().getItem());
		assertEquals(WEAPONS.stream().map(StardewWeaponryModTest::weapon).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void namesAndRepairsEachWeapon() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(ResourceLocation.parse("stardew_weaponry:stardew_weaponry"));
		assertEquals("Stardew Weaponry", game.translate(tab.displayName().key()));
		for (String name : WEAPONS) {
			SwordItem weapon = weapon(name);
			// translate falls back to the key itself, so this fails for any weapon without an
			// entry in en_us.json.
			assertNotEquals("item.stardew_weaponry." + name, game.name(weapon));
			// E.g. incorrect_for_iron_tool leaves iron_tool, so the tag file must list only
			// #minecraft:iron_tool_materials.
			String tier = weapon.getMaterial().incorrectBlocksForDrops().location().path().replace("incorrect_for_", "");
			assertEquals(List.of("#minecraft:" + tier + "_materials"), game.repairItems(weapon.getMaterial().repairItems()));
		}
	}
}

/*
 * Builds one sword type from a static stone-tier tool material plus damage and speed passed to
 * SwordItem.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSmallswordItem extends SwordItem {
	/**
	 * 125 durability, speed field 5.0, enchantability 6, no damage bonus; repaired with items in
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			125,
			5.0F,
			0.0F,
			6,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("stardew_weaponry:steel_smallsword_repair_items"))
	);

	/**
	 * The -2.2 modifier on base 4.0 gives 1.8 swings per second, the fastest of these swords;
	 * damage 5.0.
	 */
	public SteelSmallswordItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL,
				5.0F,
				-2.2f,
				properties
		);
	}
}

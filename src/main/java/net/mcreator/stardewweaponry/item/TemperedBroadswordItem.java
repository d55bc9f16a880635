/*
 * Builds one sword type from a static diamond-tier tool material and fixed damage and speed values
 * passed to SwordItem.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TemperedBroadswordItem extends SwordItem {
	/**
	 * Diamond tier for drops, 500 durability, enchantability 13, no damage bonus; repair items
	 * come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			500,
			11.0F,
			0.0F,
			13,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("stardew_weaponry:tempered_broadsword_repair_items"))
	);

	/**
	 * Highest damage here at 13.0, but the -3.1 speed on base 4.0 allows only 0.9 swings per
	 * second.
	 */
	public TemperedBroadswordItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL,
				13.0f,
				-3.1f,
				properties
		);
	}
}

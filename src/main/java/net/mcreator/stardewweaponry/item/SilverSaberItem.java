/*
 * Builds one sword type from a static iron-tier tool material and fixed damage and speed values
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

public class SilverSaberItem extends SwordItem {
	/**
	 * Iron tier for drops, 300 durability, enchantability 7, no damage bonus; repair items come
	 * from the listed item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			300,
			7.0F,
			0.0F,
			7,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("stardew_weaponry:silver_saber_repair_items"))
	);

	/**
	 * Damage 6.0 with the 0.0 material bonus; speed 4.0 - 2.9 gives 1.1 swings per second.
	 */
	public SilverSaberItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL,
				6.0f,
				-2.9f,
				properties
		);
	}
}

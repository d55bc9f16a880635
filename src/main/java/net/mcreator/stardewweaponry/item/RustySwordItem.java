/*
 * Builds one sword type from a shared static tool material plus fixed damage and speed values
 * handed to SwordItem.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RustySwordItem extends SwordItem {
	/**
	 * Stone tier for drops, 100 durability, enchantability 5, no damage bonus; repaired with items
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			100,
			4.0F,
			0.0F,
			5,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("stardew_weaponry:rusty_sword_repair_items"))
	);

	/**
	 * Speed -2.4 is added to the player's base 4.0, so 1.6 swings per second; damage stays 2.25.
	 */
	public RustySwordItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL,
				2.25f,
				-2.4f,
				properties
		);
	}
}

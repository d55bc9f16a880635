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

public class YetiToothItem extends SwordItem {
	/**
	 * Diamond tier for drops, 370 durability, enchantability 8, zero damage bonus; repaired with
	 * items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			370,
			9.0F,
			0.0F,
			8,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("stardew_weaponry:yeti_tooth_repair_items"))
	);

	/**
	 * Damage 12.0 plus the 0.0 bonus; the -3.0 modifier on base 4.0 leaves exactly 1.0 swing per
	 * second.
	 */
	public YetiToothItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL,
				12.0f,
				-3.0f,
				properties
		);
	}
}

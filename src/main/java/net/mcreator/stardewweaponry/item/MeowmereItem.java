/*
 * Meowmere sword: attack damage 11 (material bonus 0) on a diamond-tier material with 500
 * durability, mining speed 16 and enchantability 16.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MeowmereItem extends SwordItem {
	public MeowmereItem(Item.Properties properties) {
		// Attack speed is +1, positive unlike the bone sword's -3.1 or the katana's -2.5.
		super(TOOL_MATERIAL, 11f, 1f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 16f, 0, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:meowmere_repair_items")));
}

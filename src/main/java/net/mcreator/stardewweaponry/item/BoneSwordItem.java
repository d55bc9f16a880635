/*
 * Bone sword: attack damage 8 (material bonus 0) and attack speed -3.1 on an iron-tier material
 * lasting 420 uses.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}

	/**
	 * Static, so it is set before the constructor above reads it; mining speed 5.5, enchantability
	 * 9, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 420, 5.5f, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:bone_sword_repair_items")));
}

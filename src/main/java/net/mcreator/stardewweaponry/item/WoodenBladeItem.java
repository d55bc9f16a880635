/*
 * Wooden blade: attack damage 5.5 (material bonus 0) and attack speed -2.5 on a stone-tier
 * material with 175 durability, mining speed 6 and enchantability 6.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenBladeItem extends SwordItem {
	public WoodenBladeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.5f, properties);
	}

	/**
	 * Stone tier: blocks in the incorrect_for_stone_tool tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 6f, 0, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:wooden_blade_repair_items")));
}

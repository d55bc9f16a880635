/*
 * Fire-resistant lava katana: attack damage 14 (material bonus 0) and attack speed -2.5 on a
 * diamond-tier material with 500 durability.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaKatanaItem extends SwordItem {
	public LavaKatanaItem(Item.Properties properties) {
		// fireResistant() flags the properties before SwordItem reads them, so the built item
		// reports isFireResistant as true.
		super(TOOL_MATERIAL, 14f, -2.5f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 13f, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:lava_katana_repair_items")));
}

/*
 * Defines a diamond-tier sword with high durability whose dropped item survives fire.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianEdgeItem extends SwordItem {
    public ObsidianEdgeItem(Item.Properties properties) {
        // With base 1, this gives 11 damage. The speed of -3 on base 4 leaves 1 attack per second.
        // fireResistant() changes only this item's own Properties.
        super(TOOL_MATERIAL, 10, -3f, properties.fireResistant());
    }

    /**
     * Gives 875 durability, mining speed 9 and enchantability 22.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 875, 9f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:obsidian_edge_repair_items")));
}

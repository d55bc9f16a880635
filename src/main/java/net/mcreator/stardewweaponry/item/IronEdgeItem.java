/*
 * Defines an iron-tier sword with the same damage and speed offsets as the claymore but its own
 * material.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronEdgeItem extends SwordItem {
    public IronEdgeItem(Item.Properties properties) {
        // With base 1, this gives 9 damage. The speed of -3.1 on base 4 leaves 0.9 attacks per
        // second.
        super(TOOL_MATERIAL, 8, -3.1f, properties);
    }

    /**
     * Gives 400 durability, mining speed 5 and enchantability 9. These are lower than the
     * claymore's material, which has 455 durability and speed 6.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5f, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:iron_edge_repair_items")));
}

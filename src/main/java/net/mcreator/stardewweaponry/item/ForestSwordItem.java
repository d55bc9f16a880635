/*
 * Defines a wooden-tier sword: any block needing better than wood drops nothing when broken with
 * it.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ForestSwordItem extends SwordItem {
    public ForestSwordItem(Item.Properties properties) {
        // With base 1, this gives 8 damage. The speed of -2.3 on base 4 leaves 1.7 attacks per
        // second.
        super(TOOL_MATERIAL, 7, -2.3f, properties);
    }

    /**
     * Gives 150 durability, mining speed 8 and enchantability 7. The material adds no damage
     * bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 8f, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:forest_sword_repair_items")));
}

/*
 * Defines a diamond-tier weapon with modest damage and slow swings, repaired from its own item
 * tag.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NeptunesGlaiveItem extends SwordItem {
    public NeptunesGlaiveItem(Item.Properties properties) {
        // With base 1, this gives 7.77 damage. The speed of -2.8 on base 4 leaves 1.2 attacks per
        // second.
        super(TOOL_MATERIAL, 6.77f, -2.8f, properties);
    }

    /**
     * Gives 200 durability, mining speed 7 and enchantability 7. The material adds no damage
     * bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 7f, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:neptunes_glaive_repair_items")));
}

/*
 * Defines a very strong sword that still uses the wooden-tier drop rule, so its stats come from
 * the numbers below.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaxySwordItem extends SwordItem {
    public GalaxySwordItem(Item.Properties properties) {
        // With base 1, this gives 25 damage. The speed of -2.9 on base 4 leaves 1.1 attacks per
        // second.
        super(TOOL_MATERIAL, 24, -2.9f, properties);
    }

    /**
     * Gives 800 durability, mining speed 13 and enchantability 33. Blocks beyond wooden tier drop
     * nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 13f, 0, 33, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:galaxy_sword_repair_items")));
}

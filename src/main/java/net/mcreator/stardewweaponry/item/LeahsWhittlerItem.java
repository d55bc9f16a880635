/*
 * Defines a diamond-tier blade whose speed offset is positive, so it swings faster than an empty
 * hand.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LeahsWhittlerItem extends SwordItem {
    public LeahsWhittlerItem(Item.Properties properties) {
        // With base 1, this gives 11.1 damage. The speed of +1 on base 4 gives 5 attacks per
        // second.
        super(TOOL_MATERIAL, 10.1f, 1f, properties);
    }

    /**
     * Gives 455 durability, mining speed 15 and enchantability 15. The repair items come from the
     * leahs_whittler_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 455, 15f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:leahs_whittler_repair_items")));
}

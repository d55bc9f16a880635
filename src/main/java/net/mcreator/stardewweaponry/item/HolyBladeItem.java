/*
 * Defines a diamond-tier sword with fairly quick swings and its own repair tag.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HolyBladeItem extends SwordItem {
    public HolyBladeItem(Item.Properties properties) {
        // With base 1, this gives 10.2 damage. The speed of -2 on base 4 gives 2 attacks per
        // second.
        super(TOOL_MATERIAL, 9.2f, -2f, properties);
    }

    /**
     * Gives 400 durability, mining speed 12 and enchantability 12. The material adds no extra
     * damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 12f, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:holy_blade_repair_items")));
}

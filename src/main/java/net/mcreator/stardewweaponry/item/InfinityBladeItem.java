/*
 * Defines the highest-damage sword here. It has netherite-tier drops, and its dropped item
 * survives fire.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InfinityBladeItem extends SwordItem {
    public InfinityBladeItem(Item.Properties properties) {
        // With base 1, this gives 32 damage. The speed of -2.5 on base 4 gives 1.5 attacks per
        // second. fireResistant() lets the dropped item survive fire and lava.
        super(TOOL_MATERIAL, 31, -2.5f, properties.fireResistant());
    }

    /**
     * Gives 700 durability, mining speed 17 and enchantability 44.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 17f, 0, 44, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:infinity_blade_repair_items")));
}

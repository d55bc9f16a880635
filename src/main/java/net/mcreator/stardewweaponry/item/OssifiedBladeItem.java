/*
 * Defines a netherite-tier sword whose dropped item survives fire, with its own anvil repair tag.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OssifiedBladeItem extends SwordItem {
    public OssifiedBladeItem(Item.Properties properties) {
        // With base 1, this gives 11 damage. The speed of -2.9 on base 4 leaves 1.1 attacks per
        // second. fireResistant() protects the dropped item from lava.
        super(TOOL_MATERIAL, 10, -2.9f, properties.fireResistant());
    }

    /**
     * Gives 470 durability, mining speed 11 and enchantability 12.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 470, 11f, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:ossified_blade_repair_items")));
}

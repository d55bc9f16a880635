/*
 * Defines an iron-tier sword with moderate speed, fractional damage and its own repair tag.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends SwordItem {
    public DarkSwordItem(Item.Properties properties) {
        // The fractional damage is allowed because the value is a float. With base 1 it gives 9.9
        // damage, and -2 on base 4 gives 2 attacks per second.
        super(TOOL_MATERIAL, 8.9f, -2f, properties);
    }

    /**
     * Gives 150 durability, mining speed 10 and enchantability 16. The material adds no further
     * damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 10f, 0, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:dark_sword_repair_items")));
}

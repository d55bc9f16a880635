/*
 * Defines a diamond-tier sword with very high damage and the slowest swing among these weapons.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DwarfSwordItem extends SwordItem {
    public DwarfSwordItem(Item.Properties properties) {
        // With base 1, this gives 21 damage. The speed of -3.2 on base 4 leaves 0.8 attacks per
        // second.
        super(TOOL_MATERIAL, 20f, -3.2f, properties);
    }

    /**
     * Gives 666 durability, mining speed 9 and enchantability 23. The repair items come from the
     * dwarf_sword_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 666, 9f, 0, 23, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:dwarf_sword_repair_items")));
}

/*
 * Defines an iron-tier sword with low damage and slow swings, repaired from its own item tag.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PiratesSwordItem extends SwordItem {
    public PiratesSwordItem(Item.Properties properties) {
        // With base 1, this gives 6.75 damage. The speed of -2.9 on base 4 leaves 1.1 attacks per
        // second.
        super(TOOL_MATERIAL, 5.75f, -2.9f, properties);
    }

    /**
     * Gives 250 durability, mining speed 7 and enchantability 7. Blocks beyond iron tier drop
     * nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:pirates_sword_repair_items")));
}

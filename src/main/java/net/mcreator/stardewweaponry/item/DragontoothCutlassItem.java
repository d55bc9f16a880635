/*
 * Defines a diamond-tier sword with high damage and slow swings, repaired with items from its own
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

public class DragontoothCutlassItem extends SwordItem {
    public DragontoothCutlassItem(Item.Properties properties) {
        // With base 1, this gives 18 damage. The speed of -3 on base 4 leaves 1 attack per second.
        super(TOOL_MATERIAL, 17f, -3f, properties);
    }

    /**
     * Gives 600 durability, mining speed 17 and enchantability 18. Blocks beyond diamond tier drop
     * nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 17f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:dragontooth_cutlass_repair_items")));
}

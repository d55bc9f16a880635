/*
 * Defines a fast, light sword with iron-tier drops and its own anvil repair tag.
 */
package net.mcreator.stardewweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CutlassItem extends SwordItem {
    public CutlassItem(Item.Properties properties) {
        // Adding 5 to base damage 1 gives 6 damage. Adding -0.7 to base speed 4 gives 3.3 attacks
        // per second.
        super(TOOL_MATERIAL, 5, -0.7f, properties);
    }

    /**
     * Gives 170 durability, mining speed 9 and enchantability 8. Blocks tagged as needing better
     * than iron drop nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL =new ToolMaterial (BlockTags.INCORRECT_FOR_IRON_TOOL, 170, 9f, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("stardew_weaponry:cutlass_repair_items")));
}

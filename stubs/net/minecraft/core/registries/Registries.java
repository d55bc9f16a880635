// Stand-in for Minecraft 1.21.4's Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}

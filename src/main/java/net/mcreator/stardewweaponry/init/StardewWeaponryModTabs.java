/*
 * Adds one creative-mode tab that lists every weapon from StardewWeaponryModItems, using the same
 * deferred registration as the items. The builder lambda runs only when the creative tab registry
 * event fires, and the item handles are read inside lazy callbacks.
 */
package net.mcreator.stardewweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StardewWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stardew_weaponry");
	/**
	 * The icon and display callbacks are suppliers, so get() is called on the item handles only
	 * when the tab is drawn or filled, after the items exist. The title is a translation key, so
	 * the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STARDEW_WEAPONRY = REGISTRY.register("stardew_weaponry", () -> CreativeModeTab.builder().title(Component.translatable("item_group.stardew_weaponry.stardew_weaponry")).icon(() -> new ItemStack(StardewWeaponryModItems.MEOWMERE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted. Accepting the same item twice
		// makes the game throw when the tab contents are built.
		tabData.accept(StardewWeaponryModItems.RUSTY_SWORD.get());
		tabData.accept(StardewWeaponryModItems.STEEL_SMALLSWORD.get());
		tabData.accept(StardewWeaponryModItems.WOODEN_BLADE.get());
		tabData.accept(StardewWeaponryModItems.PIRATES_SWORD.get());
		tabData.accept(StardewWeaponryModItems.SILVER_SABER.get());
		tabData.accept(StardewWeaponryModItems.CUTLASS.get());
		tabData.accept(StardewWeaponryModItems.FOREST_SWORD.get());
		tabData.accept(StardewWeaponryModItems.IRON_EDGE.get());
		tabData.accept(StardewWeaponryModItems.BONE_SWORD.get());
		tabData.accept(StardewWeaponryModItems.CLAYMORE.get());
		tabData.accept(StardewWeaponryModItems.NEPTUNES_GLAIVE.get());
		tabData.accept(StardewWeaponryModItems.TEMPLARS_BLADE.get());
		tabData.accept(StardewWeaponryModItems.OBSIDIAN_EDGE.get());
		tabData.accept(StardewWeaponryModItems.OSSIFIED_BLADE.get());
		tabData.accept(StardewWeaponryModItems.HOLY_BLADE.get());
		tabData.accept(StardewWeaponryModItems.TEMPERED_BROADSWORD.get());
		tabData.accept(StardewWeaponryModItems.YETI_TOOTH.get());
		tabData.accept(StardewWeaponryModItems.STEEL_FALCHION.get());
		tabData.accept(StardewWeaponryModItems.DARK_SWORD.get());
		tabData.accept(StardewWeaponryModItems.LAVA_KATANA.get());
		tabData.accept(StardewWeaponryModItems.DRAGONTOOTH_CUTLASS.get());
		tabData.accept(StardewWeaponryModItems.DWARF_SWORD.get());
		tabData.accept(StardewWeaponryModItems.GALAXY_SWORD.get());
		tabData.accept(StardewWeaponryModItems.INFINITY_BLADE.get());
		tabData.accept(StardewWeaponryModItems.LEAHS_WHITTLER.get());
		tabData.accept(StardewWeaponryModItems.MEOWMERE.get());
	}).build());
}

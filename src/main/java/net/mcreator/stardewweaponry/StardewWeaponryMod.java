/*
 * Mod class for id stardew_weaponry; its constructor takes the mod event bus and attaches the item
 * registry, then the creative tab registry, to it.
 */
package net.mcreator.stardewweaponry;

import net.mcreator.stardewweaponry.init.StardewWeaponryModItems;
import net.mcreator.stardewweaponry.init.StardewWeaponryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stardew_weaponry")
public class StardewWeaponryMod {
	public StardewWeaponryMod(IEventBus modEventBus) {
		StardewWeaponryModItems.REGISTRY.register(modEventBus);
		StardewWeaponryModTabs.REGISTRY.register(modEventBus);
	}
}

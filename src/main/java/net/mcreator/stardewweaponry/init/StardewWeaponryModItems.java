/*
 * Registers each of the mod's weapons in the game's item registry under the "stardew_weaponry"
 * namespace and keeps a lazy handle to each one. Every constant passes a registry path and a
 * constructor reference through register, which hands both to REGISTRY. The item objects
 * themselves are built later, when NeoForge fires the item registry event for this register. The
 * creative tab code reads these handles with get() to list the weapons.
 */
package net.mcreator.stardewweaponry.init;

import java.util.function.Function;

import net.mcreator.stardewweaponry.item.BoneSwordItem;
import net.mcreator.stardewweaponry.item.ClaymoreItem;
import net.mcreator.stardewweaponry.item.CutlassItem;
import net.mcreator.stardewweaponry.item.DarkSwordItem;
import net.mcreator.stardewweaponry.item.DragontoothCutlassItem;
import net.mcreator.stardewweaponry.item.DwarfSwordItem;
import net.mcreator.stardewweaponry.item.ForestSwordItem;
import net.mcreator.stardewweaponry.item.GalaxySwordItem;
import net.mcreator.stardewweaponry.item.HolyBladeItem;
import net.mcreator.stardewweaponry.item.InfinityBladeItem;
import net.mcreator.stardewweaponry.item.IronEdgeItem;
import net.mcreator.stardewweaponry.item.LavaKatanaItem;
import net.mcreator.stardewweaponry.item.LeahsWhittlerItem;
import net.mcreator.stardewweaponry.item.MeowmereItem;
import net.mcreator.stardewweaponry.item.NeptunesGlaiveItem;
import net.mcreator.stardewweaponry.item.ObsidianEdgeItem;
import net.mcreator.stardewweaponry.item.OssifiedBladeItem;
import net.mcreator.stardewweaponry.item.PiratesSwordItem;
import net.mcreator.stardewweaponry.item.RustySwordItem;
import net.mcreator.stardewweaponry.item.SilverSaberItem;
import net.mcreator.stardewweaponry.item.SteelFalchionItem;
import net.mcreator.stardewweaponry.item.SteelSmallswordItem;
import net.mcreator.stardewweaponry.item.TemperedBroadswordItem;
import net.mcreator.stardewweaponry.item.TemplarsBladeItem;
import net.mcreator.stardewweaponry.item.WoodenBladeItem;
import net.mcreator.stardewweaponry.item.YetiToothItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StardewWeaponryModItems {
	/**
	 * Must stay declared above the item constants. Static fields initialise in source order, so
	 * moving it below them would leave it null when register runs, and class loading would fail
	 * with a NullPointerException. Nothing is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stardew_weaponry");

	/**
	 * Each name becomes the item's id: "rusty_sword" gives stardew_weaponry:rusty_sword. Renaming
	 * one changes the id that saved worlds, recipes and models look up. Registering the same name
	 * twice makes DeferredRegister throw while this class loads.
	 */
	public static final DeferredItem<Item> RUSTY_SWORD = register("rusty_sword", RustySwordItem::new);
	public static final DeferredItem<Item> STEEL_SMALLSWORD = register("steel_smallsword", SteelSmallswordItem::new);
	public static final DeferredItem<Item> WOODEN_BLADE = register("wooden_blade", WoodenBladeItem::new);
	public static final DeferredItem<Item> PIRATES_SWORD = register("pirates_sword", PiratesSwordItem::new);
	public static final DeferredItem<Item> SILVER_SABER = register("silver_saber", SilverSaberItem::new);
	public static final DeferredItem<Item> CUTLASS = register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> FOREST_SWORD = register("forest_sword", ForestSwordItem::new);
	public static final DeferredItem<Item> IRON_EDGE = register("iron_edge", IronEdgeItem::new);
	public static final DeferredItem<Item> BONE_SWORD = register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> CLAYMORE = register("claymore", ClaymoreItem::new);
	public static final DeferredItem<Item> NEPTUNES_GLAIVE = register("neptunes_glaive", NeptunesGlaiveItem::new);
	public static final DeferredItem<Item> TEMPLARS_BLADE = register("templars_blade", TemplarsBladeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_EDGE = register("obsidian_edge", ObsidianEdgeItem::new);
	public static final DeferredItem<Item> OSSIFIED_BLADE = register("ossified_blade", OssifiedBladeItem::new);
	public static final DeferredItem<Item> HOLY_BLADE = register("holy_blade", HolyBladeItem::new);
	public static final DeferredItem<Item> TEMPERED_BROADSWORD = register("tempered_broadsword", TemperedBroadswordItem::new);
	public static final DeferredItem<Item> YETI_TOOTH = register("yeti_tooth", YetiToothItem::new);
	public static final DeferredItem<Item> STEEL_FALCHION = register("steel_falchion", SteelFalchionItem::new);
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> LAVA_KATANA = register("lava_katana", LavaKatanaItem::new);
	public static final DeferredItem<Item> DRAGONTOOTH_CUTLASS = register("dragontooth_cutlass", DragontoothCutlassItem::new);
	public static final DeferredItem<Item> DWARF_SWORD = register("dwarf_sword", DwarfSwordItem::new);
	public static final DeferredItem<Item> GALAXY_SWORD = register("galaxy_sword", GalaxySwordItem::new);
	public static final DeferredItem<Item> INFINITY_BLADE = register("infinity_blade", InfinityBladeItem::new);
	public static final DeferredItem<Item> LEAHS_WHITTLER = register("leahs_whittler", LeahsWhittlerItem::new);
	public static final DeferredItem<Item> MEOWMERE = register("meowmere", MeowmereItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Properties object is made for each call. So a constructor that changes it, such
		// as one calling fireResistant(), affects only its own item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

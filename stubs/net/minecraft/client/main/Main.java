// Stand-in for the Minecraft client with NeoForge's mod loader: loads one built mod (its jar or classes folder),
// registers its items and creative tabs, and prints each tab as the creative inventory shows it.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Minecraft's own Main has just a static main that parses launch options and starts the client;
 * here the constructor loads one mod and keeps its registered items and tabs, and main only prints
 * them.
 */
public class Main {
	private final Path root;
	private final Map<String, String> lang;
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, Object> tabs;

	public Main(Path mod) throws Exception {
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.substring(toml.indexOf("[[mods]]")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Only the item and creative tab registries get a RegisterEvent here, items first;
		// NeoForge posts one for every registry.
		items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();
		lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class);
	}

	public String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	public ResourceLocation id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public String name(Item item) {
		ResourceLocation id = id(item);
		return translate("item." + id.namespace() + "." + id.path());
	}

	public List<?> repairItems(TagKey<Item> tag) throws Exception {
		Path file = root.resolve("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		return (List<?>) new Gson().fromJson(Files.readString(file), Map.class).get("values");
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main(Path.of(args[0]));
		for (Map.Entry<ResourceLocation, Object> entry : game.tabs.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println("Creative tab " + entry.getKey() + ": " + game.translate(tab.displayName().key()) + ", icon " + game.name(tab.icon().get().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				SwordItem sword = (SwordItem) stack.getItem();
				ToolMaterial material = sword.getMaterial();
				System.out.println("  " + game.id(sword) + " " + game.name(sword) + ": attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed() + ", durability " + material.durability() + ", enchantability " + material.enchantmentValue()
						+ ", tier " + material.incorrectBlocksForDrops().location() + ", fire resistant " + sword.isFireResistant() + ", repaired with " + game.repairItems(material.repairItems()));
			}
		}
	}
}

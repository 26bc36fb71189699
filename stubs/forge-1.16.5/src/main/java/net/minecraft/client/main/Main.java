// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's main: starts the single-player game with the mods on the class path, prints what they registered, and exits. */
public class Main {
	/**
	 * Unlike the game's main, which parses launch options and runs the client until the window
	 * closes, this stub ignores args and returns after printing what the mods registered and the
	 * event handlers.
	 */
	public static void main(String[] args) {
		Minecraft mc = Minecraft.start();
		List<ModContainer> mods = ModLoader.loadMods();
		for (ModContainer mod : mods) {
			String ns = mod.getModId();
			System.out.println("Mod " + ns + " (" + mod.getMod().getClass().getName() + ")");
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ns.equals(i.getRegistryName().getNamespace())).toList();
			System.out.println("Items (" + items.size() + "):");
			for (Item item : items)
				System.out.println("  " + item.getRegistryName() + "  " + describe(item));
			System.out.println("Creative tabs:");
			for (ItemGroup group : ItemGroup.getGroups())
				System.out.println("  " + group.getLabel() + "  icon " + group.getIcon().func_77973_b() + ", background " + group.getBackgroundImageName()
						+ (group.hasSearchBar() ? ", search bar" : "") + ", items " + group.getItems().stream().map(i -> i.getRegistryName().toString()).toList());
			List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ns.equals(t.getRegistryName().getNamespace())).toList();
			System.out.println("Entity types (" + types.size() + "):");
			Map<EntityType<?>, EntityRenderer<?>> renderers = mc.getRenderManager().getRenderers();
			for (EntityType<?> type : types) {
				EntityRenderer<?> renderer = renderers.get(type);
				String model = renderer instanceof LivingRenderer<?, ?> living ? ", model " + living.getEntityModel().getClass().getName() : "";
				System.out.println("  " + type.getRegistryName() + "  " + type.getClassification() + ", " + type.getWidth() + " x " + type.getHeight() + ", renderer "
						+ (renderer == null ? "none" : renderer.getClass().getName() + model));
			}
			System.out.println("Handlers on the mod bus of " + ns + ":");
			mod.getEventBus().listenerNames().forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Handlers on the game bus (MinecraftForge.EVENT_BUS):");
		MinecraftForge.EVENT_BUS.listenerNames().forEach(name -> System.out.println("  " + name));
	}

	private static String describe(Item item) {
		StringBuilder s = new StringBuilder(item.getClass().getName());
		s.append(", tab ").append(item.getGroup()).append(", ").append(item.getRarity()).append(", stack ").append(item.getMaxStackSize());
		if (item.isDamageable())
			s.append(", durability ").append(item.getMaxDamage());
		if (item.isFood())
			s.append(", food ").append(item.getFood().getHealing()).append("/").append(item.getFood().getSaturation()).append(item.getFood().isMeat() ? " meat" : "");
		if (item.isImmuneToFire())
			s.append(", immune to fire");
		return s.toString();
	}
}

/*
 * Declares the mod's six items in one DeferredRegister, where each RegistryObject is a handle that
 * the compost, fuel and item code read with get(). The suppliers build the item instances only
 * when the register fires, so get() succeeds only after registration has run.
 */
package net.mcreator.melons_expanded.init;

import net.mcreator.melons_expanded.item.DriedMelonItem;
import net.mcreator.melons_expanded.item.DriedMelonSkinItem;
import net.mcreator.melons_expanded.item.FermentedMelonJuiceItem;
import net.mcreator.melons_expanded.item.MelonJuiceItem;
import net.mcreator.melons_expanded.item.MelonSkinItem;
import net.mcreator.melons_expanded.item.MelonSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsExpandedModItems {
	/**
	 * The namespace prefixes every name below, so the raw skin becomes melons_expanded:melon_skin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melons_expanded");
	/**
	 * Each name string becomes the item's registry path and must be unique within this register,
	 * since a duplicate name is rejected.
	 */
	public static final RegistryObject<Item> DRIED_MELON = REGISTRY.register("dried_melon", () -> new DriedMelonItem());
	public static final RegistryObject<Item> DRIED_MELON_SKIN = REGISTRY.register("dried_melon_skin", () -> new DriedMelonSkinItem());
	public static final RegistryObject<Item> MELON_SKIN = REGISTRY.register("melon_skin", () -> new MelonSkinItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> FERMENTED_MELON_JUICE = REGISTRY.register("fermented_melon_juice", () -> new FermentedMelonJuiceItem());
	public static final RegistryObject<Item> MELON_SOUP = REGISTRY.register("melon_soup", () -> new MelonSoupItem());
}

/*
 * Mod entry point for melons_expanded: the constructor hooks the item register onto the mod event
 * bus, which later creates the items.
 */
package net.mcreator.melons_expanded;

import net.mcreator.melons_expanded.init.MelonsExpandedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melons_expanded")
public class MelonsExpandedMod {
	public MelonsExpandedMod() {
		MelonsExpandedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

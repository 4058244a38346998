/*
 * Adds both melon skin items to ComposterBlock.f_51914_ during common setup, mapping the dried
 * skin to 0.1f and the raw skin to 0.2f.
 */
package net.mcreator.melons_expanded.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonsExpandedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This handler runs on the mod bus setup event, after item registration, so both get()
		// calls resolve.
		ComposterBlock.f_51914_.put(MelonsExpandedModItems.DRIED_MELON_SKIN.get(), 0.1f);
		ComposterBlock.f_51914_.put(MelonsExpandedModItems.MELON_SKIN.get(), 0.2f);
	}
}

/*
 * Sets furnace burn times for the two melon skin items by handling Forge's per-stack fuel event on
 * the default event bus.
 */
package net.mcreator.melons_expanded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelonsExpandedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Dried skin gets 280, four times the raw skin's 70; any other item leaves the event
		// unchanged.
		if (itemstack.m_41720_() == MelonsExpandedModItems.DRIED_MELON_SKIN.get())
			event.setBurnTime(280);
		else if (itemstack.m_41720_() == MelonsExpandedModItems.MELON_SKIN.get())
			event.setBurnTime(70);
	}
}

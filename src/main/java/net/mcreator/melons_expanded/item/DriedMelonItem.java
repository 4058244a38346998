/*
 * Defines an item type with no behavior of its own beyond the properties handed to the superclass
 * constructor.
 */
package net.mcreator.melons_expanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedMelonItem extends Item {
	public DriedMelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Declares a plain item with no behaviour of its own, built only from Item.Properties.
 */
package net.mcreator.melons_expanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonSkinItem extends Item {
	public MelonSkinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

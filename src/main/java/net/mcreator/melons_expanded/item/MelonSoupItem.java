/*
 * Defines a food item that returns a container built from Items.f_42399_ once eaten, using the
 * same return logic as the juice items but the default use animation, since m_6164_ is not
 * overridden.
 */
package net.mcreator.melons_expanded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MelonSoupItem extends Item {
	public MelonSoupItem() {
		// The food builder gets 6 and 6f, the only item here whose two values are equal.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// An empty stack yields the container itself; otherwise a player may receive it under the
		// same f_35937_ and m_36054_ checks used by the juices.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

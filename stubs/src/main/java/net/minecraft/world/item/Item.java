// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	/**
	 * Always false; Minecraft returns true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	/**
	 * Only adds nutrition and shrinks the stack; Minecraft also applies saturation and food
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player _player)
				_player.foodLevel += properties.food.nutrition;
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
				itemstack.count--;
		}
		return itemstack;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

/*
 * Defines a drinkable food item that, once finished, returns a container built from Items.f_42590_
 * and adds nothing beyond what super applies.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MelonJuiceItem extends Item {
	public MelonJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs first, so the emptiness check below sees the stack after it has been
		// consumed.
		super.m_5922_(itemstack, world, entity);
		// An empty stack yields the container itself; a stack that still holds items is returned
		// unchanged.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The && short-circuits, so m_36054_ is called only when f_35937_ is false, and
				// m_36176_ only when both are false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

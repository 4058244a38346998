/*
 * Defines a drinkable food item that runs PlayerDrinksFermentedMelonJuiceProcedure on whoever
 * finishes it and returns a container built from Items.f_42590_. It reports the drink animation
 * and, on the client, returns true from m_5812_ for every stack.
 */
package net.mcreator.melons_expanded.item;

import net.mcreator.melons_expanded.procedures.PlayerDrinksFermentedMelonJuiceProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FermentedMelonJuiceItem extends Item {
	public FermentedMelonJuiceItem() {
		// The food builder gets 12 and 3.5f plus one more flag call than MelonJuiceItem, which
		// uses 7 and 2.5f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(3.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs first, so the emptiness check below sees the stack after it has been
		// consumed.
		super.m_5922_(itemstack, world, entity);
		// This is applied for any LivingEntity, not only players.
		PlayerDrinksFermentedMelonJuiceProcedure.execute(entity);
		// When m_41619_ reports the stack empty, the container is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Otherwise a player receives the container through m_36176_ only when f_35937_ is
				// false and m_36054_(retval) also returns false; a non-player gets nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

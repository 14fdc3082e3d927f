/*
 * Drinkable item that applies the purification effect when consumed. It hands back an ItemStack of
 * Items.f_42590_: as the new held stack once the potion stack is used up, or added to the
 * inventory otherwise.
 */
package net.mcreator.revivestones.item;

import java.util.List;

import net.mcreator.revivestones.procedures.PurifipotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurifipotionItem extends Item {
	public PurifipotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f)
				.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so the same stack can either replace the held item or be given
		// to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Must run before the emptiness check, because the count it changes decides which branch
		// is taken: with a count of 1 that drops to 0, the method returns retval.
		super.m_5922_(itemstack, world, entity);
		PurifipotionPlayerFinishesUsingItemProcedure.execute(entity);
		// When the stack is not empty, it stays in hand. A player without the f_35937_ ability
		// flag receives retval, and if m_36054_ finds no room it goes through m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}

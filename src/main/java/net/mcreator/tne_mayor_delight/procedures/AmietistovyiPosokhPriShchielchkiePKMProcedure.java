/*
 * Gives the user a timed effect, wears the held wand, then puts its item on cooldown.
 */
package net.mcreator.tne_mayor_delight.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmietistovyiPosokhPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Duration 200 ticks with amplifier 4 gives 10 seconds at level 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4));
		// A true result means the wear used the item up; the stack then loses one.
		if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		// 260 ticks is 13 seconds, keyed to the item, so every stack of it waits.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 260);
	}
}

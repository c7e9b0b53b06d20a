/*
 * Defines an item built with m_41503_(100). Using it first runs the default use logic, then hands
 * the player and the resulting stack to AmietistovyiPosokhPriShchielchkiePKMProcedure.
 */
package net.mcreator.tne_mayor_delight.item;

import net.mcreator.tne_mayor_delight.procedures.AmietistovyiPosokhPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmietistovyiPosokhItem extends Item {
	public AmietistovyiPosokhItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure works on the stack held by the default result, which is then returned. The
		// test sees the damage and 260-tick cooldown on that same wand.
		AmietistovyiPosokhPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

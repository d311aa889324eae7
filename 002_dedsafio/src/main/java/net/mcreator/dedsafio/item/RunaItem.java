/*
 * Plain item: stacks of 64, COMMON rarity, no m_41486_ call.
 */
package net.mcreator.dedsafio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunaItem extends Item {
	public RunaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

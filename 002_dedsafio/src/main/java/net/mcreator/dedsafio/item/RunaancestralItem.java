/*
 * Plain item with no behaviour: stacks of 64, RARE, no m_41486_.
 */
package net.mcreator.dedsafio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunaancestralItem extends Item {
	public RunaancestralItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

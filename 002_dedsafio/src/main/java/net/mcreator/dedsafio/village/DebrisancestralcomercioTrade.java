/*
 * Adds one extra offer to the level-5 trade list of a single villager profession while villager
 * trades are being built.
 */
package net.mcreator.dedsafio.village;

import net.mcreator.dedsafio.init.CosasDelDedsafio2ModBlocks;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Not subscribed: CosasDelDedsafio2ModTrades registers this same trade.
public class DebrisancestralcomercioTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Any other profession leaves the event unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The offer takes 15 of one item plus 3 of another and gives 4 DEBRISANCESTRAL blocks.
			// It allows 10 uses, grants 5 experience and has a price multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42419_, 3), new ItemStack(CosasDelDedsafio2ModBlocks.DEBRISANCESTRAL.get(), 4), 10, 5, 0.05f));
		}
	}
}

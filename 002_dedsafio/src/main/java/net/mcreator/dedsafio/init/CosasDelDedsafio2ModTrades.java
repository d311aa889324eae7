/*
 * On the Forge bus, adds one level-5 trade to villager profession f_35586_; the event fires for
 * every profession, hence the check. The trade costs 15 of f_42616_ plus 3 of f_42419_, gives 4
 * DEBRISANCESTRAL, allows 10 uses, awards 5 experience and uses price multiplier 0.05.
 */
package net.mcreator.dedsafio.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CosasDelDedsafio2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42419_, 3),
					new ItemStack(CosasDelDedsafio2ModBlocks.DEBRISANCESTRAL.get(), 4), 10, 5, 0.05f));
		}
	}
}

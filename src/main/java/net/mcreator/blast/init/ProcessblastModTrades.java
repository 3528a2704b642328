/*
 * Adds five fixed offers to the wandering trader's generic trade pool whenever Forge fires the
 * wanderer trades event, building each one as a BasicItemListing and appending it to the event's
 * generic list.
 */
package net.mcreator.blast.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus, so the static handler below runs without any instance being
 * created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProcessblastModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The three trailing arguments are max uses, trader XP and price multiplier, so 3 of
		// Items.f_42616_ buy one Blocks.f_50078_ up to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50078_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50080_), 6, 5, 0.05f));
		// When three stacks are passed, the first two are both costs and the third is the item
		// sold.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42390_), 2, 5, 0.05f));
		// A max use count of 1 means this offer runs out after a single trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42692_, 32), new ItemStack(Blocks.f_50457_), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42436_, 3), new ItemStack(Items.f_42437_), 3, 5, 0.05f));
	}
}

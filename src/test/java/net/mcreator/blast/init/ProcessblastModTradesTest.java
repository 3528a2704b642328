/*
 * Checks that wandering-trader registration adds exactly five generic trades to a fresh event.
 */
package net.mcreator.blast.init;

import net.minecraftforge.event.village.WandererTradesEvent;

public class ProcessblastModTradesTest {
	public void testAddsFiveWanderingTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		ProcessblastModTrades.registerWanderingTrades(event);
		// Index 2 is the third trade registered, so registration order matters.
		assert event.getGenericTrades().size() == 5 && event.getGenericTrades().get(2).sold().item().equals("diamond_pickaxe");
	}
}

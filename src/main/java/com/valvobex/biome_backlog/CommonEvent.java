/*
 * Gives coconut and date saplings a furnace fuel burn time through a static handler that the
 * annotation registers for the biome_backlog mod.
 */
package com.valvobex.biome_backlog;

import com.valvobex.biome_backlog.register.ModBlocks;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "biome_backlog")
public class CommonEvent {
    
    @SubscribeEvent
    public static void burnTimeEvent(FurnaceFuelBurnTimeEvent e) {
        if (e.getItemStack().m_150930_(ModBlocks.COCONUT_SAPLING.get().m_5456_())
            || e.getItemStack().m_150930_(ModBlocks.DATE_SAPLING.get().m_5456_())) {
            // The value is in ticks; stacks matching neither sapling keep whatever burn time the
            // event already holds.
            e.setBurnTime(200);
        }
    }

}

/*
 * Adds one extra first-level trade to a single villager profession when Forge builds the trade
 * tables.
 */
package welderex.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerBreedingTweaksModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Other professions are left unchanged.
        if (event.getType() == VillagerProfession.f_35597_) {
            // Key 1 is the first villager level, and adding to this list adds the trade.
            List<VillagerTrades.ItemListing> levelOneTrades = event.getTrades().get(1);
            // Six of the first item buy one of the second, for 20 uses and 5 experience; the 0
            // price multiplier keeps demand from changing the cost.
            levelOneTrades.add(new BasicItemListing(new ItemStack(Items.f_42406_, 6), new ItemStack(Items.f_42601_), 20, 5, 0f));
        }
    }
}

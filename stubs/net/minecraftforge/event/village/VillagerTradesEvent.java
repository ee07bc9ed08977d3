// Forge stand-in; its main plays the game.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import welderex.init.VillagerBreedingTweaksModTrades;

public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
    public static void main(String[] args) {
        // Only level 1 has a list here; Forge's event has levels 1 to 5.
        VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.valueOf(args[0]));
        VillagerBreedingTweaksModTrades.registerTrades(event);
        System.out.println(event.getTrades());
    }
}

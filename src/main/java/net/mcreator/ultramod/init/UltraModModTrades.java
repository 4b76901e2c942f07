/*
 * Adds the chemist profession's trades on the Forge bus whenever villager trade tables are built.
 * Each check compares the event's profession with the registered chemist. Each matching block
 * appends BasicItemListing offers to the list for one villager level, taken from
 * getTrades().get(level). Events for other professions pass through unchanged.
 */
package net.mcreator.ultramod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltraModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes, in order, what the villager is paid, what it gives, its maximum
		// uses before restock, the XP the villager gains, and a price multiplier; here 5 sodium
		// buys one Items.f_42616_, the offer can be used 10 times, and each use gives 5 XP.
		if (event.getType() == UltraModModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UltraModModItems.SODIUM.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(UltraModModBlocks.SODIUM_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UltraModModVillagerProfessions.CHEMIST.get()) {
			// Levels run from 1 to 5, and get(2) returns the list for the second tier, so these
			// offers appear only once a villager reaches that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UltraModModItems.SOLFURDUST.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(UltraModModBlocks.SULFUR_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UltraModModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(UltraModModItems.SODIUM_BOTLE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(UltraModModItems.AMPOULE_OF_WATER_AND_SULPHUR.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UltraModModItems.ACID_BOTLE.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == UltraModModVillagerProfessions.CHEMIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UltraModModItems.SULFURIC_ACID_BUCKET.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			// This listing goes into level 1's list even though it sits in this block; the index
			// passed to get() alone decides when it is offered.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(UltraModModItems.BLEACH_BOTLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UltraModModVillagerProfessions.CHEMIST.get()) {
			// A single Items.f_42616_ buys one GAS_TANCK block, which is sold as an item stack of
			// that block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(UltraModModBlocks.GAS_TANCK.get()), 10, 5, 0.05f));
		}
	}
}

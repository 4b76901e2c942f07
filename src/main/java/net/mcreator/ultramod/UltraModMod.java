/*
 * Entry point of the mod. The constructor hands every content registry to the mod event bus and
 * hooks this instance onto the Forge bus. The class also owns the mod's single network channel.
 * addNetworkMessage gives out message ids in the order it is called. A delayed-task queue runs
 * alongside: queueServerWork stores an action with a tick count, and tick counts each entry down
 * once per server tick, running and removing it when it reaches zero.
 */
package net.mcreator.ultramod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultramod.init.UltraModModBiomes;
import net.mcreator.ultramod.init.UltraModModBlockEntities;
import net.mcreator.ultramod.init.UltraModModBlocks;
import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.init.UltraModModFeatures;
import net.mcreator.ultramod.init.UltraModModFluidTypes;
import net.mcreator.ultramod.init.UltraModModFluids;
import net.mcreator.ultramod.init.UltraModModItems;
import net.mcreator.ultramod.init.UltraModModMenus;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.init.UltraModModPaintings;
import net.mcreator.ultramod.init.UltraModModParticleTypes;
import net.mcreator.ultramod.init.UltraModModPotions;
import net.mcreator.ultramod.init.UltraModModSounds;
import net.mcreator.ultramod.init.UltraModModTabs;
import net.mcreator.ultramod.init.UltraModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import software.bernie.geckolib3.GeckoLib;

/**
 * Same string as MODID, which also names the network channel below.
 */
@Mod("ultra_mod")
public class UltraModMod {
	public static final String MODID = "ultra_mod";

	public UltraModMod() {
		// Registering this instance is what lets tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraModModTabs.load();
		UltraModModSounds.REGISTRY.register(bus);
		UltraModModBlocks.REGISTRY.register(bus);
		UltraModModBlockEntities.REGISTRY.register(bus);
		UltraModModItems.REGISTRY.register(bus);
		UltraModModEntities.REGISTRY.register(bus);
		UltraModModMobEffects.REGISTRY.register(bus);
		UltraModModPotions.REGISTRY.register(bus);
		UltraModModPaintings.REGISTRY.register(bus);
		UltraModModParticleTypes.REGISTRY.register(bus);
		UltraModModMenus.REGISTRY.register(bus);
		UltraModModFluids.REGISTRY.register(bus);
		UltraModModFluidTypes.REGISTRY.register(bus);
		UltraModModBiomes.REGISTRY.register(bus);
		UltraModModFeatures.REGISTRY.register(bus);
		UltraModModVillagerProfessions.POI_TYPES.register(bus);
		UltraModModVillagerProfessions.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports the same protocol string, checked
	 * on both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration, so client and server must register
	 * messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue tolerates
	 * additions while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay must be positive. With 20, the action runs at the end of the 20th server tick
	 * after queuing. With 0 or less, the count passes zero and never matches, so the action never
	 * fires.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the pass, so work queued by an action
			// is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Drops the entries just run; entries still counting stay for later ticks.
			workQueue.removeAll(actions);
		}
	}
}

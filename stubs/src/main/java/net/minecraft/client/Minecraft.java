// Part of the stand-in for Minecraft: the client, with its level and player.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * One client whose tick posts only the Forge start and end tick events around the screen tick, and
 * whose setScreen just stores and initialises the screen at 427 by 240, where the game also calls
 * removed on the old screen and can replace null with another screen.
 */
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public final Font f_91062_ = new Font(); // font
	private final Window window = new Window();
	public final GameRenderer f_91063_ = new GameRenderer(); // gameRenderer
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager() {
	};
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	public Window m_91268_() { // getWindow
		return window;
	}

	public EntityRenderDispatcher m_91290_() { // getEntityRenderDispatcher
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() { // getItemRenderer
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() { // getBlockRenderer
		return blockRenderer;
	}

	public ResourceManager m_91098_() { // getResourceManager
		return resourceManager;
	}

	public EntityModelSet m_167973_() { // getEntityModels
		return entityModels;
	}

	/** The stand-in draws whole ticks: the partial tick is always 1. */
	public float m_91296_() { // getFrameTime
		return 1;
	}

	public float getPartialTick() {
		return 1;
	}

	/** One client tick: ClientTickEvent around the open screen's tick. */
	public void m_91398_() { // tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void m_91152_(Screen screen) { // setScreen
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}

// Part of the stand-in: the client's drawing, for the console. load posts the model-layer and renderer events;
// renderPass draws, once, the client's player, every entity and block entity of its level and the sky, and returns
// what each renderer drew: model, texture and animation, then layers, held items and armour.
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.server.ServerLifecycleHooks;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class Rendering {
	private static final int LIGHT = 0xF000F0;
	private static final MultiBufferSource BUFFERS = Buffer::new;
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_RENDERERS = new HashMap<>();
	private static List<String> frame;
	private static String phase;

	/** A buffer that only knows the render type it was asked for. */
	private record Buffer(RenderType type) implements VertexConsumer {
	}

	/** As Forge does at client start: model layers, then entity and block entity renderers, then added layers. */
	public static void load(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.AddLayers());
	}

	/** One frame: the lines to print, one "render" line per thing drawn, with what else it drew under it. */
	public static List<String> renderPass() {
		List<String> out = new ArrayList<>();
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		if (player == null || mc.f_91073_ == null)
			return out;
		Level level = ServerLifecycleHooks.getCurrentServer() == null ? null : ServerLifecycleHooks.getCurrentServer().m_129880_(mc.f_91073_.m_46472_());
		List<Entity> entities = new ArrayList<>(List.of(player));
		if (level != null)
			for (Entity e : level.getAllEntities())
				if (!(e instanceof Player) && !e.m_213877_())
					entities.add(e);
		for (Entity e : entities) {
			if (mc.m_91290_().m_114382_(e) == null && e.m_6095_().toString().startsWith("minecraft:"))
				continue; // the game's own entities are drawn by its own renderers, which the stand-in does not keep
			draw(out, "render " + (e == player ? "player " : "") + e.getPlainName() + " #" + e.m_19879_(), () -> {
				EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(e);
				if (renderer == null)
					throw new IllegalStateException("no renderer registered for " + e.m_6095_());
				// The game passes the interpolated yaw, the frame's partial tick and the light at
				// the entity. Here the yaw is the current one, the partial tick is 1 and the light
				// is always full.
				renderer.m_7392_(e, e.m_146908_(), 1, new PoseStack(), BUFFERS, LIGHT);
			});
		}
		if (level != null) {
			List<BlockPos> positions = new ArrayList<>(level.getAllBlocks().keySet());
			positions.sort(Comparator.comparing(BlockPos::toString));
			for (BlockPos pos : positions) {
				BlockEntity be = level.m_7702_(pos);
				BlockEntityRenderer<BlockEntity> renderer = be == null ? null : blockRenderer(be.m_58903_());
				if (renderer != null)
					draw(out, "render " + be.m_58900_().m_60734_() + " at " + pos, () -> renderer.m_6922_(be, 1, new PoseStack(), BUFFERS, LIGHT, OverlayTexture.f_118083_));
			}
		}
		Camera camera = new Camera();
		camera.follow(player);
		List<String> sky = new ArrayList<>();
		// Forge posts RenderLevelStageEvent at several stages each frame; only AFTER_SKY is posted
		// here.
		draw(sky, "sky", () -> MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), camera)));
		for (String line : sky)
			if (!line.equals("sky: nothing drawn"))
				out.add(line.replace("sky: quads ", "sky ").replace("  quads ", "sky "));
		return out;
	}

	@SuppressWarnings("unchecked")
	private static BlockEntityRenderer<BlockEntity> blockRenderer(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(type);
		if (provider == null)
			return null;
		return (BlockEntityRenderer<BlockEntity>) BLOCK_RENDERERS.computeIfAbsent(type, t -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	/** Runs one renderer and writes its line: the main drawing (or the error, or the cancel), then the rest. */
	private static void draw(List<String> out, String what, Runnable render) {
		frame = new ArrayList<>();
		String error = null;
		try {
			render.run();
		} catch (RuntimeException | LinkageError e) {
			StackTraceElement at = e.getStackTrace().length == 0 ? null : e.getStackTrace()[0];
			for (StackTraceElement element : e.getStackTrace())
				if (element.getClassName().startsWith("net.mcreator.")) {
					at = element;
					break;
				}
			error = "error " + e + (at == null ? "" : " at " + at);
		}
		List<String> drawn = frame;
		frame = null;
		phase = null;
		String head = error;
		for (String prefix : new String[] {"model ", "cancelled", ""})
			for (String line : drawn)
				if (head == null && line.startsWith(prefix))
					head = line;
		drawn.remove(head);
		out.add(what + ": " + (head == null ? "nothing drawn" : head));
		for (String line : drawn)
			out.add("  " + line);
	}

	/** Notes one thing drawn in the current frame (the same thing twice in a row counts once). */
	public static void drawn(String what) {
		if (frame != null && (frame.isEmpty() || !frame.get(frame.size() - 1).equals(what)))
			frame.add(what);
	}

	/** Which RenderLivingEvent is being posted ("pre", "post"), or null. */
	public static void phase(String name) {
		phase = name;
	}

	/** A model part of the named model drawn into a buffer. */
	public static void model(String model, VertexConsumer buffer) {
		drawn("model " + model + " texture " + (buffer instanceof Buffer b ? b.type().texture() : null) + " animation none");
	}

	/** A GeckoLib model drawn with a render type. */
	public static void geo(IGeoRenderer<?> renderer, RenderType type) {
		Object provider = renderer.getGeoModelProvider();
		String kind = renderer instanceof GeoArmorRenderer ? "armour " : renderer instanceof GeoItemRenderer ? "item " : "";
		drawn(kind + "model " + provider.getClass().getSimpleName() + " texture " + (type == null ? null : type.texture()) + " animation "
				+ (provider instanceof AnimatedGeoModel<?> model ? model.playing() : "none"));
	}

	/** A player drawn again with another texture (the Kleiders renderers). */
	public static void layer(ResourceLocation texture, Entity player) {
		drawn("layer " + texture + " on " + player.getPlainName() + (phase == null ? "" : " (" + phase + ")"));
	}
}

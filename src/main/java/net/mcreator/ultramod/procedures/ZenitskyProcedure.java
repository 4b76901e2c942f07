/*
 * Draws a textured box around the camera after the sky stage of level rendering, but only while
 * the client level is the ultra_mod:zenithworld dimension. renderSky, subscribed on the client
 * event bus, sets RenderSystem state, wraps the call to execute in an m_85836_ and m_85849_ pair
 * on the event's pose stack, and then restores that state. The private execute picks zenith.png or
 * zenith_destructon.png from the destruction_start map variable and emits six quads, each showing
 * one cell of a 3-by-2 texture grid. Both methods share one pose stack, so the calls that raise
 * and lower its depth must stay balanced between them.
 */
package net.mcreator.ultramod.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import javax.annotation.Nullable;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ZenitskyProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// Any exception thrown inside this block is caught and dropped, so it does not end the
		// render event.
		try {
			// Only the AFTER_SKY stage is handled, so the box is drawn once per frame rather than
			// at every stage the event reports.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft mc = Minecraft.m_91087_();
				ClientLevel world = mc.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera camera = event.getCamera();
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(mc.getPartialTick());
				// The false passed here is paired with the true passed at the end of this block,
				// so the setting is restored after the box is drawn.
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				// The colour is set to opaque white before and after the call, so the tint set
				// inside execute does not carry over into later drawing.
				RenderSystem.m_157429_(1, 1, 1, 1);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				poseStack.m_85836_();
				// world is the client level, so the ClientLevel check inside execute passes and
				// the quads are emitted.
				execute(null, world, entity, poseStack);
				poseStack.m_85849_();
				RenderSystem.m_157429_(1, 1, 1, 1);
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception ignored) {

		}
	}

	public static void execute(LevelAccessor world, Entity entity, PoseStack _ps) {
		execute(null, world, entity, _ps);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack _ps) {
		// Without a viewer entity or a pose stack to transform the quads, nothing is drawn.
		if (entity == null || _ps == null)
			return;
		// Accessors that are not a Level fall back to the Level.f_46428_ key and match only if
		// that key is zenithworld; destruction_start then picks between two branches that differ
		// only in their texture.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				.equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultra_mod:zenithworld")))
				&& !(UltraModModVariables.MapVariables.get(world).destruction_start))) {
			PoseStack _ps_1 = _ps;
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			int _color = 0xFFFFFFFF;
			// Worked example: 0xFFFFFFFF has 255 in every byte, so each channel is 255 / 255 =
			// 1.0. Alpha uses the unsigned >>>, because a signed >> on this negative int would
			// give -1 instead of 255.
			float _red = ((_color >> 16) & 0xFF) / 255.0F;
			float _green = ((_color >> 8) & 0xFF) / 255.0F;
			float _blue = (_color & 0xFF) / 255.0F;
			float _alpha = ((_color >>> 24)) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/zenith.png"));
			if (world instanceof ClientLevel _clientLevel) {
				boolean _a = true;
				if (!_a)
					return;
				RenderSystem.m_69493_();
				// The shader, the QUADS mode and the vertex format must match the values each
				// vertex supplies below: a position, a pair from the texture grid and an RGBA of
				// 255s. Every four vertices form one face.
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				// This pair cancels and then repeats the caller's m_85836_, so the stack depth
				// stays the same and renderSky's closing m_85849_ still matches it.
				_ps_1.m_85849_();
				_ps_1.m_85836_();
				float x1 = 0.0f;
				float y1 = 0.0f;
				float x2 = 1.0f;
				float y2 = 1.0f;
				// Rotations are not undone between iterations, so each face is turned by all the
				// rotations applied so far. Reordering or removing one case also turns every later
				// face.
				for (int i = 0; i < 6; i++) {
					// Face i takes column i % 3 and row i / 3 of the 3-by-2 texture grid. For
					// example, i = 4 maps u from 1/3 to 2/3 and v from 0.5 to 1, which is the
					// middle cell of the lower row.
					if (i == 0) {
						_ps_1.m_85845_(Vector3f.f_122225_.m_122240_(180.0f));
						x1 = 0.0f;
						y1 = 0.0f;
						x2 = 1.0f / 3.0f;
						y2 = 0.5f;
					} else if (i == 1) {
						_ps_1.m_85845_(Vector3f.f_122223_.m_122240_(180.0f));
						x1 = 1.0f / 3.0f;
						y1 = 0.0f;
						x2 = 2.0f / 3.0f;
						y2 = 0.5f;
					} else if (i == 2) {
						_ps_1.m_85845_(Vector3f.f_122225_.m_122240_(-180.0f));
						_ps_1.m_85845_(Vector3f.f_122223_.m_122240_(-90.0f));
						x1 = 2.0f / 3.0f;
						y1 = 0.0f;
						x2 = 1.0f;
						y2 = 0.5f;
					} else if (i == 3) {
						// Faces 3 to 5 each add another 90 on the same axis constant, so by face 5
						// that axis has turned 270 beyond face 2.
						_ps_1.m_85845_(Vector3f.f_122227_.m_122240_(90.0f));
						x1 = 0.0f;
						y1 = 0.5f;
						x2 = 1.0f / 3.0f;
						y2 = 1.0f;
					} else if (i == 4) {
						_ps_1.m_85845_(Vector3f.f_122227_.m_122240_(90.0f));
						x1 = 1.0f / 3.0f;
						y1 = 0.5f;
						x2 = 2.0f / 3.0f;
						y2 = 1.0f;
					} else if (i == 5) {
						_ps_1.m_85845_(Vector3f.f_122227_.m_122240_(90.0f));
						x1 = 2.0f / 3.0f;
						y1 = 0.5f;
						x2 = 1.0f;
						y2 = 1.0f;
					}
					Matrix4f mat = _ps_1.m_85850_().m_85861_();
					// Every face is the same 200-by-200 square lying at -100 on the second
					// coordinate, with corners at plus or minus 100; only the matrix differs. The
					// texture corners follow the same order as the position corners.
					bufferBuilder.m_85982_(mat, -100.0f, -100.0F, -100.0f).m_7421_(x1, y1).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_85982_(mat, -100.0f, -100.0F, 100.0f).m_7421_(x1, y2).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_85982_(mat, 100.0f, -100.0F, 100.0f).m_7421_(x2, y2).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_85982_(mat, 100.0f, -100.0F, -100.0f).m_7421_(x2, y1).m_6122_(255, 255, 255, 255).m_5752_();
				}
				// All 24 vertices (6 faces of 4) are passed to BufferUploader in one call after
				// the loop, so the buffer must not be finished inside the loop.
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				// This drops the rotations that built up over the six faces while keeping the
				// stack depth the caller expects.
				_ps_1.m_85849_();
				_ps_1.m_85836_();
			}
		} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				.equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultra_mod:zenithworld")))
				&& UltraModModVariables.MapVariables.get(world).destruction_start)) {
			// This branch draws the same geometry as the first; only the texture bound below
			// differs, so any change to the geometry must be made in both branches.
			PoseStack _ps_1 = _ps;
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			int _color = 0xFFFFFFFF;
			float _red = ((_color >> 16) & 0xFF) / 255.0F;
			float _green = ((_color >> 8) & 0xFF) / 255.0F;
			float _blue = (_color & 0xFF) / 255.0F;
			float _alpha = ((_color >>> 24)) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/zenith_destructon.png"));
			if (world instanceof ClientLevel _clientLevel) {
				boolean _a = true;
				if (!_a)
					return;
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				_ps_1.m_85849_();
				_ps_1.m_85836_();
				float x1 = 0.0f;
				float y1 = 0.0f;
				float x2 = 1.0f;
				float y2 = 1.0f;
				// As in the first branch, rotations accumulate from face to face and the texture
				// cells run across the 3-by-2 grid.
				for (int i = 0; i < 6; i++) {
					if (i == 0) {
						_ps_1.m_85845_(Vector3f.f_122225_.m_122240_(180.0f));
						x1 = 0.0f;
						y1 = 0.0f;
						x2 = 1.0f / 3.0f;
						y2 = 0.5f;
					} else if (i == 1) {
						_ps_1.m_85845_(Vector3f.f_122223_.m_122240_(180.0f));
						x1 = 1.0f / 3.0f;
						y1 = 0.0f;
						x2 = 2.0f / 3.0f;
						y2 = 0.5f;
					} else if (i == 2) {
						_ps_1.m_85845_(Vector3f.f_122225_.m_122240_(-180.0f));
						_ps_1.m_85845_(Vector3f.f_122223_.m_122240_(-90.0f));
						x1 = 2.0f / 3.0f;
						y1 = 0.0f;
						x2 = 1.0f;
						y2 = 0.5f;
					} else if (i == 3) {
						_ps_1.m_85845_(Vector3f.f_122227_.m_122240_(90.0f));
						x1 = 0.0f;
						y1 = 0.5f;
						x2 = 1.0f / 3.0f;
						y2 = 1.0f;
					} else if (i == 4) {
						_ps_1.m_85845_(Vector3f.f_122227_.m_122240_(90.0f));
						x1 = 1.0f / 3.0f;
						y1 = 0.5f;
						x2 = 2.0f / 3.0f;
						y2 = 1.0f;
					} else if (i == 5) {
						_ps_1.m_85845_(Vector3f.f_122227_.m_122240_(90.0f));
						x1 = 2.0f / 3.0f;
						y1 = 0.5f;
						x2 = 1.0f;
						y2 = 1.0f;
					}
					Matrix4f mat = _ps_1.m_85850_().m_85861_();
					bufferBuilder.m_85982_(mat, -100.0f, -100.0F, -100.0f).m_7421_(x1, y1).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_85982_(mat, -100.0f, -100.0F, 100.0f).m_7421_(x1, y2).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_85982_(mat, 100.0f, -100.0F, 100.0f).m_7421_(x2, y2).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_85982_(mat, 100.0f, -100.0F, -100.0f).m_7421_(x2, y1).m_6122_(255, 255, 255, 255).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				_ps_1.m_85849_();
				_ps_1.m_85836_();
			}
		}
	}
}

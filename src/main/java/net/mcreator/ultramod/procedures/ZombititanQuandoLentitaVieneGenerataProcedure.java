/*
 * Marks the entity with regisposible and plays ultra_mod:titant_tunder. It then runs three stages,
 * 10 queue units apart, that each strike lightning at the block containing x, y, z and run a
 * particle command as the server. Across the stages the texture goes from scheletro_zombie_titan
 * to muscoli_zombie_titan to mutant_zombie. The delayed stages capture world, the position and the
 * entity, so they act on the position given at call time.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.entity.ZombititanEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombititanQuandoLentitaVieneGenerataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tick procedure clears this flag together with regeneration.
		entity.getPersistentData().m_128379_("regisposible", (true));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:titant_tunder")), SoundSource.NEUTRAL, (float) 1.0, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:titant_tunder")), SoundSource.NEUTRAL, (float) 1.0, 1, false);
			}
		}
		if (world instanceof ServerLevel) {
			// The bolt is created, placed from the block position of x, y, z (a BlockPos built
			// from doubles floors them) and given m_20874_(true), and only then added to the
			// level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		// The command source sits at x, y, z with permission level 4, so ~ ~1 ~ resolves to one
		// block above that point. In the standard particle syntax, the command spawns 200 dust
		// particles with colour 1 0.92 0 and size 10, spread 3 on each axis, with force.
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
							Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
					("/particle dust 1 0.92 0 10 ~ ~1 ~ 3 3 3 1 200 force"));
		if (entity instanceof ZombititanEntity animatable)
			animatable.setTexture("scheletro_zombie_titan");
		// The second stage, 10 units later, repeats the command and the strike and changes the
		// texture. The next queueServerWork is nested inside it, so the third stage lands 20 units
		// after the start.
		UltraModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
								Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
						("/particle dust 1 0.92 0 10 ~ ~1 ~ 3 3 3 1 200 force"));
			if (world instanceof ServerLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			if (entity instanceof ZombititanEntity animatable)
				animatable.setTexture("muscoli_zombie_titan");
			UltraModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
											Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
									("/particle dust 1 0.92 0 10 ~ ~1 ~ 3 3 3 1 200 force"));
				if (world instanceof ServerLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// The last stage ends on mutant_zombie and queues no further work.
				if (entity instanceof ZombititanEntity animatable)
					animatable.setTexture("mutant_zombie");
			});
		});
	}
}

/*
 * Drives a timed cycle for a stand block at (x, y, z). It sets an animation value, then after each
 * 80-tick delay swaps the block to the next of three stand blocks. After the third delay it swaps
 * back and calls execute again. Each delayed step first checks that the position still holds the
 * block the previous step placed, so breaking or replacing the block ends the chain. Block swaps
 * keep matching property values by name, and every queued lambda captures the world and
 * coordinates.
 */
package net.mcreator.ultramod.procedures;

import java.util.Map;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.init.UltraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ClassstandQuandoIlBloccoEPiazzatoDaProcedure {
	// Cycles the stand through its three blocks every 80 ticks, then starts over
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The animation property is looked up by name on the current block. If it is not an
			// IntegerProperty, or its allowed values lack the target, the state is left unchanged.
			final int _value = 1;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		UltraModMod.queueServerWork(80, () -> {
			// Example: if a player replaces the stand during the first wait, this test fails and
			// the chain stops with nothing further queued.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UltraModModBlocks.CLASSSTAND.get()) {
				{
					final int _value = 2;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					final BlockPos _bp = new BlockPos(x, y, z);
					// The default state of the next block takes every property of the old state
					// that it also declares, matched by name. A value the new property refuses
					// throws, is dropped, and leaves the default in place.
					BlockState _bs = (UltraModModBlocks.CLASSSTAND_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				UltraModMod.queueServerWork(80, () -> {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UltraModModBlocks.CLASSSTAND_1.get()) {
						{
							// The value 3 is set on the CLASSSTAND_1 state and then carried into
							// the CLASSTAND_2 state by the property copy, if that block declares
							// animation with 3 allowed.
							final int _value = 3;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							final BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = (UltraModModBlocks.CLASSTAND_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						UltraModMod.queueServerWork(80, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == UltraModModBlocks.CLASSTAND_2.get()) {
								{
									// No animation value is set at this step; the restart below
									// sets it to 1 on the swapped-back block.
									final BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = (UltraModModBlocks.CLASSSTAND.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Restarts the cycle once, after the swap back.
								ClassstandQuandoIlBloccoEPiazzatoDaProcedure.execute(world, x, y, z);
							}
						});
					}
				});
			}
		});
	}
}

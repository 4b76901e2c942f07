/*
 * Builds /levels with add and subtract subcommands. Each takes a decimal amount from 0 to 20 and
 * hands the whole command context, plus the executing entity or a fake player when there is none,
 * to LeveladdProcedure or LevelsubtractProcedure.
 */
package net.mcreator.ultramod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ultramod.procedures.LeveladdProcedure;
import net.mcreator.ultramod.procedures.LevelsubtractProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
  * This class handles /levels command
  */
@Mod.EventBusSubscriber
public class LevelsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("levels").then(Commands.m_82127_("subtract").then(Commands.m_82129_("subtract", DoubleArgumentType.doubleArg(0, 20)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = null;
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					if (arguments.getSource().m_81373_() != null) {
						entity = arguments.getSource().m_81373_();
					}
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					}
					entity.m_6350_();
					// The full context is passed rather than the parsed number, so the value is
					// read from it by the argument name 'subtract'; renaming the argument here
					// changes that name.
					LevelsubtractProcedure.execute(arguments, entity);
					return 0;
				}))).then(Commands.m_82127_("add").then(Commands.m_82129_("add", DoubleArgumentType.doubleArg(0, 20)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = null;
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					if (arguments.getSource().m_81373_() != null) {
						entity = arguments.getSource().m_81373_();
					}
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					}
					entity.m_6350_();
					LeveladdProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}

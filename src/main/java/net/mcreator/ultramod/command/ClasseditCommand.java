/*
 * Builds a command tree of four literals, none, tanck, killer and heler, and each one calls its
 * own Classchaing...Procedure. Every literal has two forms. The bare form applies the procedure to
 * whoever ran the command, and the form with a players argument applies it to each resolved entity
 * instead. All eight execute lambdas share the same preamble, which picks the executing entity and
 * falls back to a fake player when the source has none, and all of them return 0.
 */
package net.mcreator.ultramod.command;

import net.mcreator.ultramod.procedures.ClasschainghelerProcedure;
import net.mcreator.ultramod.procedures.ClasschaingkillerProcedure;
import net.mcreator.ultramod.procedures.ClasschaingnoneProcedure;
import net.mcreator.ultramod.procedures.ClasschaingtanckProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
  * This class handles /classedit command
  */
@Mod.EventBusSubscriber
public class ClasseditCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each literal's inner .then(argument) nests the players form under that literal, while
		// the outer .then chain adds the next literal as a sibling. The parentheses therefore
		// decide which form belongs to which literal: '/classedit killer <targets>' runs the
		// second killer lambda, and '/classedit killer' runs the first.
		event.getDispatcher().register(Commands.m_82127_("classedit").then(Commands.m_82127_("none").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = null;
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// When the command has an entity source, such as a player running it, that entity
			// becomes the target; a console or command block source has none.
			if (arguments.getSource().m_81373_() != null) {
				entity = arguments.getSource().m_81373_();
			}
			// Falling back to a fake player for this world keeps entity non-null, so the bare form
			// still hands the procedure an entity when no entity ran the command.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			ClasschaingnoneProcedure.execute(entity);
			// Brigadier treats the returned int as the command's result, and it is 0 here whatever
			// the procedure did.
			return 0;
		}).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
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
			// Each entity the players argument resolves to gets the procedure in turn; the source
			// entity found above is not passed to it in this form.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players"))
				ClasschaingnoneProcedure.execute(entityiterator);
			return 0;
		}))).then(Commands.m_82127_("tanck").executes(arguments -> {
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
			ClasschaingtanckProcedure.execute(entity);
			return 0;
		}).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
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
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players"))
				ClasschaingtanckProcedure.execute(entityiterator);
			return 0;
		}))).then(Commands.m_82127_("killer").executes(arguments -> {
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
			ClasschaingkillerProcedure.execute(entity);
			return 0;
		}).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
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
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players"))
				ClasschaingkillerProcedure.execute(entityiterator);
			return 0;
		}))).then(Commands.m_82127_("heler").executes(arguments -> {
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
			ClasschainghelerProcedure.execute(entity);
			return 0;
		}).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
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
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players"))
				ClasschainghelerProcedure.execute(entityiterator);
			return 0;
		}))));
	}
}

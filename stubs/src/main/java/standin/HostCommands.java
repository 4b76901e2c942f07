// Part of the stand-in for Minecraft: the vanilla commands the mod runs and those a player types to set a scene or place a feature.
package standin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostCommands {
	private static final Pattern TEXT = Pattern.compile("\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").then(Commands.m_82129_("entity", id(ForgeRegistries.ENTITY_TYPES)).executes(ctx -> summon(ctx, ctx.getSource().m_81371_()))
				.then(Commands.m_82129_("pos", coordinate()).then(Commands.m_82129_("y", coordinate()).then(Commands.m_82129_("z", coordinate()).executes(ctx -> summon(ctx, coordinates(ctx))))))));
		dispatcher.register(Commands.m_82127_("kill").executes(ctx -> kill(java.util.List.of(self(ctx))))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(ctx -> kill(EntityArgument.m_91461_(ctx, "targets")))));
		dispatcher.register(Commands.m_82127_("tp")
				.then(Commands.m_82129_("pos", coordinate()).then(Commands.m_82129_("y", coordinate()).then(Commands.m_82129_("z", coordinate()).executes(ctx -> teleport(java.util.List.of(self(ctx)), coordinates(ctx))))))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("pos", coordinate()).then(Commands.m_82129_("y", coordinate())
						.then(Commands.m_82129_("z", coordinate()).executes(ctx -> teleport(EntityArgument.m_91461_(ctx, "targets"), coordinates(ctx))))))));
		dispatcher.register(Commands.m_82127_("setblock").then(Commands.m_82129_("pos", StringArgumentType.word()).then(Commands.m_82129_("y", StringArgumentType.word())
				.then(Commands.m_82129_("z", StringArgumentType.word()).then(Commands.m_82129_("block", id(ForgeRegistries.BLOCKS)).executes(ctx -> {
					BlockPos pos = new BlockPos(coordinates(ctx));
					ctx.getSource().m_81372_().m_7731_(pos, ctx.getArgument("block", Block.class).m_49966_(), 3);
					ctx.getSource().m_81372_().log("block " + ctx.getArgument("block", Block.class) + " at " + pos);
					return 1;
				}))))));
		RequiredArgumentBuilder<CommandSourceStack, ?> amplifier = Commands.m_82129_("amplifier", reader -> reader.readInt()).executes(HostCommands::giveEffect);
		dispatcher.register(Commands.m_82127_("effect")
				.then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("effect", id(ForgeRegistries.MOB_EFFECTS)).executes(HostCommands::giveEffect)
						.then(Commands.m_82129_("seconds", reader -> reader.readInt()).executes(HostCommands::giveEffect).then(amplifier)))))
				.then(Commands.m_82127_("clear").executes(ctx -> clearEffects(ctx, false)).then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(ctx -> clearEffects(ctx, true)))));
		// Unlike vanilla /tellraw, the message is not parsed as a text component: only its "text"
		// strings are joined, so translate, score and selector parts and all styling are dropped,
		// and each player gets the result as a plain literal.
		dispatcher.register(Commands.m_82127_("tellraw").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("message", StringArgumentType.greedyString()).executes(ctx -> {
			for (Entity target : EntityArgument.m_91461_(ctx, "targets"))
				target.m_213846_(Component.m_237113_(text(StringArgumentType.getString(ctx, "message"))));
			return 1;
		}))));
		// Any word is taken as the kind, and the title is only logged, not shown; vanilla accepts
		// only title, subtitle, actionbar, clear, reset and times here.
		dispatcher.register(Commands.m_82127_("title").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("kind", StringArgumentType.word()).then(Commands.m_82129_("message", StringArgumentType.greedyString()).executes(ctx -> {
			for (Entity target : EntityArgument.m_91461_(ctx, "targets"))
				target.f_19853_.log(StringArgumentType.getString(ctx, "kind") + " to " + target.getPlainName() + ": " + text(StringArgumentType.getString(ctx, "message")));
			return 1;
		})))));
		dispatcher.register(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("item", id(ForgeRegistries.ITEMS)).executes(ctx -> give(ctx, 1))
				.then(Commands.m_82129_("count", reader -> reader.readInt()).executes(ctx -> give(ctx, ctx.getArgument("count", Integer.class)))))));
		// The id names a raw Feature run with an empty configuration, whereas vanilla /place
		// feature takes a configured feature id.
		dispatcher.register(Commands.m_82127_("place").then(Commands.m_82127_("feature").then(Commands.m_82129_("id", id(ForgeRegistries.FEATURES)).executes(ctx -> placeFeature(ctx, ctx.getSource().m_81371_()))
				.then(Commands.m_82129_("pos", coordinate()).then(Commands.m_82129_("y", coordinate()).then(Commands.m_82129_("z", coordinate()).executes(ctx -> placeFeature(ctx, coordinates(ctx)))))))));
		// The particle text is logged with the source's position and is neither parsed nor
		// spawned, unlike vanilla /particle.
		dispatcher.register(Commands.m_82127_("particle").then(Commands.m_82129_("particle", StringArgumentType.greedyString()).executes(ctx -> {
			ctx.getSource().m_81372_().log("particle " + StringArgumentType.getString(ctx, "particle") + " from " + ctx.getSource().m_81371_());
			return 1;
		})));
	}

	/** A registry entry by id, as a command argument. */
	private static <T> ArgumentType<T> id(IForgeRegistry<T> registry) {
		return reader -> {
			String id = reader.readUnquotedString();
			T value = registry.getValue(new ResourceLocation(id));
			if (value == null)
				throw new CommandSyntaxException("Unknown " + registry.getRegistryKey() + " '" + id + "'");
			return value;
		};
	}

	/** A new entity of the type at a place; a mob is finalized as spawned by a command, then it joins the level. */
	private static int summon(CommandContext<CommandSourceStack> ctx, Vec3 at) throws CommandSyntaxException {
		ServerLevel level = ctx.getSource().m_81372_();
		Entity entity = ((EntityType<?>) ctx.getArgument("entity", EntityType.class)).m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_6034_(at.m_7096_(), at.m_7098_(), at.m_7094_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		level.log("summoned " + entity.getPlainName() + " #" + entity.m_19879_());
		return 1;
	}

	/** Runs the feature's place at the position, as the game's /place feature does; what it places shows in the level. */
	@SuppressWarnings("unchecked")
	private static int placeFeature(CommandContext<CommandSourceStack> ctx, Vec3 at) throws CommandSyntaxException {
		ServerLevel level = ctx.getSource().m_81372_();
		BlockPos pos = new BlockPos(at);
		Feature<NoneFeatureConfiguration> feature = ctx.getArgument("id", Feature.class);
		if (!feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_)))
			throw new CommandSyntaxException("Failed to place feature");
		level.log("placed feature " + ForgeRegistries.FEATURES.getKey(feature) + " at " + pos);
		return 1;
	}

	private static int kill(java.util.Collection<? extends Entity> targets) {
		for (Entity target : targets) {
			target.m_6074_();
			target.f_19853_.log("killed " + target.getPlainName() + " #" + target.m_19879_());
		}
		return targets.size();
	}

	private static int teleport(java.util.Collection<? extends Entity> targets, Vec3 to) {
		for (Entity target : targets) {
			target.m_6021_(to.m_7096_(), to.m_7098_(), to.m_7094_());
			target.f_19853_.log("teleported " + target.getPlainName() + " to " + to);
		}
		return targets.size();
	}

	/** The entity running the command. */
	private static Entity self(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return entity;
	}

	/** One coordinate as a word: a number, ~ or ~ followed by a number. */
	private static ArgumentType<String> coordinate() {
		return reader -> {
			String word = reader.readUnquotedString();
			if (!word.matches("~|~?[-+]?(\\d+\\.?\\d*|\\.\\d+)"))
				throw new CommandSyntaxException("Invalid coordinate '" + word + "'");
			return word;
		};
	}

	/** x y z from the arguments pos, y and z; ~ is relative to the source's position. */
	private static Vec3 coordinates(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
		Vec3 at = ctx.getSource().m_81371_();
		return new Vec3(coordinate(ctx, "pos", at.m_7096_()), coordinate(ctx, "y", at.m_7098_()), coordinate(ctx, "z", at.m_7094_()));
	}

	private static double coordinate(CommandContext<CommandSourceStack> ctx, String name, double base) throws CommandSyntaxException {
		String word = StringArgumentType.getString(ctx, name);
		try {
			return word.startsWith("~") ? base + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid coordinate '" + word + "'");
		}
	}

	/** The plain text of a JSON text component: its "text" values in order. */
	private static String text(String json) {
		StringBuilder text = new StringBuilder();
		Matcher m = TEXT.matcher(json);
		while (m.find())
			text.append(m.group(1).replace("\\\"", "\"").replace("\\\\", "\\"));
		return text.toString();
	}

	private static int giveEffect(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
		MobEffect effect = ctx.getArgument("effect", MobEffect.class);
		int seconds = has(ctx, "seconds") ? ctx.getArgument("seconds", Integer.class) : 30;
		int amplifier = has(ctx, "amplifier") ? ctx.getArgument("amplifier", Integer.class) : 0;
		for (Entity target : EntityArgument.m_91461_(ctx, "targets"))
			if (target instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		return 1;
	}

	private static int clearEffects(CommandContext<CommandSourceStack> ctx, boolean targets) throws CommandSyntaxException {
		Iterable<? extends Entity> entities = targets ? EntityArgument.m_91461_(ctx, "targets") : java.util.List.of(ctx.getSource().m_81373_());
		for (Entity target : entities)
			if (target instanceof LivingEntity living)
				living.m_21219_();
		return 1;
	}

	private static int give(CommandContext<CommandSourceStack> ctx, int count) throws CommandSyntaxException {
		for (Entity target : EntityArgument.m_91461_(ctx, "targets"))
			if (target instanceof Player player)
				player.m_150109_().m_36054_(new ItemStack(ctx.getArgument("item", Item.class), count));
		return 1;
	}

	private static boolean has(CommandContext<?> ctx, String name) {
		try {
			ctx.getArgument(name, Object.class);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}

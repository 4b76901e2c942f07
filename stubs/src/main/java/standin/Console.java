// Part of the stand-in: the console example. It plays the host's part and reads, one a line, what a player does.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Drawn;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Console {
	private static int logRead;

	public static void main(String[] args) throws Exception {
		ServerPlayer player = Host.start();
		System.out.println("ultra_mod loaded; " + player.getPlainName() + " is in " + player.f_19853_.m_46472_()
				+ ". Lines: /command, tick [N], hit TARGET [DAMAGE], hit X Y Z, place BLOCK X Y Z, use ITEM, release, use X Y Z, use ITEM X Y Z, walk X Y Z,"
				+ " enter DIMENSION, slot N ITEM [COUNT], key NAME, screen, click N, close, trades PROFESSION, tab NAME, show, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			System.out.print(run(line.trim()));
	}

	public static ServerPlayer player() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	/** Does one line as the player and returns what it printed, with the world's log since the last line. */
	public static String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		ServerPlayer player = player();
		Minecraft client = Minecraft.m_91087_();
		CompoundTag before = player.serializeCaps();
		switch (words[0]) {
			case "" -> {
			}
			case "tick" -> {
				for (int i = 0, n = arg.isEmpty() ? 1 : Integer.parseInt(arg); i < n; i++) {
					player.f_8924_.tickServer();
					client.m_91398_();
				}
			}
			case "hit" -> {
				BlockPos pos = position(words);
				Entity target = find(player, arg);
				if (pos != null) {
					BlockState state = player.f_19853_.m_8055_(pos);
					state.m_60734_().m_6256_(state, player.f_19853_, pos, player);
				} else if (target == null)
					out.append("no such entity\n");
				else
					player.attackWith(target, words.length > 2 ? Float.parseFloat(words[2]) : 1);
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg));
				BlockPos pos = words.length > 4 ? position(new String[]{"", words[2], words[3], words[4]}) : null;
				if (block == null || pos == null)
					out.append("place BLOCK X Y Z\n");
				else
					place(player, block, pos);
			}
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				BlockPos pos = position(words.length == 5 ? Arrays.copyOfRange(words, 1, 5) : words);
				if (item != null && player.m_21205_().m_41720_() != item)
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				if (pos != null) {
					// The block's use first; when it does nothing, the held item's useOn.
					BlockState state = player.f_19853_.m_8055_(pos);
					BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
					if (!state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit).m_19077_())
						player.m_21205_().m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, hit));
				} else if (item == null)
					out.append("use ITEM, use X Y Z or use ITEM X Y Z\n");
				else
					player.m_21008_(InteractionHand.MAIN_HAND, item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
			}
			case "slot" -> {
				Item item = words.length > 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2])) : null;
				int n = arg.matches("\\d+") ? Integer.parseInt(arg) : -1;
				if (player.f_36096_ == null || item == null || n < 0 || n >= player.f_36096_.f_38839_.size())
					out.append("slot N ITEM [COUNT], with a menu open\n");
				else
					player.f_36096_.m_38853_(n).m_5852_(new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1));
			}
			case "release" -> player.m_21253_();
			case "walk" -> {
				BlockPos pos = position(words);
				if (pos == null)
					out.append("walk X Y Z\n");
				else
					player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			}
			case "trades" -> VillagerTrades.f_35627_.forEach((profession, trades) -> {
				if (profession.name().equals(arg))
					trades.forEach((level, listings) -> listings.forEach(l -> out.append("  level ").append(level).append(": ").append(l.m_213663_(player, null)).append('\n')));
			});
			case "tab" -> {
				NonNullList<ItemStack> items = NonNullList.m_122779_();
				ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(t -> t != null && t.m_40783_().equals(arg)).findFirst().ifPresent(t -> t.m_6151_(items));
				items.forEach(s -> out.append("  ").append(s.m_41720_()).append('\n'));
			}
			case "enter" -> {
				ServerLevel level = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(arg)));
				if (level == null)
					out.append("no such dimension\n");
				else
					player.m_5489_(level);
			}
			case "key" -> key(arg.toUpperCase(), out);
			case "screen" -> screen(out);
			case "click" -> {
				List<AbstractWidget> widgets = client.f_91080_ == null ? List.of() : client.f_91080_.getWidgets();
				int n = arg.isEmpty() ? -1 : Integer.parseInt(arg);
				if (n < 0 || n >= widgets.size())
					out.append("no such button\n");
				else
					widgets.get(n).m_5691_();
			}
			case "close" -> {
				if (client.f_91080_ != null)
					client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "show" -> show(player, out);
			default -> {
				if (line.startsWith("/"))
					player.f_8924_.m_129892_().m_230957_(player.m_20203_(), line);
				else
					out.append("unknown line: ").append(line).append('\n');
			}
		}
		SimpleChannel.flush();
		diff(before, player().serializeCaps(), out);
		List<String> log = Level.LOG;
		if (logRead > log.size())
			logRead = 0;
		for (String entry : log.subList(logRead, log.size()))
			out.append("  ").append(entry).append('\n');
		logRead = log.size();
		return out.toString();
	}

	/** A key press: to the open screen, or else down and up on its key mapping with a client tick between. */
	private static void key(String name, StringBuilder out) {
		// GLFW's constants are inlined: touching the class itself would load its native library.
		int code = name.equals("ESCAPE") ? GLFW.GLFW_KEY_ESCAPE : name.length() == 1 && Character.isLetter(name.charAt(0)) ? GLFW.GLFW_KEY_A + name.charAt(0) - 'A' : -1;
		if (code < 0) {
			out.append("no such key\n");
			return;
		}
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS) {
			if (mapping.getKey() == code) {
				mapping.m_7249_(true);
				client.m_91398_();
				mapping.m_7249_(false);
			}
		}
	}

	/** The open screen drawn once: its title, what it drew, its buttons by index, and a menu's filled slots by index. */
	private static void screen(StringBuilder out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.append("no screen open\n");
			return;
		}
		out.append("screen ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.m_96636_().getString()).append("\"\n");
		Drawn.FRAME.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (String drawn : Drawn.FRAME)
			out.append("  ").append(drawn).append('\n');
		List<AbstractWidget> widgets = screen.getWidgets();
		for (int i = 0; i < widgets.size(); i++)
			out.append("  button ").append(i).append(": ").append(widgets.get(i).m_6035_().getString()).append('\n');
		if (screen instanceof AbstractContainerScreen<?> container) {
			List<Slot> slots = container.m_6262_().f_38839_;
			out.append("  ").append(slots.size()).append(" slots, filled:\n");
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i).m_6657_())
					out.append("  slot ").append(i).append(": ").append(slots.get(i).m_7993_()).append('\n');
		}
	}

	/** Prints each value of the player's capabilities that the line changed. */
	private static void diff(CompoundTag before, CompoundTag after, StringBuilder out) {
		for (String key : after.m_128431_()) {
			if (after.m_128423_(key) instanceof CompoundTag inner)
				diff(before.m_128469_(key), inner, out);
			else if (!after.get(key).equals(before.get(key)))
				out.append("  ").append(key).append(": ").append(before.get(key)).append(" -> ").append(after.get(key)).append('\n');
		}
	}

	/** X Y Z from the line's words after the verb, or null. */
	private static BlockPos position(String[] words) {
		try {
			return words.length == 4 ? new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** The player places a block: its placement state, then setPlacedBy with the block's item. */
	private static void place(ServerPlayer player, Block block, BlockPos pos) {
		BlockPlaceContext context = new BlockPlaceContext(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		BlockState state = block.m_5573_(context);
		player.f_19853_.m_7731_(pos, state, 3);
		block.m_6402_(player.f_19853_, pos, state, player, new ItemStack(block));
	}

	/** An entity other than the player by its id (#3 or 3) or its type's name. */
	private static Entity find(ServerPlayer player, String target) {
		for (Entity e : player.f_19853_.getAllEntities())
			if (e != player && (target.replace("#", "").equals(String.valueOf(e.m_19879_())) || e.getPlainName().equals(target) || e.m_6095_().toString().equals(target)))
				return e;
		return null;
	}

	/** The HUD drawn once, for show. */
	public static List<String> hud() {
		Minecraft client = Minecraft.m_91087_();
		Drawn.FRAME.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack()));
		return List.copyOf(Drawn.FRAME);
	}

	private static void show(ServerPlayer player, StringBuilder out) {
		out.append("player ").append(describe(player)).append('\n');
		out.append("  variables ").append(player.serializeCaps()).append('\n');
		out.append("  client copy ").append(Minecraft.m_91087_().f_91074_.serializeCaps()).append('\n');
		for (String drawn : hud())
			out.append("  hud ").append(drawn).append('\n');
		player.f_19853_.getAllBlocks().forEach((pos, state) -> out.append("block ").append(state).append(" at ").append(pos).append('\n'));
		for (Entity e : player.f_19853_.getAllEntities())
			if (e != player && !e.m_213877_())
				out.append("entity ").append(describe(e)).append('\n');
		for (String line : Rendering.renderPass())
			out.append(line).append('\n');
	}

	private static String describe(Entity e) {
		String text = e.getPlainName() + " #" + e.m_19879_() + " at " + e.m_20182_() + " in " + e.f_19853_.m_46472_();
		if (e instanceof LivingEntity living) {
			text += ", health " + living.m_21223_() + "/" + living.m_21233_();
			if (!living.m_21220_().isEmpty())
				text += ", effects " + living.m_21220_();
		}
		return text;
	}
}

// Stand-in, not the game: the mods' commands, else setblock, fill, summon marker, kill and execute at, as the mod uses them.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.*;
import java.util.regex.*;

/**
 * Hand-parses these commands from words split on spaces and sends any other first word to the
 * brigadier dispatcher, where the game parses every command through brigadier; execute at reruns
 * the remaining words from each selected entity's position and adds up their results.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return run(source, command.replaceFirst("^/", "").trim().split(" +"), 0);
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_(e instanceof IllegalArgumentException && !(e instanceof NumberFormatException) ? e.getMessage() : "Unknown or incomplete command, see below for error"));
			return 0;
		}
	}

	private int run(CommandSourceStack source, String[] words, int at) {
		ServerLevel level = source.m_81372_();
		switch (words[at]) {
			case "setblock" :
				if (!level.m_7731_(pos(source, words, at + 1), state(words[at + 4]), 3))
					throw new IllegalArgumentException("Could not set the block");
				return 1;
			case "fill" :
				BlockPos from = pos(source, words, at + 1), to = pos(source, words, at + 4);
				BlockState state = state(words[at + 7]);
				Block filter = words.length > at + 8 && words[at + 8].equals("replace") ? state(words[at + 9]).m_60734_() : null;
				int filled = 0;
				// No volume limit is checked, while the game refuses to fill more than 32768
				// blocks.
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
					for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
						for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++) {
							BlockPos pos = new BlockPos(x, y, z);
							if ((filter == null || level.m_8055_(pos).m_60734_() == filter) && level.m_7731_(pos, state, 2))
								filled++;
						}
				if (filled == 0)
					throw new IllegalArgumentException("No blocks were filled");
				return filled;
			case "summon" :
				// Only the marker type is accepted; the game summons any entity type.
				if (!words[at + 1].replace("minecraft:", "").equals("marker"))
					throw new IllegalArgumentException("Unable to summon entity");
				Entity marker = new Entity(level);
				double[] position = coordinates(source, words, at + 2);
				marker.m_6034_(position[0], position[1], position[2]);
				// Only quoted strings in the one word after the coordinates become tags; no other
				// NBT is applied, as the game would.
				Matcher tags = Pattern.compile("\"([^\"]*)\"").matcher(words.length > at + 5 ? words[at + 5] : "");
				while (tags.find())
					marker.m_19880_().add(tags.group(1));
				return level.m_7967_(marker) ? 1 : 0;
			case "kill" :
				List<Entity> killed = select(source, words[at + 1]);
				if (killed.isEmpty())
					throw new IllegalArgumentException("No entity was found");
				killed.forEach(Entity::m_6074_);
				return killed.size();
			case "execute" :
				return execute(source, words, at + 1);
			default :
				return dispatcher.execute(String.join(" ", Arrays.copyOfRange(words, at, words.length)), source);
		}
	}

	private int execute(CommandSourceStack source, String[] words, int at) {
		if (words[at].equals("run"))
			return run(source, words, at + 1);
		if (!words[at].equals("at"))
			throw new IllegalArgumentException("Unknown or incomplete command, see below for error");
		int result = 0;
		for (Entity entity : select(source, words[at + 1]))
			result += execute(source.m_81348_(entity.m_20182_()), words, at + 2);
		return result;
	}

	private static List<Entity> select(CommandSourceStack source, String selector) {
		if (!selector.startsWith("@e"))
			throw new IllegalArgumentException("Unknown selector type '" + selector + "'");
		List<Entity> entities = new ArrayList<>(source.m_81372_().entities);
		int limit = Integer.MAX_VALUE;
		for (String option : selector.replaceFirst("^@e\\[?", "").replaceFirst("]$", "").split(",")) {
			String name = option.replaceFirst("=.*", ""), value = option.replaceFirst("^[^=]*=", "");
			String[] range = (value + " ").split("\\.\\.");
			if (name.equals("tag"))
				entities.removeIf(entity -> !entity.m_19880_().contains(value));
			else if (name.equals("distance"))
				entities.removeIf(entity -> entity.m_20182_().m_82554_(source.m_81371_()) < (range[0].isEmpty() ? 0 : Double.parseDouble(range[0]))
						|| entity.m_20182_().m_82554_(source.m_81371_()) > (range[range.length - 1].isBlank() ? Double.MAX_VALUE : Double.parseDouble(range[range.length - 1])));
			else if (option.equals("sort=nearest"))
				entities.sort(Comparator.comparingDouble(entity -> entity.m_20182_().m_82554_(source.m_81371_())));
			else if (name.equals("limit"))
				limit = Integer.parseInt(value);
			else if (!option.isEmpty())
				throw new IllegalArgumentException("Unknown option '" + option + "'");
		}
		return entities.subList(0, Math.min(limit, entities.size()));
	}

	private static BlockState state(String text) {
		ResourceLocation id = new ResourceLocation(text.replaceFirst("\\[.*", ""));
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block type '" + id + "'");
		BlockState state = block.m_49966_();
		for (String pair : text.contains("[") ? text.substring(text.indexOf('[') + 1, text.length() - 1).split(",") : new String[0])
			state = with(state, block.m_49965_().m_61081_(pair.split("=")[0]), pair.split("=")[1]);
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("Invalid value '" + value + "' for property " + property.m_61708_())));
	}

	private static BlockPos pos(CommandSourceStack source, String[] words, int at) {
		double[] position = coordinates(source, words, at);
		return BlockPos.m_274561_(position[0], position[1], position[2]);
	}

	// Absolute, or ~relative to the source's position
	private static double[] coordinates(CommandSourceStack source, String[] words, int at) {
		double[] position = {source.m_81371_().m_7096_(), source.m_81371_().m_7098_(), source.m_81371_().m_7094_()};
		for (int i = 0; i < 3; i++)
			position[i] = words[at + i].startsWith("~") ? position[i] + (words[at + i].length() > 1 ? Double.parseDouble(words[at + i].substring(1)) : 0) : Double.parseDouble(words[at + i]);
		return position;
	}
}

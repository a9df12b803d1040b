// Stand-in, not Brigadier: a tree of literal words, each of which may run a command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			node = node.children.get(word);
			if (node == null)
				break;
		}
		// Only literal words match here; Brigadier also parses arguments and throws
		// CommandSyntaxException rather than IllegalArgumentException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source));
	}
}

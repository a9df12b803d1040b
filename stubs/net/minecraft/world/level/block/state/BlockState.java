// Stand-in, not the game: a block and its property values; tags come from data/NS/tags/blocks/PATH.json
package net.minecraft.world.level.block.state;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class BlockState {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Any property and value pass in this stub; the game throws IllegalArgumentException for
		// ones the block lacks.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag.location(), BlockState::readTag).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
	}

	private static Set<String> readTag(ResourceLocation id) {
		Set<String> blocks = new HashSet<>();
		// This stub reads one file, matching no #tag entries; the game merges all packs and nested
		// tags.
		InputStream in = BlockState.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> blocks.add(value.getAsString()));
		return blocks;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}

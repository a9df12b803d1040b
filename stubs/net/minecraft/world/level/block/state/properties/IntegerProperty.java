// Stand-in, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	private final int min, max;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// The stub skips checks; the game throws on min < 0 or max <= min.
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		List<Integer> values = new ArrayList<>();
		for (int value = min; value <= max; value++)
			values.add(value);
		return values;
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		return Optional.of(value).filter(number -> number.matches("-?\\d{1,9}")).map(Integer::valueOf).filter(m_6908_()::contains);
	}
}

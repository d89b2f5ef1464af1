// Stand-in for Minecraft 1.21.4's ItemGroup (a creative tab); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 displayName;
	private class_7914 entryCollector;

	/**
	 * Ignores row and column, which the game's builder keeps.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	/** Runs the entry collector, as the game does when the tab is shown. */
	public List<class_1792> entries() {
		List<class_1792> entries = new ArrayList<>();
		entryCollector.accept(null, entries::add);
		return entries;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7914 {
		void accept(Object displayContext, Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}

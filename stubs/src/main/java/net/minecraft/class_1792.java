// Stand-in for Minecraft 1.21.4's Item, which keeps its Settings; not the game's code.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Eating or drinking a food uses up one of the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks the stack; the game also applies the food.
		if (settings.food != null)
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		public class_4174 food;
		/** Null: the default eating consumable. */
		public class_10124 consumable;
		public int maxCount = 64;
		/** Null: common. */
		public class_1814 rarity;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.consumable = consumable;
			return method_19265(food);
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

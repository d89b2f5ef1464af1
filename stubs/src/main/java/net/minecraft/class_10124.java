// Stand-in for Minecraft 1.21.4's ConsumableComponent; not the game's code.
package net.minecraft;

public record class_10124(String useAction) {
}

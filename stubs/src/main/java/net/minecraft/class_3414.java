// Stand-in for Minecraft 1.21.4's SoundEvent; not the game's code.
package net.minecraft;

public record class_3414(class_2960 id) {
}

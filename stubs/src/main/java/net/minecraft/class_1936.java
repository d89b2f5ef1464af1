// Stand-in for Minecraft 1.21.4's WorldAccess; not the game's code.
package net.minecraft;

public interface class_1936 {
}

// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), which can't be had here.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}

// Stand-in for Minecraft's BlockPos: where a sound is played. Nothing here reads it back.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(double x, double y, double z) {
	}
}

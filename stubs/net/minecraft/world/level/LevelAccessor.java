// Stand-in for Minecraft's LevelAccessor: a view of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}

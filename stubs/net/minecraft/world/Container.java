// Stand-in for Minecraft's Container: slots that hold items.
package net.minecraft.world;

public interface Container {
}

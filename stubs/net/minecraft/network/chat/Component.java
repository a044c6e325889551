// Stand-in for Minecraft's chat Component: text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

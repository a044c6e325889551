// Stand-in for Minecraft's SoundEvent: a sound that the game can play, named by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}

package net.mcreator.stimpakmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the sound the stims play, looked up by the procedures as "stimpak_mod:stimpak".
 */
public class StimpakModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stimpak_mod");
	public static final RegistryObject<SoundEvent> STIMPAK = REGISTRY.register("stimpak", () -> new SoundEvent(new ResourceLocation("stimpak_mod", "stimpak")));
}

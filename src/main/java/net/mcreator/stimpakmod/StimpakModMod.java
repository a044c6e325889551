/*
 * Entry class the game constructs for mod id stimpak_mod. It hands the sound and item deferred
 * registers to the mod event bus, so their entries are built only when registration fires there.
 */
package net.mcreator.stimpakmod;

import net.mcreator.stimpakmod.init.StimpakModModItems;
import net.mcreator.stimpakmod.init.StimpakModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stimpak_mod")
public class StimpakModMod {
	public StimpakModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StimpakModModSounds.REGISTRY.register(bus);
		StimpakModModItems.REGISTRY.register(bus);
	}
}

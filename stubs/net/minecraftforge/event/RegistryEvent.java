// Stand-in for Forge's RegistryEvent: the game posts a Register on the mod bus to fill the registries.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register extends RegistryEvent {
	}
}

/*
 * Declares the mod's item register under the stimpak_mod namespace and registers eleven items into
 * it, each with a lowercase ID and a supplier that builds a new instance. Forge's DeferredRegister
 * calls each supplier during registration, not when this class loads, so each RegistryObject field
 * resolves to its item only after that step. Other code reaches the items through these fields,
 * and each ID becomes the path of the full registry name, for example stimpak_mod:pill.
 */
package net.mcreator.stimpakmod.init;

import net.mcreator.stimpakmod.item.BitterPowderItem;
import net.mcreator.stimpakmod.item.MetalSyringeAutoItem;
import net.mcreator.stimpakmod.item.MetalSyringeItem;
import net.mcreator.stimpakmod.item.MetalSyringeModAutoItem;
import net.mcreator.stimpakmod.item.MetalSyringeModifiedItem;
import net.mcreator.stimpakmod.item.PillItem;
import net.mcreator.stimpakmod.item.SensorModuleItem;
import net.mcreator.stimpakmod.item.StimAutoItem;
import net.mcreator.stimpakmod.item.StimModAutoItem;
import net.mcreator.stimpakmod.item.StimModifiedItem;
import net.mcreator.stimpakmod.item.StimpakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StimpakModModItems {
	/**
	 * Every register call below goes through this one instance, so all IDs share the stimpak_mod
	 * namespace, and DeferredRegister rejects a second registration under an ID already used here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stimpak_mod");
	public static final RegistryObject<Item> STIMPAK = REGISTRY.register("stimpak", () -> new StimpakItem());
	public static final RegistryObject<Item> METAL_SYRINGE = REGISTRY.register("metal_syringe", () -> new MetalSyringeItem());
	public static final RegistryObject<Item> METAL_SYRINGE_MODIFIED = REGISTRY.register("metal_syringe_modified", () -> new MetalSyringeModifiedItem());
	public static final RegistryObject<Item> SENSOR_MODULE = REGISTRY.register("sensor_module", () -> new SensorModuleItem());
	public static final RegistryObject<Item> STIM_MODIFIED = REGISTRY.register("stim_modified", () -> new StimModifiedItem());
	public static final RegistryObject<Item> METAL_SYRINGE_AUTO = REGISTRY.register("metal_syringe_auto", () -> new MetalSyringeAutoItem());
	public static final RegistryObject<Item> STIM_AUTO = REGISTRY.register("stim_auto", () -> new StimAutoItem());
	public static final RegistryObject<Item> STIM_MOD_AUTO = REGISTRY.register("stim_mod_auto", () -> new StimModAutoItem());
	public static final RegistryObject<Item> METAL_SYRINGE_MOD_AUTO = REGISTRY.register("metal_syringe_mod_auto", () -> new MetalSyringeModAutoItem());
	/**
	 * Bitter powder and pill are the two entries whose classes, shown below, attach effect
	 * procedures to their food handling.
	 */
	public static final RegistryObject<Item> BITTER_POWDER = REGISTRY.register("bitter_powder", () -> new BitterPowderItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
}

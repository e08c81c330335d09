/*
 * Entry class of the mod: pre-init subscribes it to the Forge event bus, builds and sorts the
 * elements, runs each element's preInit in sortid order, then hands pre-init to the side proxy.
 * The later lifecycle events only forward to the proxy. The item registry event registers every
 * item that the element constructors collected in the holder's items list.
 */
package net.norratix.evolvingslubricants;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = EvolvingsWeaponflasks.MODID)
public class EvolvingsWeaponflasks {
	public static final String MODID = "evolvingsweaponflasks";
	/**
	 * Forge injects an instance of the client or server class named here before the handlers run;
	 * each must implement the proxy interface.
	 */
	@SidedProxy(clientSide = "net.norratix.evolvingslubricants.ClientProxyEvolvingsWeaponflasks", serverSide = "net.norratix.evolvingslubricants.ServerProxyEvolvingsWeaponflasks")
	public static IProxyEvolvingsWeaponflasks proxy;
	public ElementsEvolvingsWeaponflasks elements = new ElementsEvolvingsWeaponflasks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}

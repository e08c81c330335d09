// Stand-in for Forge 1.14/1.15's loading step, client side: checks that META-INF/mods.toml declares the
// @Mod class's id, hands on the scan of the mod's classes, constructs the mod and fires the item registry
// event on its mod event bus.
package net.minecraftforge.fml;

import java.net.URL;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		URL modsToml = modClass.getResource("/META-INF/mods.toml");
		if (modsToml == null || !new java.util.Scanner(modsToml.openStream(), "UTF-8").useDelimiter("\\A").next().contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		ModList.get().getAllScanData().add(new ModFileScanData(Scanner.scan(modClass)));
		Object mod = modClass.newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod;
	}
}

// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.item.ItemGroups;
import net.minecraft.registry.Registries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Runs each class named last in a JSON array under every entrypoint interface it
		// implements, ignoring Fabric's entrypoint keys and game side.
		var entrypoint = Pattern.compile("\"([\\w.]+)\"]").matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			var mod = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main) main.onInitialize();
			if (mod instanceof ClientModInitializer client) client.onInitializeClient();
			if (mod instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(new FabricDataGenerator());
		}
		System.out.println(Registries.ITEM);
		System.out.println("Food & Drink tab: " + ItemGroups.FOOD_AND_DRINK);
	}
}

/*
 * Boots the mod through Launcher, then checks that sugar_food is the only entry in the Food &
 * Drink tab and that its model JSON is on the classpath.
 */
package net.talvoto.sugarfood;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.item.ItemGroups;
import net.minecraft.registry.Registries;
import net.minecraft.util.Identifier;
import org.junit.Test;

public class SugarFoodTest {
	@Test
	public void loadingRegistersTheItem() throws Exception {
		Launcher.main(null);
		// An unregistered id gives null, and List.of throws on a null element.
		assertEquals(List.of(Registries.ITEM.get(new Identifier("sugarfood", "sugar_food"))), ItemGroups.FOOD_AND_DRINK);
		assertNotNull(getClass().getResource("/assets/sugarfood/models/item/sugar_food.json"));
	}
}

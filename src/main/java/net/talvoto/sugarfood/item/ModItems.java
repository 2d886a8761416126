/*
 * Registers one food item and lists it in the Food and Drink creative tab. The item is registered
 * during static initialization of this class. The main entrypoint's call to registerModItems
 * triggers that initialization and also subscribes the tab callback.
 */
package net.talvoto.sugarfood.item;

import net.talvoto.sugarfood.SugarFood;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroups;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModItems {
    /**
     * The registered id is sugarfood:sugar_food, with the food stats from ModFoodComponents.
     */
    public static final Item SUGARFOOD = registerItem("sugar_food", new Item(new FabricItemSettings().food(ModFoodComponents.SUGARFOOD)));

    private static void addItemsToFoodAndDrinkItemGroup(FabricItemGroupEntries entries){
        entries.add(SUGARFOOD);
    }

    private static Item registerItem(String name, Item item) {
        // Returns the registered item so it can be stored in a constant.
        return Registry.register(Registries.ITEM, new Identifier(SugarFood.MOD_ID, name), item);
    }

    public static void registerModItems() {
        SugarFood.LOGGER.info("Registering Mod Items for " + SugarFood.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(ItemGroups.FOOD_AND_DRINK).register(ModItems::addItemsToFoodAndDrinkItemGroup);
    }
}

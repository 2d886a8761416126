/*
 * Holds the food stats shared by the mod's food item.
 */
package net.talvoto.sugarfood.item;

import net.minecraft.entity.effect.StatusEffectInstance;
import net.minecraft.entity.effect.StatusEffects;
import net.minecraft.item.FoodComponent;

public class ModFoodComponents {
    /**
     * Restores 3 hunger with a 0.2 saturation modifier, has a 25% chance of Regeneration for 200
     * ticks (10 seconds), and can be eaten even on a full hunger bar.
     */
    public static final FoodComponent SUGARFOOD = new FoodComponent.Builder().hunger(3).saturationModifier(0.2f)
    .statusEffect(new StatusEffectInstance(StatusEffects.REGENERATION, 200), 0.25f).alwaysEdible().build();
}

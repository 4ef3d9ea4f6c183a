// Stand-in for the game.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;

public interface DataComponents {
    Class<FoodProperties> FOOD = FoodProperties.class;
}

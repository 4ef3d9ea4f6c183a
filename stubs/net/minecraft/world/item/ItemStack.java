// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record ItemStack(FoodProperties food) {
    public <T> T get(Class<T> type) {
        // Any type other than FoodProperties throws here, whereas the game returns the component
        // or null.
        return type.cast(food);
    }
}

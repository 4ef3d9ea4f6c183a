// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public ItemStack getDefaultInstance() {
        // The game's stack records the item itself with a count of 1; this stack carries only the
        // food properties.
        return new ItemStack(food);
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }

    public interface TooltipContext {
        /**
         * The game's context also exposes registries and map data; only the tick rate is given
         * here.
         */
        float tickRate();
    }
}

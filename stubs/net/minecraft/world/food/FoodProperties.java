// Stand-in for the game.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * The game's record holds the computed saturation, not the modifier, and also has an eating time
 * and an always-edible flag.
 */
public record FoodProperties(int nutrition, float saturationModifier, List<PossibleEffect> effects) {
    public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<PossibleEffect> effects = new ArrayList<>();

        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            effects.add(new PossibleEffect(effect, probability));
            return this;
        }

        /**
         * The game's build turns the modifier into saturation as nutrition × modifier × 2, so 4
         * and 0.3 give 2.4. This stub keeps the modifier unchanged.
         */
        public FoodProperties build() {
            return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects));
        }
    }
}

// Stand-in for the game.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;

public class PotionContents {
    public static void addPotionTooltip(List<MobEffectInstance> effects, Consumer<Component> tooltip, float durationFactor, float ticksPerSecond) {
        for (MobEffectInstance effect : effects) {
            // Ignores the amplifier and prints raw seconds as a float, so 60 ticks × 1.0 / 20
            // gives "Regeneration 3.0s". The game shows a translated name, a level and an m:ss
            // time.
            tooltip.accept(new Component(effect.effect() + " " + effect.duration() * durationFactor / ticksPerSecond + "s"));
        }
    }
}

// Stand-in for the game.
package net.minecraft.world.effect;

public interface MobEffects {
    String REGENERATION = "Regeneration";
}

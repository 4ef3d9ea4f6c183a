// Stand-in for the game.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}

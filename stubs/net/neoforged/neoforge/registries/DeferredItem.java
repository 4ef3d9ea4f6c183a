// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * get returns null until the queued Runnable sets it, whereas the game's holder throws when it is
 * unbound.
 */
public class DeferredItem<T extends Item> extends AtomicReference<T> implements Supplier<T> {
}

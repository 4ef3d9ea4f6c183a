// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        // The namespace is ignored here, and the name is ignored in registerItem too; the game
        // builds registry ids from both.
        return new Items();
    }

    public static class Items extends ArrayList<Runnable> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
            DeferredItem<I> item = new DeferredItem<>();
            add(() -> item.set(factory.apply(new Item.Properties())));
            return item;
        }

        public void register(IEventBus bus) {
            // Runs each queued factory at once, in the order added, and ignores the bus; the game
            // creates the items later, when its registry event fires on that bus. Calling this
            // twice replaces every item.
            forEach(Runnable::run);
        }
    }
}

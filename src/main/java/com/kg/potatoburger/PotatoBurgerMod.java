/*
 * Mod entry point, built by the loader with the mod event bus. The constructor attaches the item
 * register so the burger gets created. It also subscribes a listener that places the burger in the
 * vanilla Food & Drinks creative tab.
 */
package com.kg.potatoburger;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod(PotatoBurgerMod.MOD_ID)
public class PotatoBurgerMod {
    public static final String MOD_ID = "potatoburger";
    private static final Logger LOGGER = LogUtils.getLogger();

    public PotatoBurgerMod(IEventBus modEventBus) {
        // Without this call the deferred burger is never bound, and later get() calls have no
        // item.
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(PotatoBurgerMod::addToCreativeTabs);
        LOGGER.info("Potato Burger mod loaded!");
    }

    private static void addToCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each creative tab, so this check adds the burger to one tab
        // only.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.POTATO_BURGER);
        }
    }
}

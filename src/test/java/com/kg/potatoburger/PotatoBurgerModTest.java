/*
 * Builds the mod on a fresh event bus, then checks that the burger is added to the food and drinks
 * tab and to no other tab. It then checks that the burger's tooltip line and its JEI description
 * end up in one shared list, in that order. The mod must be built before POTATO_BURGER.get() is
 * called, because the stub holder stays null until the register queue runs.
 */
package com.kg.potatoburger;

import static org.junit.Assert.assertEquals;

import com.kg.potatoburger.compat.JEICompat;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PotatoBurgerModTest {
    @Test
    public void gameRunsEveryJob() {
        var bus = BusBuilder.builder().build();
        new PotatoBurgerMod(bus);
        var burger = ModItems.POTATO_BURGER.get();
        assertEquals(List.of(burger), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).items);

        var shown = new ArrayList<Component>();
        // The lambda serves as the tooltip context and gives a tick rate of 20 per second.
        burger.appendHoverText(burger.getDefaultInstance(), () -> 20, shown, null);
        new JEICompat().registerRecipes((stack, type, descriptions) -> shown.addAll(List.of(descriptions)));
        assertEquals(List.of(new Component("Regeneration 3.0s"),
                Component.translatable("jei.potatoburger.potato_burger.description")), shown);
    }
}

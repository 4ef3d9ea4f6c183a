/*
 * Registers the mod's single food item through a deferred register and defines its food values:
 * nine nutrition, a saturation modifier of 1.0, and a Regeneration effect that is granted whenever
 * the item is eaten.
 */
package com.kg.potatoburger;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Entries added here are only created once this register is attached to the mod event bus by
     * the mod constructor.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(PotatoBurgerMod.MOD_ID);

    /**
     * Regeneration lasts 60 ticks (three seconds at twenty ticks per second) at amplifier 0, level
     * I, and the 1.0f chance means it is always applied.
     */
    private static final FoodProperties POTATO_BURGER_FOOD = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 60, 0), 1.0f)
            .build();

    /**
     * The factory receives the default Properties, attaches the food component, and builds a
     * PotatoBurgerItem rather than a plain Item, so the effect tooltip appears.
     */
    public static final DeferredItem<Item> POTATO_BURGER = ITEMS.registerItem("potato_burger",
            props -> new PotatoBurgerItem(props.food(POTATO_BURGER_FOOD)));
}

/*
 * Adds tooltip lines to the burger that list the effects its food component grants. The method
 * reads the food data from the stack itself, resolves each effect supplier into a concrete
 * instance, and then hands those instances to the vanilla potion tooltip formatter.
 */
package com.kg.potatoburger;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionContents;

public class PotatoBurgerItem extends Item {
    public PotatoBurgerItem(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // The base lines are added first so the effect lines follow them.
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        FoodProperties food = stack.get(DataComponents.FOOD);
        // Stacks without a food component, or whose food has no effects, get no extra lines.
        if (food != null && !food.effects().isEmpty()) {
            List<MobEffectInstance> effects = food.effects().stream()
                    .map(pe -> pe.effectSupplier().get())
                    .toList();
            // A 1.0f factor shows durations unscaled, and the tick rate turns ticks into time, so
            // 60 ticks reads as 0:03 at the normal rate.
            PotionContents.addPotionTooltip(effects, tooltipComponents::add, 1.0f, context.tickRate());
        }
    }

}

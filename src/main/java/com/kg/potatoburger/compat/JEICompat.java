/*
 * JEI plugin found through the @JeiPlugin annotation. When recipes are registered, it attaches a
 * translated information page to the default burger stack.
 */
package com.kg.potatoburger.compat;

import com.kg.potatoburger.ModItems;
import com.kg.potatoburger.PotatoBurgerMod;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEICompat implements IModPlugin {
    /**
     * JEI identifies plugins by this id. Namespacing it with the mod id keeps it apart from other
     * mods' plugins.
     */
    private static final ResourceLocation PLUGIN_UID =
            ResourceLocation.fromNamespaceAndPath(PotatoBurgerMod.MOD_ID, "jei_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return PLUGIN_UID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration reg) {
        // The item lookup runs here, after registration has bound the burger. The text comes from
        // the translation key, so the wording lives in the language files.
        reg.addIngredientInfo(ModItems.POTATO_BURGER.get().getDefaultInstance(),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.potatoburger.potato_burger.description"));
    }
}

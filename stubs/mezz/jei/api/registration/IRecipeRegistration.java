// Stand-in for JEI.
package mezz.jei.api.registration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface IRecipeRegistration {
    /**
     * JEI takes a generic ingredient and an ingredient type object here, not a Class.
     */
    void addIngredientInfo(ItemStack ingredient, Class<ItemStack> type, Component... descriptions);
}

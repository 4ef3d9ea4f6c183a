// Stand-in for JEI.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

public interface VanillaTypes {
    /**
     * In JEI this constant is an ingredient type object, not a Class.
     */
    Class<ItemStack> ITEM_STACK = ItemStack.class;
}

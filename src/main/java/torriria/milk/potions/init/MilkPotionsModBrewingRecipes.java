/*
 * Adds one brewing recipe whose output is MilkPotionsModPotions.MILK_POTION.
 */
package torriria.milk.potions.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class MilkPotionsModBrewingRecipes {
    public static void load() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // The lambda reads MILK_POTION when the brewing event fires, so
            // MilkPotionsModPotions.load() must have run by then.
            builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8103), MilkPotionsModPotions.MILK_POTION);
        });
    }
}

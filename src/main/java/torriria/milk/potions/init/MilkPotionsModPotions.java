/*
 * Registers the milk_potion potion, which carries the MILK_REMOVER effect, and keeps its holder in
 * MILK_POTION for the brewing recipe.
 */
package torriria.milk.potions.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MilkPotionsModPotions {

	public static class_6880<class_1842> MILK_POTION;

	public static void load() {
		// Needs MilkPotionsModMobEffects.load() to have run, since the effect holder is read here.
		MILK_POTION = register("milk_potion", new class_1842("milk_potion",
				new class_1293(MilkPotionsModMobEffects.MILK_REMOVER, 1, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("milk_potions", registryname), element));
	}
}

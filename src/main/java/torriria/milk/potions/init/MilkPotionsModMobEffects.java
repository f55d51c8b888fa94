/*
 * Registers MilkRemoverMobEffect under the id milk_potions:milk_remover and keeps the resulting
 * holder in MILK_REMOVER.
 */
package torriria.milk.potions.init;

import java.util.function.Supplier;

import torriria.milk.potions.potion.MilkRemoverMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MilkPotionsModMobEffects {

	/**
	 * Stays unset until load() runs; MilkPotionsModPotions.load() reads it, so this load() must
	 * come first.
	 */
	public static class_6880<class_1291> MILK_REMOVER;

	public static void load() {
		MILK_REMOVER = register("milk_remover", MilkRemoverMobEffect::new);
	}
	
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// Calls the supplier once, registers its result and wraps the returned value into a
		// holder.
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("milk_potions", registryname), element.get()));
	}
}

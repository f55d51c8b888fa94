/*
 * Mod entrypoint that, on initialization, runs three load calls in a fixed order: mob effects,
 * then potions, then brewing recipes.
 */
package torriria.milk.potions;

import torriria.milk.potions.init.MilkPotionsModBrewingRecipes;
import torriria.milk.potions.init.MilkPotionsModMobEffects;
import torriria.milk.potions.init.MilkPotionsModPotions;

import net.fabricmc.api.ModInitializer;

public class MilkPotionsMod implements ModInitializer {
	public void onInitialize() {
		MilkPotionsModMobEffects.load();
		MilkPotionsModPotions.load();
		MilkPotionsModBrewingRecipes.load();
	}
}

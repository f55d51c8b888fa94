// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public interface FabricBrewingRecipeRegistryBuilder {
	Event BUILD = new Event();

	void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output);

	class Event extends ArrayList<Consumer<FabricBrewingRecipeRegistryBuilder>> {
		/**
		 * Only stores it; Fabric API runs callbacks while building brewing recipes.
		 */
		public void register(Consumer<FabricBrewingRecipeRegistryBuilder> callback) {
			add(callback);
		}
	}
}

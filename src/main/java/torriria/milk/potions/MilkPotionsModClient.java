/*
 * Client entry point whose initializer is empty, so no client-side setup runs here.
 */
package torriria.milk.potions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MilkPotionsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}

// Plays the game: starts the mod, brews ITEM and drinks it.
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(play(args[0].equals("milk_bucket") ? class_1802.field_8103 : new class_1792()));
	}

	static void start() throws Exception {
		// Unlike Fabric Loader, which parses fabric.mod.json as JSON and runs every listed
		// entrypoint, this splits the text on quotes and starts one class per key.
		List<String> mod = List.of(new String(ExampleGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
		((ModInitializer) Class.forName(mod.get(mod.indexOf("main") + 2)).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(mod.get(mod.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
	}

	static String play(class_1792 item) {
		class_1309 player = new class_1309();
		for (int i = 0; i < 2; i++)
			player.effects.add(new class_1293(class_6880.method_40223(new class_1291()), 600, 0, false, true));
		List<class_1842> brewed = new ArrayList<>();
		FabricBrewingRecipeRegistryBuilder.BUILD.forEach(callback -> callback.accept((input, ingredient, output) -> {
			if (input == class_1847.field_8999 && ingredient.item() == item)
				brewed.add(output.value());
		}));
		for (class_1842 potion : brewed)
			for (class_1293 effect : potion.effects())
				effect.effect().value().method_5572(new class_3218(), player, effect.amplifier());
		return "brewed " + (brewed.isEmpty() ? "nothing" : brewed.get(0).name()) + ", " + player.effects.size() + " effects left";
	}
}

/*
 * JUnit tests that start the mod once through ExampleGame, then check brewing results and that
 * registry ids map to the mod's held entries.
 */
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import torriria.milk.potions.init.*;

import net.minecraft.*;

public class ExampleGameTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, so every test shares whatever the initializers registered.
		ExampleGame.start();
	}

	@Test
	public void milkBucketBrewsPotionThatClearsEffects() {
		// The player starts with two effects, and brewing this item is expected to give
		// milk_potion and clear both.
		assertEquals("brewed milk_potion, 0 effects left", ExampleGame.play(class_1802.field_8103));
	}

	@Test
	public void otherItemBrewsNothing() {
		// A fresh item matches no registered ingredient, so nothing brews and both effects stay.
		assertEquals("brewed nothing, 2 effects left", ExampleGame.play(new class_1792()));
	}

	@Test
	public void registryIdsHoldEntries() {
		// Looks each id up in the registry and expects the same entry the init class holds.
		assertEquals(MilkPotionsModMobEffects.MILK_REMOVER.value(), class_7923.field_41174.get(class_2960.method_60655("milk_potions", "milk_remover")));
		assertEquals(MilkPotionsModPotions.MILK_POTION.value(), class_7923.field_41179.get(class_2960.method_60655("milk_potions", "milk_potion")));
	}
}

/*
 * Defines a status effect whose tick passes the affected entity to
 * MilkRemoverOnEffectActiveTickProcedure, which clears that entity's active effects before the
 * parent's tick result is returned.
 */
package torriria.milk.potions.potion;

import torriria.milk.potions.procedures.MilkRemoverOnEffectActiveTickProcedure;

import net.minecraft.class_1289;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class MilkRemoverMobEffect extends class_1289 {
	public MilkRemoverMobEffect() {
		super(class_4081.field_18273, -1);
	}

	// Run the effect on every tick
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 world, class_1309 entity,
			int amplifier) {
		// The clearing runs before the parent call, so it happens whatever the parent returns.
		MilkRemoverOnEffectActiveTickProcedure.execute(entity);
		return super.method_5572(world, entity, amplifier);
	}
}

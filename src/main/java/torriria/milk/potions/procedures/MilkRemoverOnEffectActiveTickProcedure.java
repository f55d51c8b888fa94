package torriria.milk.potions.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MilkRemoverOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity, or one that is not a class_1309, is left unchanged.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Clear every active status effect, like drinking milk
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6012();
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	/**
	 * Void here, unlike Minecraft's boolean-returning version.
	 */
	public void method_6012() {
		effects.clear();
	}
}

// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}
}

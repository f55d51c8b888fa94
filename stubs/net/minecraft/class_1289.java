// Stand-in for Minecraft's InstantStatusEffect.
package net.minecraft;

public class class_1289 extends class_1291 {
	public class_1289(class_4081 category, int color) {
	}
}

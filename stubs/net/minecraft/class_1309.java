// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {
	public boolean baby;

	public boolean method_6109() { return baby; }
}

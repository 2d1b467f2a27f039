// Stand-in for Minecraft's illager.
package net.minecraft;

public class class_1543 {}

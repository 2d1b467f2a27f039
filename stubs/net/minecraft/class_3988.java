// Stand-in for Minecraft's merchant.
package net.minecraft;

public class class_3988 extends class_1309 {}

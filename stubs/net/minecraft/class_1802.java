// Stand-in for Minecraft's items: elytra and firework rocket.
package net.minecraft;

public enum class_1802 { field_8833, field_8639 }

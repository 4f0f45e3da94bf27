// Stand-in for Minecraft's server world.
package net.minecraft;

public record class_3218(class_2338 method_27911) {
}

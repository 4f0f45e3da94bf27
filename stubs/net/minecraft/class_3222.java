// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 {
	public String name;
	public boolean creative, spectator, gliding, riding, inWater, dead, onGround = true;
	public java.util.List<String> chat = new java.util.ArrayList<>();
	public class_1799 chest;
	public class_1661 inventory = new class_1661();
	public class_3218 world = new class_3218(new class_2338(10, 64, -3));
	public double x, y, z;
	public float yaw, pitch;

	public class_3222(String name) { this.name = name; }
	public boolean method_7337() { return creative; }
	public boolean method_7325() { return spectator; }
	public boolean method_6128() { return gliding; }
	public boolean method_5765() { return riding; }
	public boolean method_5799() { return inWater; }
	public boolean method_24828() { return onGround; }
	public boolean method_29504() { return dead; }
	public void method_5768() { dead = true; }
	public String method_5820() { return name; }
	/**
	 * Overlay ignored here; Minecraft shows overlay text above the hotbar, not in chat.
	 */
	public void method_7353(class_2585 text, boolean overlay) { chat.add(text.text()); }
	/**
	 * Slot ignored; always sets chest, unlike Minecraft's per-slot equip.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) { chest = stack; }
	public class_1661 method_31548() { return inventory; }
	public class_3218 method_14220() { return world; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }

	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
	}
}

// Game stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/** Goes straight for its target: no path finding in the stand-in. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	private Entity targetEntity;
	private double x, y, z, speed;
	private boolean active;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	/**
	 * Always reports success in this stub, as does func_75497_a, whereas the game's navigator
	 * returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		targetEntity = null;
		return active = true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
		targetEntity = entity;
		return true;
	}

	public boolean func_75500_f() {
		return !active;
	}

	public void func_75499_g() {
		active = false;
	}

	public void func_75501_e() {
		if (!active)
			return;
		if (targetEntity != null)
			func_75497_a(targetEntity, speed);
		double dx = x - field_75515_a.func_226277_ct_(), dy = y - field_75515_a.func_226278_cu_(), dz = z - field_75515_a.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 1)
			active = false;
		else
			field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}

// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	/**
	 * The shooter is ignored here, whereas Minecraft records it as the true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow") {
			public Entity func_76364_f() { return arrow; }
		};
	}
	public String func_76355_l() { return msgId; }
	public Entity func_76364_f() { return null; }
}

// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();
	private float percent = 1;
	/**
	 * Name, colour and overlay are ignored here, whereas Minecraft keeps and shows them.
	 */
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public Collection<ServerPlayerEntity> func_186757_c() { return Collections.unmodifiableSet(players); }
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
}

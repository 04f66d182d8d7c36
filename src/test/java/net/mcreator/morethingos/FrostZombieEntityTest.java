/*
 * Checks the Frost Zombie boss on a fresh ServerWorld and zombie for each test, because JUnit
 * creates a new test instance per test method. One test walks through stats, the held sword,
 * boss-bar tracking, damage, the death drop and the client texture. The other feeds in damage
 * sources that must all be refused.
 */
package net.mcreator.morethingos;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.morethingos.entity.FrostZombieEntity;
import net.mcreator.morethingos.item.FrostSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FrostZombieEntityTest {
	final ServerWorld world = new ServerWorld();
	FrostZombieEntity.CustomEntity zombie;

	@BeforeEach
	void spawn() throws Exception {
		LaunchTesting.load();
		zombie = (FrostZombieEntity.CustomEntity) FrostZombieEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnedBossIsFoughtAndDropsItsSword() throws Exception {
		// Starts with 75 of 75 health; the later damage arithmetic depends on this.
		assertEquals(75, zombie.func_110143_aJ());
		assertEquals(75, zombie.func_110138_aP());
		assertEquals(0.3, zombie.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, zombie.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, zombie.func_233637_b_(Attributes.field_233826_i_));
		assertSame(FrostSwordItem.block, zombie.func_184614_ca().func_77973_b());
		assertEquals(3, zombie.field_70714_bg.field_220892_d.size());
		assertEquals(3, zombie.field_70715_bh.field_220892_d.size());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertFalse(zombie.func_184222_aU());
		assertFalse(zombie.func_213397_c(1000));
		// bossInfo is private, so reflection reads it to see which players track the boss.
		Field bossInfoField = FrostZombieEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bossInfoField.get(zombie);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		zombie.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		assertTrue(zombie.func_70097_a(new DamageSource("mob"), 15));
		// The tick comes before the checks. After 15 damage, health is 75 - 15 = 60, and the test
		// expects bossInfo to read 60 / 75 = 0.8 once the entity has updated.
		zombie.func_70071_h_();
		assertEquals(60, zombie.func_110143_aJ());
		assertEquals(0.8f, bossInfo.func_186738_f(), 1e-6);
		zombie.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));
		// 100 damage exceeds the 60 left, and the test expects the first item dropped into the
		// world to be the frost sword.
		zombie.func_70097_a(new DamageSource("mob"), 100);
		assertSame(FrostSwordItem.block, world.drops.get(0).func_77973_b());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		// Looks up the renderer registered for the zombie and compares its texture with the one
		// FrostZombieRenderer returns.
		ResourceLocation texture = renderers.func_78713_a(zombie).func_110775_a(zombie);
		assertEquals("morethingos:textures/frost_zombie.png", texture.toString());
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	@Test
	void arrowsFallsDrowningAnvilsAndTridentsDoNoHarm() {
		DamageSource[] harmless = { DamageSource.func_76353_a(new ArrowEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_82728_o, new DamageSource("trident") };
		for (DamageSource source : harmless)
			assertFalse(zombie.func_70097_a(source, 10), source.func_76355_l());
		assertEquals(75, zombie.func_110143_aJ());
	}
}

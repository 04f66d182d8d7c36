/*
 * Drives the morethingos XP store screen through its buttons and keys. Before each test it loads
 * the test launch, joins a single-player world and opens the screen for the xp_gui_stoer
 * container. Each result is checked three ways: the last text drawn, both players' experience
 * levels, and levelsstored in the player capability.
 */
package net.mcreator.morethingos;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class XpGuiStoerGuiTest {
	final Minecraft minecraft = Minecraft.func_71410_x();
	ServerPlayerEntity serverPlayer;
	Screen screen;

	@BeforeEach
	void openScreen() throws Exception {
		LaunchTesting.load();
		serverPlayer = LaunchTesting.joinSinglePlayer();
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("morethingos:xp_gui_stoer")), minecraft, 1,
				new StringTextComponent("XP"));
		screen = minecraft.field_71462_r;
	}

	/**
	 * Throws NullPointerException for a player without the capability, because the orElse(null)
	 * result is dereferenced.
	 */
	static double stored(PlayerEntity player) {
		return player.getCapability(MorethingosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).levelsstored;
	}

	/**
	 * Renders once and returns the final text drawn, so the stored amount must be the last thing
	 * the screen draws; the font's list keeps every earlier draw.
	 */
	String shown() {
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> drawn = minecraft.field_71466_p.drawn;
		return drawn.get(drawn.size() - 1);
	}

	void click(String label) {
		// Picks the first button whose label matches exactly; an unknown label throws
		// NoSuchElementException.
		Button button = screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get();
		// Clicks one unit inside the button's stored position, and the screen must report the
		// click as handled.
		assertTrue(screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0));
	}

	@Test
	void buttonsMoveOneLevelIntoStoreAndBackOnBothSides() {
		// The client and server players are separate objects, so both are set to 5 levels.
		minecraft.field_71439_g.field_71068_ca = serverPlayer.field_71068_ca = 5;
		assertEquals("0.0", shown());
		click("Add one level");
		assertEquals("1.0", shown());
		assertEquals(4, minecraft.field_71439_g.field_71068_ca);
		assertEquals(4, serverPlayer.field_71068_ca);
		assertEquals(1.0, stored(serverPlayer));
		// Saves the player to NBT and loads the result into a fresh player, so the stored level
		// must survive saving.
		ServerPlayerEntity rejoined = new ServerPlayerEntity(new ServerWorld());
		rejoined.func_70020_e(serverPlayer.func_189511_e(new CompoundNBT()));
		assertEquals(1.0, stored(rejoined));
		click("Extract one level");
		assertEquals("0.0", shown());
		assertEquals(5, minecraft.field_71439_g.field_71068_ca);
		assertEquals(0.0, stored(serverPlayer));
		// Key code 256 must be consumed and leave no screen open.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void nothingIsExtractedFromAnEmptyStoreNorAddedWithoutALevel() {
		click("Extract one level");
		click("Add one level");
		assertEquals("0.0", shown());
		assertEquals(0, minecraft.field_71439_g.field_71068_ca);
		assertEquals(0, serverPlayer.field_71068_ca);
		assertEquals(0.0, stored(serverPlayer));
	}
}

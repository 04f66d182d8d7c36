/*
 * Supplies the candy portal block and the candy item to the shared element lists, and the portal
 * field receives the registered block. portalSpawn places the portal's default state at a
 * position.
 */
package net.mcreator.morethingos.world.dimension;

import net.mcreator.morethingos.MorethingosModElements;
import net.mcreator.morethingos.item.CandyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class CandyDimension extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:candy_portal")
	public static final CustomPortalBlock portal = null;
	public CandyDimension(MorethingosModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CandyItem().setRegistryName("candy"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable, and every state gives light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("candy_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 is 1 plus 2: neighbours are updated and the change is sent to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

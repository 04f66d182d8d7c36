/*
 * Builds the boss creative tab in initElements and keeps it in the static tab field, which is null
 * until then.
 */
package net.mcreator.morethingos.itemgroup;

import net.mcreator.morethingos.MorethingosModElements;
import net.mcreator.morethingos.item.FrostSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorethingosModElements.ModElement.Tag
public class BossItemGroup extends MorethingosModElements.ModElement {
	public BossItemGroup(MorethingosModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on request, not at construction, so the frost sword need only be injected
				// before the icon is shown.
				return new ItemStack(FrostSwordItem.block);
			}
		};
	}
	public static ItemGroup tab;
}

/*
 * Supplies the witheredflersh item, stackable to 64 in ItemGroup.field_78026_f, to the shared
 * items list.
 */
package net.mcreator.morethingos.item;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class WitheredflershItem extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:witheredflersh")
	public static final Item block = null;
	public WitheredflershItem(MorethingosModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder's path after morethingos:, or the block field is
		// never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("witheredflersh"));
	}
}

/*
 * Adds a supplier for a plain cobalt item to the shared items list, placed in
 * ItemGroup.field_78026_f with a stack limit of 64.
 */
package net.mcreator.morethingos.item;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class CobaltItem extends MorethingosModElements.ModElement {
	/**
	 * Forge injects the registered item here by the name morethingos:cobalt, and it reads as null
	 * until registration.
	 */
	@ObjectHolder("morethingos:cobalt")
	public static final Item block = null;
	public CobaltItem(MorethingosModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("cobalt"));
	}
}

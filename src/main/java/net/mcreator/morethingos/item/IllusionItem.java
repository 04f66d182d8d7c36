/*
 * Supplies the illusion item to the shared items list in ItemGroup.field_78026_f. Unlike the
 * stackable items, it sets a maximum damage of 250 instead of a stack size.
 */
package net.mcreator.morethingos.item;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class IllusionItem extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:illusion")
	public static final Item block = null;
	public IllusionItem(MorethingosModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(250)).setRegistryName("illusion"));
	}
}

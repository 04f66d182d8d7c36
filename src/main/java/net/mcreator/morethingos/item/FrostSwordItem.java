/*
 * Supplies the frost sword as a plain Item, not a sword subclass, in ItemGroup.field_78037_j with
 * a stack limit of 1.
 */
package net.mcreator.morethingos.item;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class FrostSwordItem extends MorethingosModElements.ModElement {
	/**
	 * BossItemGroup reads this as its tab icon whenever the icon is requested.
	 */
	@ObjectHolder("morethingos:frost_sword")
	public static final Item block = null;
	public FrostSwordItem(MorethingosModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("frost_sword"));
	}
}

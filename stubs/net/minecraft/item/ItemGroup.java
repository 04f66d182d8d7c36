// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = of("buildingBlocks");
	public static final ItemGroup field_78031_c = of("decorations");
	public static final ItemGroup field_78028_d = of("redstone");
	public static final ItemGroup field_78026_f = of("misc");
	public static final ItemGroup field_78040_i = of("tools");
	public static final ItemGroup field_78037_j = of("combat");
	/**
	 * The label is ignored here, whereas Minecraft keeps it as the tab's name.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	private static ItemGroup of(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}

// Stand-in for Forge 1.16.5.
package net.minecraftforge.common;

public interface IPlantable {}

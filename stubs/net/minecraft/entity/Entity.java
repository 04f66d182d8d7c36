// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public EntityType<?> func_200600_R() { return type; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	/** Saves the serializable capabilities under their names, as Forge does with an entity's data. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				nbt.func_218657_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
		});
		return nbt;
	}
	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable && nbt.func_74781_a(key.toString()) != null)
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(nbt.func_74781_a(key.toString()));
		});
	}
	public ITextComponent func_145748_c_() { return new StringTextComponent(String.valueOf(type == null ? getClass().getSimpleName() : type.getRegistryName())); }
	/** There is no network here: nothing is sent to clients. */
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	/**
	 * Ticking does nothing here, unlike Minecraft, which runs the base entity tick.
	 */
	public void func_70071_h_() {}
	/**
	 * Drops only go to the world's list here, whereas Minecraft spawns an item entity in the
	 * world.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}

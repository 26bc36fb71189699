// Stand-in for the Minecraft 1.16.5 class of this name (with what Forge 36 adds to it): not the game's code.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Something in a world, with a position, a type, fire ticks and the capabilities that AttachCapabilitiesEvent<Entity>
 * listeners gave it when it was made.
 */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float rotationYaw;
	public float rotationPitch;
	public int ticksExisted;
	public boolean removed;
	private int fire;
	private boolean sneaking;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double getDistanceSq(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** True while fire ticks remain. */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** Burns for seconds × 20 ticks; never shortens a longer burn. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Removed, with its capabilities invalidated; the world drops it. */
	public void func_70106_y() {
		remove(false);
	}

	/** Forge: keepData keeps the capabilities valid (as when a player changes dimension). */
	public void remove(boolean keepData) {
		removed = true;
		if (!keepData)
			capabilitiesValid = false;
	}

	/** One game tick: on the server, burning deals 1 fire damage a second until the fire ticks run out. */
	public void tick() {
		ticksExisted++;
		if (fire > 0 && !field_70170_p.field_72995_K) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.ON_FIRE, 1.0F);
			fire--;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/** Saves the entity's data: its serializable capabilities under "ForgeCaps", by the key they were attached with. */
	@SuppressWarnings("unchecked")
	public CompoundNBT writeWithoutTypeId(CompoundNBT compound) {
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.put(key.toString(), ((INBTSerializable<INBT>) serializable).serializeNBT());
		});
		compound.put("ForgeCaps", caps);
		compound.putInt("Fire", fire);
		return compound;
	}

	/** Loads what writeWithoutTypeId saved. */
	@SuppressWarnings("unchecked")
	public void read(CompoundNBT compound) {
		CompoundNBT caps = compound.getCompound("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && caps.contains(key.toString()))
				((INBTSerializable<INBT>) serializable).deserializeNBT(caps.get(key.toString()));
		});
		fire = compound.getInt("Fire");
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}

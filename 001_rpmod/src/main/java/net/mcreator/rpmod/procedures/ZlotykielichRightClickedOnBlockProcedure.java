/*
 * Replaces a living entity's main-hand item with one ZlotykielichzwinemItem when the clicked block
 * is WinoBlock. executeProcedure reads entity, x, y, z and world from a map and returns early if
 * any is null. It then looks up the block at the truncated coordinates and, if the condition
 * holds, swaps the held stack.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.block.WinoBlock;
import net.mcreator.rpmod.item.ZlotykielichzwinemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RpmodModElements.ModElement.Tag
public class ZlotykielichRightClickedOnBlockProcedure extends RpmodModElements.ModElement {
	public ZlotykielichRightClickedOnBlockProcedure(RpmodModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The dependencies are checked in turn, and the first null ends the call. A warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ZlotykielichRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RpmodMod.LOGGER.warn("Failed to load dependency x for procedure ZlotykielichRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RpmodMod.LOGGER.warn("Failed to load dependency y for procedure ZlotykielichRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RpmodMod.LOGGER.warn("Failed to load dependency z for procedure ZlotykielichRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpmodMod.LOGGER.warn("Failed to load dependency world for procedure ZlotykielichRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other type is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a click on the wine itself, flowing or source, fills the chalice.
		BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
		if (((_bs.func_177230_c() == WinoBlock.block && ((_bs.func_177230_c()) instanceof FlowingFluidBlock
				|| (_bs.func_204520_s().func_206889_d())))
				&& ((entity) instanceof LivingEntity))) {
			// The new stack replaces whatever is in the main hand outright instead of being added
			// to the inventory.
			ItemStack _setstack = new ItemStack(ZlotykielichzwinemItem.block, 1);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// Only a ServerPlayerEntity has its inventory marked as changed after the swap; other
			// living entities skip this step.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}

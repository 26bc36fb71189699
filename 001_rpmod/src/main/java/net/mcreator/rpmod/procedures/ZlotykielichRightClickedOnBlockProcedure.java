package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.block.WinoBlock;
import net.mcreator.rpmod.item.ZlotykielichzwinemItem;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@RpmodModElements.ModElement.Tag
public class ZlotykielichRightClickedOnBlockProcedure extends RpmodModElements.ModElement {
	public ZlotykielichRightClickedOnBlockProcedure(RpmodModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null or absent "entity" ends the call, but the warning is logged only when the key is
		// missing, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ZlotykielichRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This checks WinoBlock's default state, not the clicked block, so every click gives the
		// same result.
		if ((((WinoBlock.block.func_176223_P().func_177230_c()) instanceof FlowingFluidBlock
				|| (WinoBlock.block.func_176223_P().func_204520_s().func_206889_d()))
				&& ((entity) instanceof LivingEntity))) {
			ItemStack _setstack = new ItemStack(ZlotykielichzwinemItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}

// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.util;

/** Whether tooltips show advanced details (F3+H). */
public interface ITooltipFlag {
	boolean isAdvanced();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		TooltipFlags(boolean advanced) {
			this.advanced = advanced;
		}

		@Override
		public boolean isAdvanced() {
			return advanced;
		}
	}
}

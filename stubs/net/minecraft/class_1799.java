// Stand-in for the game's ItemStack and the tooltip the game builds for it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public record class_1799(int method_7936, int method_7919, boolean unbreakable) {
	public boolean method_7986() {
		return method_7936 > 0 && !unbreakable;
	}

	public List<class_2561> getTooltip(class_1836 type) {
		List<class_2561> lines = new ArrayList<>();
		// Null context, no name line, unlike the game's tooltip.
		ItemTooltipCallback.EVENT.forEach(callback -> callback.getTooltip(this, null, type, lines));
		return lines;
	}
}

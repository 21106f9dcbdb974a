// Stand-in for Fabric API's item tooltip event.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(class_1799 stack, Object context, class_1836 type, List<class_2561> lines);

	/**
	 * A list here; Fabric's Event fires through invoker().
	 */
	class Event extends ArrayList<ItemTooltipCallback> {
		public void register(ItemTooltipCallback callback) {
			add(callback);
		}
	}
}

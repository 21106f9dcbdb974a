package gg.elvavia.durabilityplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_2561;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Environment(EnvType.CLIENT)
public class DurabilityPlusClient implements ClientModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("rmes-durabilityplus");

	@Override
	public void onInitializeClient() {
		// Registered once at client start; the callback runs each time an item tooltip is built
		// and may append lines.
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			//Only render outside the advanced tooltip view
			if (type.method_8035()) return;

			//Do not render if max durability is 0
			if (stack.method_7936() == 0) return;

			//Do not render if not damageable
			if (!stack.method_7986()) return;

			//By this point if we pass all the above, we now need to render extra information...
			lines.add(class_2561.method_43473());
			// Reached only when max durability is nonzero, so GetTooltip never sees a zero
			// maximum.
			lines.add(TooltipHandler.GetTooltip(stack));
		});

		LOGGER.info("[RME's DurabilityPlus] Mod loaded!");
	}
}

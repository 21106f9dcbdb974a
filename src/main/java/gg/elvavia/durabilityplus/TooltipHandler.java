/*
 * Builds one tooltip line giving a stack's remaining durability over its maximum, styling the
 * remaining number by how much is left.
 */
package gg.elvavia.durabilityplus;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

@Environment(EnvType.CLIENT)
public class TooltipHandler {
    /**
     * Checks shares of the maximum from highest to lowest. For example, with max 100 and current
     * 50, 66 <= 50 fails but 33 <= 50 holds, so the second style is chosen; zero or less falls to
     * the last.
     */
    private static class_124 GetFormattingForTooltip(int maxDurability, int currentDurability) {
        if (maxDurability * 0.66f <= currentDurability) {
            return class_124.field_1060;
        } else if (maxDurability * 0.33f <= currentDurability) {
            return class_124.field_1054;
        } else if (currentDurability > 0) {
            return class_124.field_1061;
        }

        return class_124.field_1063;
    }

    public static class_2561 GetTooltip(class_1799 stack) {
        int maxDurability = stack.method_7936();
        // Remaining is max minus damage taken, e.g. 250 - 40 = 210.
        int currentDurability = maxDurability - stack.method_7919();

        class_5250 currentDurabilityText = class_2561.method_43470(String.valueOf(currentDurability)).method_27692(GetFormattingForTooltip(maxDurability, currentDurability));
        class_5250 slashText = class_2561.method_43470(" / ").method_27692(class_124.field_1080);
        class_5250 maxDurabilityText = class_2561.method_43470(String.valueOf(maxDurability)).method_27692(class_124.field_1080);

        // Appends in order to give text like 210 / 250.
        return currentDurabilityText.method_10852(slashText).method_10852(maxDurabilityText);
    }
}

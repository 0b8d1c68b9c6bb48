// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {

    String getString();

    static Component literal(String text) {
        return () -> text;
    }

    /**
     * Formats are ignored and the same component comes back; Minecraft applies the styles to a
     * mutable component.
     */
    default Component withStyle(ChatFormatting... formats) {
        return this;
    }

    /**
     * Builds a new component, where Minecraft adds the sibling to this one in place.
     */
    default Component append(Component sibling) {
        return () -> getString() + sibling.getString();
    }
}

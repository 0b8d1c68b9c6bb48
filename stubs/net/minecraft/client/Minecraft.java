// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();
    public final Gui gui = new Gui();
    /**
     * A non-null placeholder from the start, whereas Minecraft leaves player null until a world is
     * joined.
     */
    public Object player = new Object();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Gui {

        public String overlayMessage;

        /**
         * Keeps and prints only the plain text and ignores animate; Minecraft's Gui keeps the
         * styled component and starts a display timer.
         */
        public void setOverlayMessage(Component message, boolean animate) {
            System.out.println(overlayMessage = message.getString());
        }
    }
}

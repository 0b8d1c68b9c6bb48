// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {

    public final ArrayList<KeyMapping> keyMappings = new ArrayList<>();

    /**
     * Just appends to a public list; NeoForge adds the mapping to the game options' key mapping
     * array.
     */
    public void register(KeyMapping key) {
        keyMappings.add(key);
    }
}

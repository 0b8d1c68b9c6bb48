/*
 * Runs the mod without a game: main builds SmhkMod on a new event bus, collects its key mappings
 * into a registration event, then, for each key string, bumps the click count of the matching
 * mappings and runs one client tick. The test checks the overlay text left on the shared Minecraft
 * instance after K, J, K.
 */
package com.nordabex.mod;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.junit.Assert;
import org.junit.Test;

public class SmhkModTest {

    // Example host: loads the mod, presses each key named and ticks the client.
    public static void main(String[] keys) {
        new SmhkMod(BusBuilder.builder().build());
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        SmhkKeybinds.registerKeyMappings(event);
        for (String key : keys) {
            for (KeyMapping mapping : event.keyMappings) {
                // Compares the first character's code with the int key, so "K" matches a mapping
                // on 75, the value of InputConstants.KEY_K.
                if (mapping.key == key.charAt(0)) mapping.clickCount++;
            }
            SmhkClientEvents.onClientTick(new ClientTickEvent.Post());
        }
    }

    @Test
    public void kSwitchesTheMainHandAndOtherKeysDoNot() {
        main(new String[] {"K", "J", "K"});
        Assert.assertEquals("Main hand switched: Right", Minecraft.getInstance().gui.overlayMessage);
    }
}

/*
 * Creates the switch-hand key mapping, bound to K by default in its own category, and registers it
 * on the client mod event bus. SmhkClientEvents polls the static field this fills on every tick.
 */
package com.nordabex.mod;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = SmhkMod.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmhkKeybinds {

    /**
     * Both strings are translation keys that the controls screen uses.
     */
    public static final String CATEGORY = "key.categories.smhk";
    public static final String KEY_SWITCH_HAND = "key.smhk.switch_hand";

    /**
     * Stays null until registerKeyMappings has run.
     */
    public static KeyMapping switchHandKey;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        switchHandKey = new KeyMapping(
                KEY_SWITCH_HAND,
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_K,
                CATEGORY
        );
        event.register(switchHandKey);
    }
}

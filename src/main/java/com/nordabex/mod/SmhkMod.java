/*
 * Mod entry point whose constructor only logs loading, because the key and tick handlers register
 * themselves through their annotations.
 */
package com.nordabex.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(SmhkMod.MOD_ID)
public class SmhkMod {

    public static final String MOD_ID = "smhk";
    public static final Logger LOGGER = LoggerFactory.getLogger(SmhkMod.class);

    public SmhkMod(IEventBus modEventBus) {
        LOGGER.info("[SMHK] Switch Main Hand Keybind loaded.");
    }
}

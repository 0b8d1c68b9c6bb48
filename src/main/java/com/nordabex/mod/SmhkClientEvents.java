/*
 * On each client tick, this drains every queued press of the switch-hand key from SmhkKeybinds and
 * flips the main-hand option between left and right once per press. Each new setting is saved to
 * the options file and shown as an action-bar overlay message.
 */
package com.nordabex.mod;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.HumanoidArm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = SmhkMod.MOD_ID, value = Dist.CLIENT)
public class SmhkClientEvents {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        while (SmhkKeybinds.switchHandKey.consumeClick()) {
            // Presses made while no player is loaded are still consumed, so they are discarded
            // rather than firing later.
            if (mc.player == null) continue;
            Options opts = mc.options;
            HumanoidArm current = opts.mainHand().get();
            HumanoidArm next = (current == HumanoidArm.RIGHT) ? HumanoidArm.LEFT : HumanoidArm.RIGHT;
            opts.mainHand().set(next);
            opts.save();
            String handName = (next == HumanoidArm.LEFT) ? "Left" : "Right";
            Component msg = Component.literal("Main hand switched: ")
                    .withStyle(ChatFormatting.GRAY)
                    .append(Component.literal(handName).withStyle(ChatFormatting.YELLOW, ChatFormatting.BOLD));
            mc.gui.setOverlayMessage(msg, false);
        }
    }
}

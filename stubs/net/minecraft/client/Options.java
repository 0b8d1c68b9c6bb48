// Minecraft stand-in.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.HumanoidArm;

public class Options {

    private final AtomicReference<HumanoidArm> mainHand = new AtomicReference<>(HumanoidArm.RIGHT);

    /**
     * Returns an AtomicReference, while Minecraft returns an OptionInstance holding the value.
     */
    public AtomicReference<HumanoidArm> mainHand() {
        return mainHand;
    }

    /**
     * Does nothing here; Minecraft's save writes the settings to the options file.
     */
    public void save() {}
}

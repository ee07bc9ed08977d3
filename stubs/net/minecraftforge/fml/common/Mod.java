// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        Bus bus();

        /**
         * Forge also has MOD.
         */
        enum Bus { FORGE }
    }
}

// Stand-in for Forge's Mod: marks the mod's main class and the classes that listen on its buses.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        Dist[] value();

        enum Bus {
            MOD
        }
    }
}

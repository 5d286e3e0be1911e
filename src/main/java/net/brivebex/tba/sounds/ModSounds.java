/*
 * Sound registration hook that only writes one info line to the mod's logger.
 */
package net.brivebex.tba.sounds;

import net.brivebex.tba.TheBuddingAbyss;

public class ModSounds {
    public static void registerSounds() {
        TheBuddingAbyss.LOGGER.info("Registering Sounds for the_budding_abyss");
    }
}

/*
 * Gives common code a logger by forwarding to the NeoForge helper, which returns the mod's shared
 * static logger.
 */
package com.github.cybeto;

import com.github.cybeto.neoforge.HelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import org.slf4j.Logger;

public class Helper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Logger getLogger() {
        return HelperImpl.getLogger();
    }
}

/*
 * Fabric common entry point; it holds the shared logger and does no setup.
 */
package com.github.cybeto.fabric;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TodoModFabric implements ModInitializer {
    /**
     * Built once when the class loads; HelperImpl.getLogger returns this same instance.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("todo");

    @Override
    public void onInitialize() {
    }
}

package com.github.cybeto.neoforge;

import com.github.cybeto.TodoMod;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This id must match the modId in the NeoForge mod metadata.
 */
@Mod("todo")
public final class TodoModNeoForge {
    public static final Logger LOGGER = LoggerFactory.getLogger("todo");

    /**
     * NeoForge builds this once at load, which is when all registration happens.
     */
    public TodoModNeoForge() {
        TodoMod.init();
    }
}

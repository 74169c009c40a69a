package com.github.cybeto.neoforge;

import org.slf4j.Logger;

public class HelperImpl {
    public static Logger getLogger() {
        return TodoModNeoForge.LOGGER;
    }
}

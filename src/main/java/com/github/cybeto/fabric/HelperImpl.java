package com.github.cybeto.fabric;

import org.slf4j.Logger;

public class HelperImpl {
    public static Logger getLogger() {
        return TodoModFabric.LOGGER;
    }
}

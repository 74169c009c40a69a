package com.github.cybeto.fabric.client;

import com.github.cybeto.TodoMod;

import net.fabricmc.api.ClientModInitializer;

public final class TodoModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Fabric runs this entrypoint only on clients, so dedicated servers skip this setup.
        TodoMod.init();
    }
}

package com.github.cybeto.client;

import com.github.cybeto.screen.TodoScreen;

import net.minecraft.client.Minecraft;

public class TodoClientEvents {
    public static void clientTick(Minecraft client) {
        // The loop drains every queued press, and each press sets a fresh screen.
        while (TodoKeys.OPEN_TODO.consumeClick()) {
            client.setScreen(new TodoScreen());
        }
    }
}

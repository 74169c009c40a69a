package com.github.cybeto;

import com.github.cybeto.client.TodoClientEvents;
import com.github.cybeto.client.TodoKeys;

import dev.architectury.event.events.client.ClientTickEvent;

public final class TodoMod {
    public static void init() {
        TodoKeys.register();
        // CLIENT_POST runs after every client tick, so keys registered above exist first.
        ClientTickEvent.CLIENT_POST.register(TodoClientEvents::clientTick);
    }
}

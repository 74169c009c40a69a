// Stand-in.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public class ClientTickEvent extends ArrayList<Consumer<Minecraft>> {
    public static final ClientTickEvent CLIENT_POST = new ClientTickEvent();

    /**
     * Only appends; Architectury fires these every real client tick.
     */
    public void register(Consumer<Minecraft> listener) {
        add(listener);
    }
}

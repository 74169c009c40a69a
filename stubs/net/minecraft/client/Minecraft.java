// Stand-in.
package net.minecraft.client;

import dev.architectury.event.events.client.ClientTickEvent;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public void setScreen(Screen screen) {
        // Only prints the class name, whereas Minecraft's setScreen opens the screen.
        System.out.println("Opened " + screen.getClass().getSimpleName());
    }

    public static void main(String[] args) throws Exception {
        Object entry = Class.forName(args[0]).getConstructor().newInstance();
        if (entry instanceof ClientModInitializer client) {
            client.onInitializeClient();
        }
        Minecraft client = new Minecraft();
        for (int i = 1; i < args.length; i++) {
            args[i].chars().forEach(KeyMapping::click);
            ClientTickEvent.CLIENT_POST.forEach(listener -> listener.accept(client));
        }
    }
}

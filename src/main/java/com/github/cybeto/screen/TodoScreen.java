package com.github.cybeto.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TodoScreen extends Screen {
    public TodoScreen() {
        // A literal title is shown as is and is never translated.
        super(Component.literal("Todo"));
    }
}

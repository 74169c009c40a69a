package com.github.cybeto.client;

import com.mojang.blaze3d.platform.InputConstants;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class TodoKeys {
    /**
     * The translation key labels the binding in the controls menu; G is only the default key.
     */
    public static final KeyMapping OPEN_TODO =
            new KeyMapping(
                    "key.todo.open",
                    InputConstants.Type.KEYSYM,
                    GLFW.GLFW_KEY_G,
                    KeyMapping.Category.MISC
            );

    public static void register() {
        KeyMappingRegistry.register(OPEN_TODO);
    }
}

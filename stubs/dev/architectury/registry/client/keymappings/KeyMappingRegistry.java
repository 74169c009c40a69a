// Stand-in.
package dev.architectury.registry.client.keymappings;

import net.minecraft.client.KeyMapping;

public class KeyMappingRegistry {
    public static void register(KeyMapping mapping) {
        // Only appends to the stub KeyMapping.ALL list, whereas Architectury registers the mapping
        // with the platform.
        KeyMapping.ALL.add(mapping);
    }
}

// Stand-in for NeoForge's RegisterEvent, posted once per registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceLocation key;
    private final Map<ResourceLocation, Object> registry;

    public RegisterEvent(ResourceLocation key, Map<ResourceLocation, Object> registry) {
        this.key = key;
        this.registry = registry;
    }

    public <T> void register(ResourceLocation key, Consumer<RegisterHelper<T>> consumer) {
        if (this.key.equals(key)) {
            // Map.put lets a repeated name silently replace the earlier value, whereas NeoForge's
            // registries reject duplicate names.
            consumer.accept(registry::put);
        }
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation name, T value);
    }
}

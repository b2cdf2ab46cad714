// Stand-in for NeoForge's loader: loads the mod and posts its RegisterEvent. The program's start.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import uk.co.pririlix.dead_air_after_hours_fm.Dead_air_after_hours_fm;

public class ModLoader {
    public static Map<ResourceLocation, Object> loadSoundEvents() {
        var modEventBus = BusBuilder.builder().build();
        new Dead_air_after_hours_fm(modEventBus);
        Map<ResourceLocation, Object> soundEvents = new LinkedHashMap<>();
        // Posts only the sound-event RegisterEvent, into a plain map, whereas NeoForge posts one
        // per registry into real registries.
        modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT, soundEvents));
        return soundEvents;
    }

    public static void main(String[] args) {
        loadSoundEvents().keySet().forEach(System.out::println);
    }
}

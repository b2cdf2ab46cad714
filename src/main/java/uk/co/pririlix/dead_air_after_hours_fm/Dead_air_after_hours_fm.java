/*
 * Registers a fixed list of music tracks as sound events with the game's sound registry when the
 * mod loads. The constructor subscribes a listener to the mod event bus, and that listener builds
 * a namespaced id from each track name and registers a sound under it.
 */
package uk.co.pririlix.dead_air_after_hours_fm;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

// Ambient music mod — registers a sound event for each of its 25 tracks.

@Mod(Dead_air_after_hours_fm.MODID)
public class Dead_air_after_hours_fm {
    /**
     * Serves as both the mod id and the namespace of every sound id built below, so the two always
     * match.
     */
    public static final String MODID = "dead_air_after_hours_fm";
    private static final Logger LOGGER = LogUtils.getLogger();

    // Track slugs — e.g. "after_hours" becomes the sound event "dead_air_after_hours_fm:music.after_hours"
    private static final List<String> TRACK_SLUGS = List.of(
        "after_hours",
        "another_year",
        "baritone_bedtime",
        "chasing_clouds",
        "corner_cafe_rain",
        "drift_between_days",
        "drift",
        "groove",
        "hmmhmm",
        "hot_chocolate_pillow_fight",
        "little_blossom",
        "lo_soul",
        "midnight_haze",
        "my_ideal",
        "next_to_nothing",
        "phantom",
        "pillow",
        "pixel_dust_dream",
        "press_start",
        "save_file_dreams",
        "save_point",
        "snack_break_boss_fight",
        "soft_corners",
        "soft_static_sundays",
        "velvet_hours"
    );

    /**
     * The listener must be attached here, before registration events fire on the mod bus, or no
     * sounds are registered.
     */
    public Dead_air_after_hours_fm(IEventBus modEventBus) {
        modEventBus.addListener(this::onRegister);
    }

    private void onRegister(RegisterEvent event) {
        // Registers one variable-range SoundEvent per track slug.
        event.register(
                Registries.SOUND_EVENT,
                registry -> {
                    for (String slug : TRACK_SLUGS) {
                        var id = new ResourceLocation(MODID, "music." + slug);
                        // A variable-range event has no fixed hearing distance; its reach grows
                        // with the volume it is played at.
                        registry.register(id, SoundEvent.createVariableRangeEvent(id));
                    }
                }
        );

        // The count comes from the list size, 25, not from what the registry accepted.
        LOGGER.info("[After Hours FM] Registered {} tracks.", TRACK_SLUGS.size());
    }
}

/*
 * Loads the mod through the stub loader and checks that 25 sound events were registered, the
 * velvet_hours one equal to a variable-range event for the same id.
 */
package uk.co.pririlix.dead_air_after_hours_fm;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class Dead_air_after_hours_fmTest {
    @Test
    public void registersOneVariableRangeSoundEventPerTrack() {
        var soundEvents = ModLoader.loadSoundEvents();
        var id = new ResourceLocation(Dead_air_after_hours_fm.MODID, "music.velvet_hours");
        assertEquals(25, soundEvents.size());
        // A freshly built event compares equal because the stub SoundEvent is a record whose only
        // component is its location.
        assertEquals(SoundEvent.createVariableRangeEvent(id), soundEvents.get(id));
    }
}

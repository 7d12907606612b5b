/*
 * Drives Frm_Splash on Robolectric's paused main looper and checks that, even after recreation, it
 * starts MainActivity exactly once at five seconds and then finishes.
 */
package com.valraro.android.xtreme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Frm_SplashTest {
    @Test
    public void opensMainActivityOnceAfterFiveSeconds() {
        // recreate() makes a second instance, so a delayed launch left behind by the first one
        // would show up as an extra intent in the final check.
        Frm_Splash splash = Robolectric.buildActivity(Frm_Splash.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // getNextStartedActivity consumes each intent it returns, so null here means no second
        // launch was queued.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}

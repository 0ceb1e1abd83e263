/*
 * Drives each content screen listed in SCREENS under Robolectric. One test checks each screen's
 * action bar title and the start of its text. The other leaves each screen both by Back and by Up,
 * and uses the "InterstitialAd" log tag to check whether an interstitial was shown and when the
 * screen finishes.
 */
package com.ralterel.bixby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.ralterel.bixby.commands.Calculator;
import com.ralterel.bixby.commands.Call;
import com.ralterel.bixby.commands.Camera;
import com.ralterel.bixby.commands.Contacts;
import com.ralterel.bixby.commands.Home;
import com.ralterel.bixby.commands.Messages;
import com.ralterel.bixby.commands.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each row holds the activity class, its expected action bar title, the text its R.id.text
     * view must start with, and whether leaving it shows an interstitial.
     */
    private static final Object[][] SCREENS = {
            {Setup.class, "SETUP AND FAQ", "WHAT IS BIXBY?", true},
            {Devices.class, "DEVICES", "Galaxy phones with Bixby", true},
            {Tips.class, "APPS COMMANDS", "WHATSAPP", true},
            {VoiceCommands.class, "TIPS AND TRICKS", "BIXBY HOME", false},
            {Calculator.class, "CALCULATOR COMMANDS", "BIXBY CALCULATOR", true},
            {Call.class, "CALL COMMANDS", "BIXBY CALL COMMANDS", true},
            {Camera.class, "CAMERA COMMANDS", "BIXBY CAMERA", true},
            {Contacts.class, "CONTACTS COMMANDS", "BIXBY CONTACTS", true},
            {Home.class, "HOME COMMANDS", "BIXBY HOME", true},
            {Messages.class, "MESSAGES COMMANDS", "BIXBY MESSAGES", true},
            {Phone.class, "PHONE COMMANDS", "BIXBY PHONE", true},
    };

    @SuppressWarnings("unchecked")
    private static AppCompatActivity open(Object[] screen) {
        return Robolectric.buildActivity((Class<AppCompatActivity>) screen[0]).setup().get();
    }

    @Test
    public void eachScreenShowsItsTitleAndText() {
        for (Object[] screen : SCREENS) {
            AppCompatActivity activity = open(screen);
            assertEquals(screen[1], activity.getSupportActionBar().getTitle());
            CharSequence text = ((TextView) activity.findViewById(R.id.text)).getText();
            // The failure message carries the title and the whole text, so a mismatch shows what
            // the screen really displays.
            assertTrue(screen[1] + ": " + text, text.toString().startsWith((String) screen[2]));
        }
    }

    @Test
    public void backAndUpCloseTheScreenAndShowTheInterstitialOnLeaving() {
        for (Object[] screen : SCREENS) {
            for (boolean up : new boolean[]{false, true}) {
                // The log is static and outlives each pass, so it is cleared before each open.
                // Otherwise the size check below would also count earlier screens' ad lines.
                ShadowLog.clear();
                AppCompatActivity activity = open(screen);
                assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
                if (up) {
                    // A true result shows that the screen handled the Up item itself.
                    assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
                } else {
                    activity.onBackPressed();
                }
                // A screen with an ad stays open until its ad, loaded after the request, is closed.
                assertEquals(screen[1] + " up=" + up, !(boolean) screen[3], activity.isFinishing());
                assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
                // Running the main looper's queued tasks lets work posted there, such as the ad
                // load, complete. Every screen must be finishing after this.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(screen[1] + " up=" + up, activity.isFinishing());
                // For example, Setup, marked true, must log exactly one shown line, while
                // VoiceCommands, marked false, must log none.
                assertEquals(screen[1] + " up=" + up, (boolean) screen[3] ? 1 : 0,
                        ShadowLog.getLogsForTag("InterstitialAd").size());
            }
        }
    }
}

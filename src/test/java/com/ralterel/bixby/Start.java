package com.ralterel.bixby;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, which stands in for the phone (see README): shows the launcher's
 * entries, taps the one named by -Dscreen, prints that screen's title and text, presses Back and
 * prints the app's log lines. Its name does not end in Test, so the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        int position = -1;
        System.out.println("Entries:");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
            if (list.getItemAtPosition(i).equals(name)) {
                position = i;
            }
        }
        if (position < 0) {
            System.out.println("Unknown screen \"" + name + "\": give -Dscreen= one of the entries above.");
            return;
        }
        shadowOf(list).performItemClick(position);
        Intent started = shadowOf(main).getNextStartedActivity();
        AppCompatActivity screen = Robolectric.buildActivity(Class.forName(started.getComponent()
                .getClassName()).asSubclass(AppCompatActivity.class), started).setup().get();
        String text = ((TextView) screen.findViewById(R.id.text)).getText().toString();
        System.out.println("Opened: " + screen.getSupportActionBar().getTitle());
        System.out.println(text.substring(0, Math.min(300, text.length())) + "...");
        ShadowLog.clear();
        screen.onBackPressed();
        System.out.println("Back pressed, finishing: " + screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Ad done, finishing: " + screen.isFinishing());
        System.out.println("Log:");
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("InterstitialAd");
        for (ShadowLog.LogItem item : log) {
            System.out.println("  " + item.tag + ": " + item.msg);
        }
        if (log.isEmpty()) {
            System.out.println("  (none: no interstitial shown)");
        }
    }
}

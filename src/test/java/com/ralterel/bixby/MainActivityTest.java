/*
 * Opens the launcher list under Robolectric and taps each of its entries in turn. Each tap's
 * intent starts the activity it names, built with that same intent, and the test checks that the
 * opened screen's action bar title equals the tapped entry's text.
 */
package com.ralterel.bixby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingEachEntryStartsTheScreenWithThatTitle() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        // The launcher must offer exactly eleven entries. A changed count fails here, before any
        // screen is opened.
        assertEquals(11, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            shadowOf(list).performItemClick(i);
            // This removes and returns the next queued started intent, so each pass of the loop
            // checks only the intent from its own tap.
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends AppCompatActivity> opened = Class.forName(started.getComponent()
                    .getClassName()).asSubclass(AppCompatActivity.class);
            AppCompatActivity screen = Robolectric.buildActivity(opened, started).setup().get();
            assertEquals(list.getItemAtPosition(i), screen.getSupportActionBar().getTitle());
        }
    }
}

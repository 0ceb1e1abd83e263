/*
 * Shows a list of eleven labels and opens the matching activity when a row is tapped. TITLES and
 * SCREENS are parallel arrays: the adapter draws TITLES, and the click listener uses the tapped
 * row's position as an index into SCREENS, so both arrays must keep the same order and length.
 */
package com.ralterel.bixby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ralterel.bixby.commands.Calculator;
import com.ralterel.bixby.commands.Call;
import com.ralterel.bixby.commands.Camera;
import com.ralterel.bixby.commands.Contacts;
import com.ralterel.bixby.commands.Home;
import com.ralterel.bixby.commands.Messages;
import com.ralterel.bixby.commands.Phone;

/**
 * Launcher screen: one entry per screen, named by that screen's action-bar title. A tap starts the
 * screen, which closes itself back to this list.
 */
public class MainActivity extends AppCompatActivity {
    static final String[] TITLES = {"SETUP AND FAQ", "DEVICES", "APPS COMMANDS", "TIPS AND TRICKS",
            "CALCULATOR COMMANDS", "CALL COMMANDS", "CAMERA COMMANDS", "CONTACTS COMMANDS",
            "HOME COMMANDS", "MESSAGES COMMANDS", "PHONE COMMANDS"};
    /**
     * Same length and order as TITLES. For example, position 3, the row labelled TIPS AND TRICKS,
     * starts VoiceCommands. Each class must be a declared activity, or startActivity throws.
     */
    static final Class<?>[] SCREENS = {Setup.class, Devices.class, Tips.class, VoiceCommands.class,
            Calculator.class, Call.class, Camera.class, Contacts.class,
            Home.class, Messages.class, Phone.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TITLES));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position runs from 0 to TITLES.length - 1, so a SCREENS array shorter than
                // TITLES would throw here.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}

/*
 * Shows a full-screen, scrollable-text help screen that lists example spoken phone commands, and
 * puts an interstitial ad between the user and leaving the screen. onCreate builds the window, the
 * action bar and an InterstitialAd with a listener, then renders a fixed HTML string into a
 * TextView. Pressing back does not close the activity directly: onBackPressed requests an ad, and
 * the listener set in onCreate shows it once loaded and calls finish when it is closed or fails to
 * load. The ad object is the only state shared between onCreate, onBackPressed and the listener.
 */
package com.ralterel.bixby.commands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralterel.bixby.R;

public class Phone extends AppCompatActivity{


    /**
     * Created in onCreate and used later by showInterstitial and onBackPressed, so onCreate must
     * run before either of them.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the view that shows the rendered command list; it is package-private and is set once
     * in onCreate.
     */
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag and leaves the
        // other window flags as they were, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar returns null when the activity theme has no action bar, and this
        // call then throws, so the theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("PHONE COMMANDS");

        // A new ad object is made for each activity instance, tied to this context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd is first
        // called in onBackPressed.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdClosed() {
                // Closing the ad is what actually ends the screen after back was pressed.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Ending the screen on a failed load keeps the user from getting stuck when no ad
                // can be loaded, for example offline; the error code is not used.
                finish();
            }
        });

        // Html.fromHtml turns the h1 into a large bold heading and each p element into its own
        // paragraph, so the list reads as one command per block.
        String text = "<h1><strong>BIXBY PHONE</strong></h1>" +
                "<p>Search recent contact history for David</p>" +
                "<p>Show me the recent history that I searched</p>" +
                "<p>Delete search records</p>" +
                "<p>Call David</p>" +
                "<p>Video call David</p>" +
                "<p>Send a text to David</p>" +
                "<p>Delete recent call history with David .</p>" +
                "<p>Find numbers containing 1234 in Phone and add them to David's contact information</p>" +
                "<p>Add 1234567 to David</p>" +
                "<p>Block David</p>" +
                "<p>Unblock David</p>" +
                "<p>Show recent call history with David</p>" +
                "<p>Delete recent call history with David</p>" +
                "<p>Show David's contact information</p>" +
                "<p>Delete this</p>" +
                "<p>Share this</p>" +
                "<p>Move this to Secure Folder</p>" +
                "<p>Move this to Knox</p>" +
                "<p>Delete everything</p>" +
                "<p>Find 1234567</p>" +
                "<p>Find 1234567 in my recent calls</p>" +
                "<p>Find 1234567 in my recent calls</p>" +
                "<p>Find 1234567 in my recent calls</p>" +
                "<p>Show me the search history</p>" +
                "<p>Show me the search history</p>" +
                "<p>Show me the search history</p>" +
                "<p>Show me the search history</p>" +
                "<p>Delete the search history</p>" +
                "<p>Delete the search history</p>" +
                "<p>Delete the search history</p>" +
                "<p>Delete the search history</p>" +
                "<p>Select all</p>" +
                "<p>Show Recents</p>" +
                "<p>Call the most recent number</p>" +
                "<p>Video call the most recent number</p>" +
                "<p>Send a text to the most recent number</p>" +
                "<p>Show me the contact info for the most recent number</p>" +
                "<p>Delete the most recent number</p>" +
                "<p>Show missed calls</p>" +
                "<p>Show message history</p>" +
                "<p>Hide message history</p>" +
                "<p>Show the recorded file during the call</p>" +
                "<p>Show the call duration until now</p>" +
                "<p>Reset the total call duration</p>" +
                "<p>Block the last number called</p>" +
                "<p>Call this number</p>" +
                "<p>Video call this number</p>" +
                "<p>Text this number</p>" +
                "<p>Report this number</p>" +
                "<p>Share this number</p>" +
                "<p>Add the last number called as a new contact</p>" +
                "<p>Add the last number called to an existing contact</p>" +
                "<p>Delete all missed calls</p>" +
                "<p>Allow permissions</p>" +
                "<p>Select all</p>" +
                "<p>Open the keypad</p>" +
                "<p>Make a call to 1234567</p>" +
                "<p>Make a video call to 1234567</p>" +
                "<p>Send a message to 1234567</p>" +
                "<p>Connect to Voicemail</p>" +
                "<p>Call with speed dial number 2</p>" +
                "<p>Add David to speed dial 2</p>" +
                "<p>Hide.</p>" +
                "<p>Delete speed dial number 2</p>" +
                "<p>Erase the last digit</p>" +
                "<p>Erase everything</p>" +
                "<p>Add this number as David</p>" +
                "<p>Show me the speed dial list</p>" +
                "<p>Add this number to David</p>" +
                "<p>Add waiting time</p>" +
                "<p>Add a 2 second pause</p>" +
                "<p>Show me the Contacts tab</p>" +
                "<p>Contacts tab</p>" +
                "<p>Contacts tab</p>" +
                "<p>Contacts tab</p>" +
                "<p>Make a new contact called David with the number 1234567</p>" +
                "<p>Delete all contacts</p>" +
                "<p>Share all my contacts</p>" +
                "<p>Move all my contacts to Secure Folder</p>" +
                "<p>Move all my contacts to Knox</p>" +
                "<p>I want to see my profile</p>" +
                "<p>Select all contacts</p>" +
                "<p>Call David</p>" +
                "<p>Video call David</p>" +
                "<p>Text David</p>" +
                "<p>Show me David's contact information</p>" +
                "<p>Show me the Recents tab</p>" +
                "<p>Search for a nearby pizza place.</p>" +
                "<p>Search for nearby stores.</p>" +
                "<p>Search for nearby stores by category.</p>" +
                "<p>Set my location to New York.</p>" +
                "<p>Add the info of this place to a new contact</p>" +
                "<p>Call Uber</p>" +
                "<p>Make a toll-free call to 1234567</p>" +
                "<p>Call David with the message \"I'm Jane\".</p>" +
                "<p>Call David with Showme.</p>" +
                "<p>I want to contact Samsung.</p>" +
                "<p>I need help.</p>" +
                "<p>Show me the settings</p>" +
                "<p>Show me the settings</p>" +
                "<p>Show me the settings</p>" +
                "<p>Show me the settings</p>" +
                "<p>Add instant lettering as David and call 1234567</p>" +
                "<p>Find numbers that include 1234 and make an IP call</p>" +
                "<p>Find numbers that include 1234 and report them as spam</p>" +
                "<p>Find numbers that include 1234 and add them to the black list</p>" +
                "<p>Find the numbers that include 1234 and add them to the white list</p>" +
                "<p>Make an IP call to the first phone number from the Recents.</p>" +
                "<p>Report the first phone number from the Recents as spam</p>" +
                "<p>Add the first phone number from the Recents to the black list</p>" +
                "<p>Add the first phone number from the Recents to the white list</p>" +
                "<p>Make an IP call to 1234567</p>" +
                "<p>Add this number to David</p>" +
                "<p>Add this number as David</p>" +
                "<p>Call this number</p>";

        // activity_span must contain a TextView with id text, or this assignment or the next
        // call fails.
        tv = findViewById(R.id.text);
        // BufferType.SPANNABLE stores the text as a Spannable, which keeps the styled spans that
        // fromHtml produced.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);


    }

    /**
     * Every menu item, not just the home arrow, is routed to onBackPressed and so triggers the ad
     * flow; returning true marks the item as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

    /**
     * Called from onAdLoaded, so the ad is normally loaded by then; the isLoaded check makes a
     * call in any other state do nothing instead of calling show.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Unlike onBackPressed, this ends the activity at once without requesting an ad.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * super.onBackPressed is not called, so the activity stays open until the ad listener calls
     * finish; a press made before that point calls loadAd again.
     */
    @Override
    public void onBackPressed() {
        // This is the only place an interstitial is requested, so an ad is fetched just as the
        // screen is being left; when it finishes loading, the listener set in onCreate shows it,
        // and it finishes the screen once the ad is closed or the load fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


}

/*
 * Shows a fixed list of example voice commands for the home screen and its voice settings, and
 * runs an interstitial ad before the screen closes. The flow matches the other command screens.
 * onCreate prepares the ad and its listener and renders the HTML list. Leaving through back or a
 * menu item starts the load, and the listener shows the ad, then finishes the activity when it is
 * closed or the load fails.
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

public class Home extends AppCompatActivity {

    TextView tv;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);

        // Full screen: hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("HOME COMMANDS");
        // The ad object is only prepared here, using this activity as its context; the request is
        // made later, when the user leaves.
        mInterstitialAd = new InterstitialAd(Home.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as the load started in onBackPressed completes.
                showInterstitial();
            }

            @Override
            public void onAdClosed() {
                // Dismissing the ad ends the activity, rather than returning to the list.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Every failure code is handled alike, so the screen still closes when no ad can
                // be fetched.
                finish();
            }

        });


        // The &nbsp; entities become non-breaking spaces, so the joined words do not wrap apart on
        // screen.
        String text = "<h1><strong>BIXBY HOME</strong></h1><p>Open Bixby Home</p><p>Show Bixby hints</p><p>Show Bixby full screen</p><p>Show Bixby Home&nbsp;cards&nbsp;about what's happening today</p><p>Show Bixby settings</p><p>Show Bixby Voice settings</p><p>Show Bixby card settings</p><p>Set all Bixby Home cards to show</p><p>Hide all Bixby Home cards</p><p>Set a Bixby Home card to show</p><p>Turn off a Bixby Home card</p><p>Show Bixby cards Lock screen settings</p><p>Set all Bixby Home cards to show on the Lock screen</p><p>Hide all Bixby Home cards on the Lock screen</p><p>Set a Bixby Home card to show on the Lock screen</p><p>Hide a Bixby Home card from the Lock screen</p><p>Show supported Bixby Home apps</p><p>Install an app from the list of Bixby Home supported apps</p><p>Show the Bixby Voice speaking style settings</p><p>Show the voice feedback settings for Bixby Voice</p><p>Show Bixby Voice feedback style settings</p><p>Show Bixby Voice wake-up settings</p><p>Turn on&nbsp;Read&nbsp;aloud in high quality for Bixby Voice</p><p>Turn off Read aloud in high quality for Bixby Voice</p><p>Show information about using Bixby Voice</p><p>Show Bixby Voice tutorials</p><p>Show Bixby Voice help</p>";
        // Needs the TextView with the id text from the shared activity_span layout.
        tv = findViewById(R.id.text);
        // The HTML is turned into spans, so the heading shows in bold and each p becomes its own
        // paragraph.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    private void showInterstitial() {
        // Calls show only when the ad reports it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is routed into the same ad-then-exit flow as the back button and counted
        // as handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes at once, without requesting an ad.
        this.finish();
        return true;
    }

    @Override
    public void onBackPressed() {

        // The ad load is requested here; the listener set in onCreate shows the ad once it loads
        // and finishes the screen once the ad is closed or the load fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}

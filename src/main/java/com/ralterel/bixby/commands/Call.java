/*
 * Shows a fixed list of spoken call-related command phrases, formatted from an HTML string into
 * one TextView, on a full-screen screen with an up arrow in the action bar. onCreate builds the
 * view and prepares an interstitial ad with its listener, but loads nothing. The first load starts
 * only when the user presses back or picks any menu item. From there the listener drives the rest:
 * a loaded ad is shown, and closing it or failing to load finishes the activity. So leaving
 * through back always passes through an ad attempt, while onSupportNavigateUp finishes directly.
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

/**
 * Holds no state beyond the view handle and the ad, and saves nothing across recreation; the whole
 * text is rebuilt in onCreate each time the activity is created.
 */
public class Call extends AppCompatActivity {

    /**
     * Target for the rendered command list, assigned in onCreate once the layout has been
     * inflated.
     */
    TextView tv;
    /**
     * One interstitial serves every back press; onCreate creates it and gives it its listener, and
     * only onBackPressed loads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_span is the same layout the other command screens use; it must contain a
        // TextView with id text, or the lookup below finds no view to fill.
        setContentView(R.layout.activity_span);




        // Passing the same flag as both value and mask turns full-screen on without changing any
        // other window flag, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The up arrow enabled here arrives as a menu item selection, which onOptionsItemSelected
        // treats like a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CALL COMMANDS");


// Created with this activity as its context; it holds no ad until loadAd runs, so isLoaded stays
// false before the first back press.
mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // The ad appears only after a successful load, never on a failure, and only if isLoaded
        // still reports true. A closed ad or a failed load finishes the screen.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Goes through showInterstitial rather than calling show directly, so the isLoaded
                // check guards the display.
                showInterstitial();
            }

            public void onAdClosed() {
                // Closing the ad is the normal way out of this screen, because onBackPressed never
                // finishes the activity by itself.
                finish();
            }

            public void onAdFailedToLoad(int errorCode) {
                // The error code is ignored: any failed load ends the screen just as a closed ad
                // would, so a back press is never left without effect.
                finish();
            }
        });

        // The command list is one HTML string: an h1 heading followed by one p element per phrase,
        // joined from several literals with +. Html.fromHtml renders the heading in large bold
        // type and turns each p into its own paragraph. The quotes around the decline messages are
        // escaped with backslashes so they stay inside the Java literal and reach the screen as
        // plain double quotes.
        String text="<h1><strong>BIXBY CALL COMMANDS</strong></h1><p>Show me the list of blocked numbers</p><p>Block 1234-5678</p><p>Block David Wilson</p><p>Turn on Block unknown callers</p><p>Turn off Block unknown callers</p><p>Remove David Wilson from the blocked list</p><p>Show Quick decline messages</p><p>Add \"I am busy I will call you later\" to Quick decline messages</p><p>Delete \"I'm busy I will call you later\" from Quick decline messages</p><p>Edit Quick decline messages</p><p>Show me Answering and ending call from Call settings</p><p>Turn on Automatic answering</p><p>Turn off Automatic answering</p><p>Turn on Press Power key to end calls</p><p>Turn off Press Power key to end calls</p><p>Show Call alert settings</p><p>Turn on Vibrate when answered</p><p>Turn off Vibrate when answered</p><p>Turn on Vibrate when call ends</p><p>Turn off Vibrate when call ends</p><p>Play tones when call connects</p><p>Don't play ones when call connects</p><p>Play tones when call ends</p><p>Don't play tones when call ends</p><p>Play notification alerts during calls</p><p>Don't play notification alerts during calls</p><p>Turn on Auto record calls</p><p>Turn off Auto record calls</p><p>Show Auto record calls settings</p><p>Turn on Auto recording notification</p><p>Turn off Auto recording notification</p><p>Automatically record all calls</p><p>Automatically record calls from selected numbers</p><p>Automatically record calls from unsave numbers</p><p>Show me the phone numbers for Auto record calls</p><p>Add 1234-5678 to the list of Auto record calls</p><p>Auto record all David Wilson's calls</p><p>Don't auto record from the number 1234-5678</p><p>Set 1234-5678 as the number for voicemail</p><p>Show me the Notification sound settings for Voicemail</p><p>Turn on Vibrate notification for Voicemail</p><p>Turn off Vibrate notification for Voicemail</p><p>Turn on Smart call</p><p>Turn off Smart call</p><p>Show me the Smart call settings</p><p>Turn on Share name and number for Smart call</p><p>Turn off Share name and number for Smart call</p><p>Turn on Hide contacts without numbers</p><p>Turn off Hide contacts without numbers</p><p>Set Roaming assistance to Auto select country</p><p>Set Roaming assistance to Always call roaming country</p><p>Set Roaming assistance to Ask for each call</p><p>Show me the Voice call forwarding settings</p><p>Show me the Video call forwarding settings</p><p>Show me the Call forwarding settings</p><p>Show me the Voice call barring settings</p><p>Show me the Video call barring settings</p><p>Show me the Call barring settings</p><p>Turn on Call waiting</p><p>Turn off Call waiting</p><p>Show me the Fixed dialing numbers</p><p>Set to TTY full mode</p><p>Set to TTY HCO mode</p><p>Set to TTY VCO mode</p><p>Turn off TTY mode</p><p>Turn on Hearing aids</p><p>Turn off Hearing aids</p><p>Show me the Call waiting settings</p>" +


                "<p>Decline and send a text</p><p>Accept the voice call</p><p>Decline</p><p>Accept</p><p>Show me Call settings</p><p>Turn on Show caller information</p><p>Turn off Show caller information</p><p>Show me the Ringtones settings</p><p>Turn on Vibrate while ringing</p><p>Turn off Vibrate while ringing</p>" +
                "<p>Turn on Dialing keypad tone</p><p>Turn off Dialing keypad tone</p><p>Turn on Add reminder</p><p>Turn off Add reminder</p><p>Call 911</p><p>Delete David Wilson from Emergency contacts</p><p>Turn on Search for places nearby</p><p>Turn off Search for places nearby</p><p>Turn on Show calls in pop-up</p><p>Turn off Show calls in pop-up</p><p>Show the Search for places nearby settings</p><p>Set the Show my caller ID settings to Network default</p><p>Show my number for outgoing calls</p><p>Hide my number for outgoint calls</p><p>Accept the call with speaker</p>" +

                "<p>Show me the Mobile networks settings</p><p>Show me the Access Point Names settings</p><p>Turn on Data roaming</p><p>Turn off Data roaming</p><p>Show me the current country settings</p><p>Show me the Assisted dialing settings</p><p>Turn on Asisted dialing</p><p>Turn off Asisted dialing</p><p>Turn on Auto retry</p><p>Turn off Auto retry</p><p>Turn on Voice privacy</p><p>Turn off Voice privacy</p>" +"<p>Show Video call settings</p><p>Turn on Video call settings</p><p>Turn off Video call settings</p><p>Turn on Wi-Fi call</p><p>Turn off Wi-Fi call</p><p>Show Voice call forwarding settings</p><p>Turn on Outgoing call settings within US</p><p>Turn off Outgoing call settings within US</p><p>Show International call settings</p><p>Show me Outgoing call settings withint US</p><p>Show me Advanced calling</p><p>Activate Advance calling</p><p>Change the Advanced calling settings</p><p>Turn on Advanced calling</p><p>Turn off Advanced calling</p><p>Set the Wi-Fi calls settings in Advanced calling</p><p>Open the Wi-Fi calls settings in Advanced calling</p><p>Turn on Wi-Fi calls</p><p>Turn off Wi-Fi calls</p><p>Show me activation of Wi-Fi calling</p><p>Go to the Wi-Fi calls settings</p><p>Turn on Wi-Fi calling</p><p>Turn off Wi-Fi calling</p><p>Show me the settings screen for Wi-Fi calling</p><p>Turn on Wi-Fi calling</p><p>Turn off Wi-Fi calling</p><p>Show me the settings for DTMF tones</p><p>Show the settings for notifications during calls</p><p>Show me the setting for RTT</p><p>Show me the settings for sound quality of calls</p><p>Show me the block list of Showme</p><p>Turn on Block all for Showme</p><p>Turn off Block all for Showme</p><p>Show me the settings for Block outgoing international calls</p><p>Turn on Block outgoing international calls</p><p>Turn off Block outgoing international calls</p><p>Turn on Incoming international calls</p><p>Turn off Incoming international calls</p><p>Turn on Notifications for International calls</p><p>Turn off Notifications for International calls</p><p>Turn on In-call sound EQ</p><p>Turn off In-call sound EQ</p><p>Show me the setting for Inbox</p><p>Turn on Auto switch to voice call</p><p>Turn off Auto switch to voice call</p><p>Turn on Speaker on during video calls</p><p>Turn on Speaker off during video calls</p><p>Show me the settings for Calling mode</p>"



        +"<p>Turn on HD Voice</p><p>Turn off HD Voice</p><p>Show me the settings for Instant lettering</p><p>Turn on Voice call protection</p><p>Turn off Voice call protection</p><p>Show me the pop-up for Video call quality info</p><p>Don't show me the pop-up for Video call quality info</p><p>Show me the Network status indicator</p><p>Show me the Emergency numbers</p><p>Call 911</p><p>Add David Wilson to Emergency contacts</p><p>Remove David Wilson from Emergency contacts</p><p>Show me group voice call</p><p>Show me group video call</p>" +


                "<p>Show the Phone number locator</p><p>Turn on Phone number locator</p><p>Turn off Phone number locator</p><p>Update Phone number locator</p><p>Set Auto update hone number locator</p><p>Turn on update for Phone number locator only on WLAN</p><p>Turn off update for Phone number locator only on WLAN</p>"

                +"<p>Show the IVR call screen menu</p><p>Turn on IVR</p><p>Turn off IVR</p><p>Turn on Update IVR call DB</p><p>Turn off Update IVR call DB</p><p>Turn on Mute first ring</p><p>Turn off Mute first ring</p>"

                +"<p>Show the IP call number list</p><p>Set IP call number</p><p>Add a phone number to the IP call number list</p><p>Delete a phone number from the IP call number list</p><p>Show Black list</p><p>Show White list</p><p>Show Quick decline messages</p><p>Add a quick decline message</p><p>Delete a quick decline message</p><p>Edit a quick decline message</p><p>Show the Call blocking settings</p><p>Show the outgoing call settings</p><p>Change the phone number for outgoing call</p><p>Add honggiildong for Showme</p><p>Show templates for PhotoRing messages</p><p>Turn on the speaker</p><p>Show me the service provider</p>"


        ;
        // Must come after setContentView; before it the activity has no view hierarchy and
        // findViewById returns null.
        tv = findViewById(R.id.text);
        // SPANNABLE stores the text so that the styling spans produced by fromHtml can be changed
        // later without setting the text again.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);




    }

    /**
     * Called only from the listener's onAdLoaded; the isLoaded check keeps show from running when
     * no ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, whichever it is, goes to onBackPressed, so the up arrow also leads through
        // the ad before the screen closes; returning true marks the item as handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes straight away, with no ad loaded or shown, unlike the back path.
        finish();
        return true;
    }

    /**
     * super.onBackPressed is never called, so a back press does not close the activity itself; it
     * closes only through the listener's onAdClosed or onAdFailedToLoad.
     */
    @Override
    public void onBackPressed() {


        // A fresh request is built on every back press. loadAd returns without waiting, so
        // any ad that loads is shown afterwards by the listener from onCreate, which finishes the
        // screen once the ad is closed or the load fails.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Until this load completes the screen stays open and unchanged; the listener then either
        // shows the ad or finishes the activity.
        mInterstitialAd.loadAd(adRequest);

    }



}

/*
 * Builds a long, fixed HTML list of example command phrases for a messaging app, renders it into
 * one TextView, and routes leaving the screen through an interstitial ad. onCreate does all setup
 * in order: layout, full-screen window and action bar first, then the ad object and its listener,
 * then the HTML text. Nothing is requested from the ad network until the user presses back or
 * picks a menu item, and both of those paths reach onBackPressed, which calls loadAd. From there
 * the listener drives the rest: a loaded ad is shown through showInterstitial, and a closed or
 * failed ad ends the activity. The mInterstitialAd field is the one piece of state shared by
 * onCreate, onBackPressed, showInterstitial and the listener.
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
 * Holds no data beyond its two fields, so when the activity is recreated onCreate simply runs
 * again, rebuilds the same text and creates a fresh ad object that has not loaded anything.
 */
public class Messages extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after setContentView has inflated the layout; it only receives
     * the rendered text there and is not read anywhere else in this class.
     */
    TextView tv;
    /**
     * Created once per activity instance in onCreate and reused for every back press, so the ad
     * unit ID and listener set in onCreate apply to each later loadAd call without being set
     * again.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * savedInstanceState is handed to super only and nothing is restored from it, because every
     * piece of content on this screen is rebuilt from literals on each call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat setup happens in this super call, so it has to come before setContentView
        // and before getSupportActionBar is used below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the view with id text; the findViewById call at
        // the end of onCreate depends on this having run, or it would return null.
        setContentView(R.layout.activity_span);
        // setFlags takes the new bits and a mask; passing FLAG_FULLSCREEN as both turns on just
        // that one flag and leaves every other window flag as it was, hiding the status bar while
        // this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Shows the up arrow in the action bar; onOptionsItemSelected below decides what its tap
        // does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces any title taken from the activity label with this fixed text.
        getSupportActionBar().setTitle("MESSAGES COMMANDS");

        // Binds the ad to this activity. Creating it starts no network request; the only loadAd
        // call is in onBackPressed.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // The listener is attached before any loadAd call can happen, so the callbacks for the
        // very first request are not missed.
        mInterstitialAd.setAdListener(new AdListener() {
            // A loaded ad is shown; once it is closed, or the load fails, the screen finishes, so
            // the ad is never shown from a finished activity.
            @Override
            public void onAdLoaded() {
                // Runs when a request started in onBackPressed completes; showInterstitial then
                // checks isLoaded once more before calling show.
                showInterstitial();
            }

            @Override
            public void onAdClosed() {
                // Ends the screen only after the user dismisses the ad, so the back press that
                // started the load takes effect at this point rather than when it was pressed.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is not examined: every load failure, whatever its cause, is handled
                // the same way and just closes the screen, so back still leaves the screen when no
                // ad can be fetched, for example with no network.
                finish();
            }
        });

        // Collects the whole page as one HTML string. Each append adds one block, and the order of
        // the appends below is exactly the order the entries appear on screen.
        StringBuilder textBlock = new StringBuilder();
        // Heading for the list. fromHtml renders h1 larger and bold and strong adds bold, and the
        // heading is set apart from the first paragraph as its own block.
        textBlock.append("<h1><strong>BIXBY MESSAGES</strong></h1>");
        // Every command is one p element. The one-argument fromHtml works in legacy mode, where
        // each paragraph becomes its own block separated from the next by an empty line, so no
        // explicit line breaks are needed between entries.
        textBlock.append("<p>Open Messages</p>");
        // These commands act on the latest message or on the conversation that received it, rather
        // than on a contact picked by name.
        textBlock.append("<p>Show me the most recent message</p>");
        textBlock.append("<p>Delete the conversation with the most recently received text</p>");
        textBlock.append("<p>Show me notifications for the conversation with the most recently received text</p>");
        textBlock.append("<p>I don't want to see notifications for the conversation with the most recently received text</p>");
        textBlock.append("<p>Show me the notification settings for the conversation with the most recently received text</p>");
        textBlock.append("<p>Pin the conversation with the most recently received text</p>");
        textBlock.append("<p>Unpin the conversation with the most recently received text</p>");
        textBlock.append("<p>Show me the pin settings for the conversation with the most recently received text</p>");
        textBlock.append("<p>Show me the pictures from the conversation with the most recently received text</p>");
        textBlock.append("<p>Save all the pictures from the conversation with the most recently received text</p>");
        textBlock.append("<p>Call the number of the conversation with the most recently received text</p>");
        textBlock.append("<p>Block the conversation with the most recently received text</p>");
        textBlock.append("<p>Share the number of the conversation with the most recently received text</p>");
        textBlock.append("<p>Save the number of the conversation with the most recently received text</p>");
        // Contact names, phone numbers, place names and times inside these strings are sample
        // wording only; nothing in this class reads, parses or formats them.
        textBlock.append("<p>Forward the most recent text to David</p>");
        textBlock.append("<p>Share the most recent text</p>");
        textBlock.append("<p>Delete the most recent text</p>");
        textBlock.append("<p>Copy the most recent text</p>");
        textBlock.append("<p>Lock the most recent text</p>");
        textBlock.append("<p>Unlock the most recent text</p>");
        textBlock.append("<p>Save the most recent text to SIM card 2</p>");
        textBlock.append("<p>Show me more info on the most recent text</p>");
        textBlock.append("<p>Unlock the most recent conversation</p>");
        textBlock.append("<p>Report the most recent text as spam</p>");
        textBlock.append("<p>Save all texts from the most recent conversation</p>");
        textBlock.append("<p>Change the SIM card for the most recent conversation to SIM 2</p>");
        textBlock.append("<p>Save the most recent text to Reminder</p>");
        textBlock.append("<p>Save the most recent text to the SIM card</p>");
        textBlock.append("<p>Make a slideshow in the conversation with the most recently received text</p>");
        textBlock.append("<p>Add the subject Birthday party in the conversation with the most recently received text</p>");
        textBlock.append("<p>Send a message in the most recent conversation at 9 AM tomorrow</p>");
        textBlock.append("<p>Read me the most recent text</p>");
        // From here the list moves to inbox-wide requests, such as unread or today's texts, and
        // then to commands that pick a conversation by a contact name or a keyword.
        textBlock.append("<p>Show me my unread messages</p>");
        textBlock.append("<p>Open Messages</p>");
        textBlock.append("<p>Mark the text I just received as read</p>");
        textBlock.append("<p>Show me the texts I received today</p>");
        textBlock.append("<p>Read me the texts I received today</p>");
        textBlock.append("<p>Search texts with the keyword David</p>");
        textBlock.append("<p>Delete all texts and conversations with the keyword David</p>");
        textBlock.append("<p>Send a text that I'll be late in the conversation with David</p>");
        textBlock.append("<p>Turn on notifications for the conversation with David</p>");
        textBlock.append("<p>Turn off notifications for the conversation with David</p>");
        textBlock.append("<p>Open notification settings for the conversation with David</p>");
        textBlock.append("<p>Pin the conversation with David</p>");
        textBlock.append("<p>Unpin the conversation with David</p>");
        textBlock.append("<p>Show me pin settings for the conversation with David</p>");
        textBlock.append("<p>Show me pictures from the conversation with David</p>");
        textBlock.append("<p>Save all pictures from the conversation with David</p>");
        textBlock.append("<p>Call the number of the conversation with the keyword see you</p>");
        textBlock.append("<p>Delete all texts from the conversation with David</p>");
        textBlock.append("<p>Block the number from the conversation with David</p>");
        textBlock.append("<p>Share the number of the text with see you</p>");
        textBlock.append("<p>Save the number of the text with see you</p>");
        // Most of the following entries pick a single message by quoting its text, See you,
        // instead of by its position in the conversation.
        textBlock.append("<p>Forward the text that says See you to David</p>");
        textBlock.append("<p>Share the text that says See you</p>");
        textBlock.append("<p>Delete the text that says See you</p>");
        textBlock.append("<p>Copy the text that says See you</p>");
        textBlock.append("<p>Lock the text that says See you</p>");
        textBlock.append("<p>Unlock the text that says See you</p>");
        textBlock.append("<p>Save the text that says See you to SIM 2</p>");
        textBlock.append("<p>Show me the details of the text that says See you</p>");
        textBlock.append("<p>Unblock the number from David's conversation</p>");
        textBlock.append("<p>Block the number of the text that says See you</p>");
        textBlock.append("<p>Unblock the number for the text with the keyword see you</p>");
        textBlock.append("<p>Report the text with the keyword see you as spam</p>");
        textBlock.append("<p>Save texts from the conversation with David</p>");
        textBlock.append("<p>Take a picture and send it to the conversation with David</p>");
        textBlock.append("<p>Find the conversation with David</p>");
        textBlock.append("<p>Show me all the texts with See you</p>");
        textBlock.append("<p>Change the SIM card for David's conversation to SIM 2</p>");
        textBlock.append("<p>Clear the search history</p>");
        textBlock.append("<p>Save the text that says See you to Reminder</p>");
        textBlock.append("<p>Delete all messages that says See you</p>");
        textBlock.append("<p>Delete all conversations that says See you</p>");
        // Attachment sends to an existing conversation. The block after this one repeats the same
        // kinds of sends with using SIM 2 added, one line per variant.
        textBlock.append("<p>Send 3 pictures to David's conversation</p>");
        textBlock.append("<p>Send 3 pictures from the Travel album to David's conversation</p>");
        textBlock.append("<p>Send a meeting schedule from Calendar to David's conversation</p>");
        textBlock.append("<p>Send all meeting schedules from Calendar to David's conversation</p>");
        textBlock.append("<p>Send the first note to David's conversation</p>");
        textBlock.append("<p>Send an audio file to David's conversation</p>");
        textBlock.append("<p>Send Jane's contact info to David's conversation</p>");
        textBlock.append("<p>Send the location New York to David's conversation</p>");
        textBlock.append("<p>Send See you to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send 3 pictures to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send 3 pictures from the Travel album to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send a meeting schedule from Calendar to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send all meeting schedules from Calendar to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send the first note to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send an audio file to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send Jane's contact info to David's conversation using SIM 2</p>");
        textBlock.append("<p>Send the location New York to David's conversation using SIM 2</p>");
        textBlock.append("<p>Save the texts that says See you to my SIM</p>");
        textBlock.append("<p>Make a slideshow in David's conversation</p>");
        textBlock.append("<p>Make a slideshow in the conversation with the text See you</p>");
        textBlock.append("<p>Change the subject in David's conversation to Nice to meet you</p>");
        textBlock.append("<p>Change the subject of the conversation with See you to Nice to meet you</p>");
        textBlock.append("<p>Send a message tomorrow at 9 AM to David's conversation</p>");
        textBlock.append("<p>Send a text tomorrow at 9 AM to the conversation which has the keyword See you</p>");
        textBlock.append("<p>Read me the new text from David's conversation</p>");
        textBlock.append("<p>Forward the text I just received in David's conversation to Jane</p>");
        textBlock.append("<p>Send an audio recording to David's conversation</p>");
        textBlock.append("<p>Share the phone number in David's conversation</p>");
        // Bulk deletes and pin changes, followed by commands that start a new message to a contact
        // rather than reply inside an existing conversation.
        textBlock.append("<p>Delete all messages from David</p>");
        textBlock.append("<p>Delete all conversations</p>");
        textBlock.append("<p>Pin all conversation</p>");
        textBlock.append("<p>Unpin all conversation</p>");
        textBlock.append("<p>Save all conversation</p>");
        textBlock.append("<p>Send See you to David</p>");
        textBlock.append("<p>Send a fax to David</p>");
        textBlock.append("<p>Take a photo and send a new message to David</p>");
        textBlock.append("<p>Send 3 recent photos to David</p>");
        textBlock.append("<p>Send 3 recent photos from the Travel album to David</p>");
        textBlock.append("<p>Send a meeting schedule from Calendar to David</p>");
        textBlock.append("<p>Send all meeting schedules from Calendar to David</p>");
        textBlock.append("<p>Send the first note to David</p>");
        textBlock.append("<p>Send an audio file to David</p>");
        textBlock.append("<p>Send Jane's contact info to David</p>");
        textBlock.append("<p>Send the location New York to David</p>");
        textBlock.append("<p>Send See you to David using SIM 2</p>");
        textBlock.append("<p>Send 3 recent photos to David using SIM 2</p>");
        textBlock.append("<p>Send 3 recent photos from the Travel album to David using SIM 2</p>");
        textBlock.append("<p>Send a meeting schedule from Calendar to David using SIM 2</p>");
        textBlock.append("<p>Send all meeting schedules from Calendar to David using SIM 2</p>");
        textBlock.append("<p>Send the first note to David using SIM 2</p>");
        textBlock.append("<p>Send an audio file to David using SIM 2</p>");
        textBlock.append("<p>Send Jane's contact info to David using SIM 2</p>");
        textBlock.append("<p>Send the location New York to David using SIM 2</p>");
        textBlock.append("<p>Send an audio recording to David</p>");
        // Start of the settings-style commands: message folders, notifications and per-SIM alert
        // options, quick responses, blocking and font size.
        textBlock.append("<p>Mark all unread messages as read</p>");
        textBlock.append("<p>Show me the drafts</p>");
        textBlock.append("<p>Delete all message drafts</p>");
        textBlock.append("<p>Show me the locked messages</p>");
        textBlock.append("<p>Delete all locked messages</p>");
        textBlock.append("<p>Turn on notifications</p>");
        textBlock.append("<p>Turn off notifications</p>");
        textBlock.append("<p>Show me the notification settings</p>");
        textBlock.append("<p>Change the notification sound for SIM 2</p>");
        textBlock.append("<p>Turn on vibration for SIM 2</p>");
        textBlock.append("<p>Turn off vibration for SIM 2</p>");
        textBlock.append("<p>Show me vibration settings for SIM 2</p>");
        textBlock.append("<p>Turn on popup display for SIM 2</p>");
        textBlock.append("<p>Turn off popup display for SIM 2</p>");
        textBlock.append("<p>Show me popup display settings for SIM 2</p>");
        textBlock.append("<p>Turn on preview messages for SIM 2</p>");
        textBlock.append("<p>Turn off preview messages for SIM 2</p>");
        textBlock.append("<p>Show me the preview message settings for SIM 2</p>");
        textBlock.append("<p>Change the conversation background image</p>");
        textBlock.append("<p>Add see you to quick responses</p>");
        textBlock.append("<p>Show me the quick responses</p>");
        textBlock.append("<p>Delete the quick responses</p>");
        textBlock.append("<p>Show me the blocked numbers</p>");
        textBlock.append("<p>Block David's number</p>");
        // Plain digits need no escaping. A literal less-than sign in a future entry would have to
        // be written as &lt;, or fromHtml would read it as the start of a tag and the text around
        // it would not show as written.
        textBlock.append("<p>Block 1234567</p>");
        textBlock.append("<p>Show me blocked phrases</p>");
        textBlock.append("<p>Add promotion to blocked phrases</p>");
        textBlock.append("<p>Show me blocked messages</p>");
        textBlock.append("<p>Delete all blocked messages</p>");
        textBlock.append("<p>Restore all blocked messages</p>");
        // Font-size entries. Because the list is static text, the level in Set message font size
        // to 3 is only an example value and is not checked against any range.
        textBlock.append("<p>Use device font sizes</p>");
        textBlock.append("<p>Don't use device font sizes</p>");
        textBlock.append("<p>Don't use device font sizes</p>");
        textBlock.append("<p>Set message font size to the maximum</p>");
        textBlock.append("<p>Set message font size to the smallest</p>");
        textBlock.append("<p>Make message font size larger</p>");
        textBlock.append("<p>Make message font size smaller</p>");
        textBlock.append("<p>Set message font size to 3</p>");
        // Delivery reports, SIM storage, input mode and multimedia message settings follow, most
        // of them as on, off and show-settings triples.
        textBlock.append("<p>Turn on delivery reports</p>");
        textBlock.append("<p>Turn off delivery reports</p>");
        textBlock.append("<p>Show me delivery report settings</p>");
        textBlock.append("<p>Show me messages from SIM 2</p>");
        textBlock.append("<p>Delete all messages from SIM 2</p>");
        textBlock.append("<p>Copy all texts from SIM 2 to the phone</p>");
        textBlock.append("<p>Set the input mode to Unicode</p>");
        textBlock.append("<p>Set the input mode to GSM alphabet</p>");
        textBlock.append("<p>Set the input mode to Automatic</p>");
        textBlock.append("<p>Show me the input mode settings</p>");
        textBlock.append("<p>Turn on group conversation</p>");
        textBlock.append("<p>Turn off group conversation</p>");
        textBlock.append("<p>Show me the settings for group conversation</p>");
        textBlock.append("<p>Turn on delivery reports for multimedia messages</p>");
        textBlock.append("<p>Turn off delivery reports for multimedia messages</p>");
        textBlock.append("<p>Show me delivery report settings for multimedia messages</p>");
        textBlock.append("<p>Turn on read reports for multimedia messages</p>");
        textBlock.append("<p>Turn off read reports for multimedia messages</p>");
        textBlock.append("<p>Show me the read report settings for multimedia messages</p>");
        textBlock.append("<p>Turn on auto retrieve for multimedia messages</p>");
        textBlock.append("<p>Turn off auto retrieve for multimedia messages</p>");
        textBlock.append("<p>Show me auto retrieve settings for multimedia messages</p>");
        textBlock.append("<p>Turn on roaming auto retrieve for multimedia messages</p>");
        textBlock.append("<p>Turn off roaming auto retrieve for multimedia messages</p>");
        textBlock.append("<p>Show me the roaming auto retrieve settings for multimedia messages</p>");
        textBlock.append("<p>Change restrictions for multimedia messages to restricted</p>");
        textBlock.append("<p>Change restrictions for multimedia messages to warning</p>");
        textBlock.append("<p>Change restrictions for multimedia messages to free</p>");
        textBlock.append("<p>Show me restriction settings for multimedia messages</p>");
        // Push message and cell broadcast options, followed by old-text deletion and split view,
        // in the same on, off and show-settings pattern.
        textBlock.append("<p>Turn on push messages</p>");
        textBlock.append("<p>Turn off push messages</p>");
        textBlock.append("<p>Show me push message settings</p>");
        textBlock.append("<p>Always receive push messages</p>");
        textBlock.append("<p>Ask me when receiving push messages</p>");
        textBlock.append("<p>Don't receive push messages</p>");
        textBlock.append("<p>Show me the settings for push messages services</p>");
        textBlock.append("<p>Turn on cell broadcast</p>");
        textBlock.append("<p>Turn off cell broadcast</p>");
        textBlock.append("<p>Show me cell broadcast settings</p>");
        textBlock.append("<p>Set cell broadcast channel to all channels for SIM 2</p>");
        textBlock.append("<p>Set cell broadcast channel to my channel for SIM 2</p>");
        textBlock.append("<p>Show me cell broadcast channel settings for SIM 2</p>");
        textBlock.append("<p>Delete old texts</p>");
        textBlock.append("<p>Don't delete old texts</p>");
        textBlock.append("<p>Show me the settings for deleting old texts</p>");
        textBlock.append("<p>Turn on split view</p>");
        textBlock.append("<p>Turn off split view</p>");
        textBlock.append("<p>Show me split view settings</p>");
        textBlock.append("<p>Contact Samsung</p>");
        // Emergency alert options. Each alert type gets an on and an off entry here, and its
        // matching show-settings entry appears further down the list.
        textBlock.append("<p>Give me alerts for extreme situations</p>");
        textBlock.append("<p>Don't give me alerts for extreme situations</p>");
        textBlock.append("<p>Give me alerts for severe situations</p>");
        textBlock.append("<p>Don't give me alerts for severe situations</p>");
        textBlock.append("<p>Give me alerts for amber situations</p>");
        textBlock.append("<p>Don't give me alerts for amber situations</p>");
        textBlock.append("<p>Give me test messages for emergency alerts</p>");
        textBlock.append("<p>Don't give me test messages for emergency alerts</p>");
        textBlock.append("<p>I want to listen to the emergency alert</p>");
        textBlock.append("<p>Remind me once of emergency alerts</p>");
        // The 2 and 15 minute intervals are just the example values written into the phrases; this
        // screen neither validates nor schedules anything.
        textBlock.append("<p>Remind me every 2 minutes of emergency alerts</p>");
        textBlock.append("<p>Remind me every 15 minutes of emergency alerts</p>");
        textBlock.append("<p>Don't remind me of emergency alerts</p>");
        textBlock.append("<p>Turn on vibration for emergency alerts</p>");
        textBlock.append("<p>Turn off vibration for emergency alerts</p>");
        textBlock.append("<p>Turn on sound for emergency alerts</p>");
        textBlock.append("<p>Turn off sound for emergency alerts</p>");
        textBlock.append("<p>Turn on emergency alert settings</p>");
        textBlock.append("<p>Turn off emergency alert settings</p>");
        textBlock.append("<p>Turn on emergency alert</p>");
        textBlock.append("<p>Turn off emergency alert</p>");
        textBlock.append("<p>Get information notification for emergency alerts</p>");
        textBlock.append("<p>I don't want to get information notification for emergency alerts</p>");
        textBlock.append("<p>Show me more about emergency messages</p>");
        textBlock.append("<p>Turn on Auto combination</p>");
        textBlock.append("<p>Turn off Auto combination</p>");
        textBlock.append("<p>Set the criteria for blocked numbers to include the number</p>");
        textBlock.append("<p>Show me the extreme alerts settings</p>");
        textBlock.append("<p>Show me the severe alerts settings</p>");
        textBlock.append("<p>Show me the amber alerts settings</p>");
        textBlock.append("<p>Show me the settings for emergency alert test messages</p>");
        textBlock.append("<p>Show me the reminder settings for emergency alerts</p>");
        textBlock.append("<p>Show me the vibration settings for emergency alerts</p>");
        textBlock.append("<p>Show me the sound settings for emergency alerts</p>");
        textBlock.append("<p>Show me the emergency alert settings</p>");
        textBlock.append("<p>Show me the settings for emergency alerts messages</p>");
        textBlock.append("<p>Show me the settings for information notifications</p>");
        textBlock.append("<p>Show me the settings for Auto combination</p>");
        // Read receipt, multimedia limit, chat roaming and typing indicator settings, ending with
        // advanced messaging and read-status toggles.
        textBlock.append("<p>Show that I have read the message to the other person</p>");
        textBlock.append("<p>Don't show that I have read the message to the other person</p>");
        textBlock.append("<p>Show me the settings for Send read receipt</p>");
        textBlock.append("<p>Automatically accept all texts without multimedia limits</p>");
        textBlock.append("<p>Only automatically accept texts with smaller multimedia files</p>");
        textBlock.append("<p>Show me the settings for multimedia limit</p>");
        textBlock.append("<p>Turn on roaming auto retrieve for chats</p>");
        textBlock.append("<p>Turn off roaming auto retrieve for chats</p>");
        textBlock.append("<p>Show me the roaming auto retrieve settings for chats</p>");
        textBlock.append("<p>Set the image size as best available</p>");
        textBlock.append("<p>Let others see me typing</p>");
        textBlock.append("<p>Don't let others see me typing</p>");
        textBlock.append("<p>Show me the settings for share typing indications</p>");
        textBlock.append("<p>Turn on advanced messaging</p>");
        textBlock.append("<p>Turn off advanced messaging</p>");
        textBlock.append("<p>Turn on the share read status</p>");
        textBlock.append("<p>Turn off the share read status</p>");
        textBlock.append("<p>Show me the text word count</p>");
        textBlock.append("<p>Don't show me the text word count</p>");
        // Old-message cleanup and message center entries; the 10 days and the phone number are
        // literal example values inside the text.
        textBlock.append("<p>Delete old messages up to 10 days</p>");
        textBlock.append("<p>Unblock the number 1234567</p>");
        textBlock.append("<p>Don't delete any of my old messages</p>");
        textBlock.append("<p>Set 1234567 as the message center of SIM 2</p>");
        textBlock.append("<p>Turn on notifications for SIM 2</p>");
        textBlock.append("<p>Turn off notifications for SIM 2</p>");
        textBlock.append("<p>Show me the notification settings for SIM 2</p>");
        textBlock.append("<p>Turn on cell broadcast message for SIM 2</p>");
        textBlock.append("<p>Turn off cell broadcast message for SIM 2</p>");
        textBlock.append("<p>Show me the cell broadcast message settings for SIM 2</p>");
        textBlock.append("<p>Show me how to use Messages</p>");
        textBlock.append("<p>Restore texts</p>");
        // Both ampersands are written as &amp; so that fromHtml decodes each one to a single "&"
        // instead of reading it as the start of an entity.
        textBlock.append("<p>Show me the settings for AT&amp;T Messages Backup &amp; Sync</p>");
        // Web preview, quick responses and notification settings that name no SIM, followed by
        // vibration, pop-up and preview options.
        textBlock.append("<p>Turn on web preview</p>");
        textBlock.append("<p>Turn off web preview</p>");
        textBlock.append("<p>Show me web preview settings</p>");
        textBlock.append("<p>Delete promotions from blocked phrases</p>");
        textBlock.append("<p>Set Message center as 1234567</p>");
        textBlock.append("<p>Add See you as a quick response</p>");
        textBlock.append("<p>Show me quick responses</p>");
        textBlock.append("<p>Delete quick responses</p>");
        textBlock.append("<p>Show me message settings</p>");
        textBlock.append("<p>Change the notification sound</p>");
        textBlock.append("<p>Turn on vibration</p>");
        textBlock.append("<p>Turn off vibration</p>");
        textBlock.append("<p>Show me vibration settings</p>");
        textBlock.append("<p>Show me pop-ups</p>");
        textBlock.append("<p>Don't show me pop-ups</p>");
        textBlock.append("<p>Show me pop-up display settings</p>");
        textBlock.append("<p>Preview texts</p>");
        // The apostrophe here is the &rsquo; entity, so it renders as a curly quote. The plain
        // straight apostrophes in the other lines are shown unchanged.
        textBlock.append("<p>Don&rsquo;t preview texts</p>");
        textBlock.append("<p>Show me preview message settings</p>");
        // Blocked-number matching criteria (starts with, ends with, exact match), then SIM
        // message, cell broadcast channel and link access options.
        textBlock.append("<p>Change the criteria for blocked numbers to start with this number</p>");
        textBlock.append("<p>Change the criteria for blocked numbers to end with this number</p>");
        textBlock.append("<p>Set the criteria for blocked numbers to match the exact number</p>");
        textBlock.append("<p>Show me SIM messages</p>");
        textBlock.append("<p>Delete all messages from SIM card</p>");
        textBlock.append("<p>Copy all the messages from the SIM card to the phone</p>");
        textBlock.append("<p>See all channels for cell broadcast channel</p>");
        textBlock.append("<p>See only my channels for cell broadcast channel</p>");
        textBlock.append("<p>Show me the settings for the cell broadcast channel</p>");
        textBlock.append("<p>Show me About messages</p>");
        textBlock.append("<p>Set the picture as a conversation background</p>");
        textBlock.append("<p>Allow access to all links included</p>");
        textBlock.append("<p>Don't allow access to all links included</p>");
        textBlock.append("<p>Show me the settings for allowing access to all links</p>");
        // Commands meant for an open conversation or the camera, phrased without naming which
        // conversation they apply to.
        textBlock.append("<p>Reply to the latest text with See you</p>");
        textBlock.append("<p>Take a picture</p>");
        textBlock.append("<p>Record a video</p>");
        textBlock.append("<p>Switch to selfie mode</p>");
        textBlock.append("<p>Switch to rear camera</p>");
        // Short commands such as Delete or Copy have no object in the phrase. fromHtml shows them
        // exactly as written, each in its own paragraph, even when a paragraph holds a single
        // word.
        textBlock.append("<p>Forward to David</p>");
        textBlock.append("<p>Report as spam</p>");
        textBlock.append("<p>Delete</p>");
        textBlock.append("<p>Copy</p>");
        textBlock.append("<p>Lock</p>");
        textBlock.append("<p>Unlock</p>");
        textBlock.append("<p>Copy to SIM card</p>");
        textBlock.append("<p>Write See you</p>");
        textBlock.append("<p>Remove attachments</p>");
        textBlock.append("<p>Change the message to See you</p>");
        textBlock.append("<p>Forward the last text to David</p>");
        textBlock.append("<p>Share the last text</p>");
        textBlock.append("<p>Copy the last text</p>");
        textBlock.append("<p>Lock the last text</p>");
        textBlock.append("<p>Unlock the last text</p>");
        textBlock.append("<p>Copy the last text to SIM 2</p>");
        textBlock.append("<p>Show me more information on the last text</p>");
        textBlock.append("<p>Save the last text to Reminder</p>");
        // Attachment viewing, resend and slideshow playback commands, including play, pause and
        // moving between slides.
        textBlock.append("<p>Download</p>");
        textBlock.append("<p>Show me the album</p>");
        textBlock.append("<p>Save</p>");
        textBlock.append("<p>Share</p>");
        textBlock.append("<p>Call the person</p>");
        textBlock.append("<p>Reply See you</p>");
        textBlock.append("<p>Resend</p>");
        textBlock.append("<p>Send now</p>");
        textBlock.append("<p>Save the attachment</p>");
        textBlock.append("<p>Play the slideshow</p>");
        textBlock.append("<p>Show me the previous slide</p>");
        textBlock.append("<p>Pause</p>");
        textBlock.append("<p>Play</p>");
        textBlock.append("<p>Show me the next slide</p>");
        textBlock.append("<p>Reply with see you to this message</p>");
        textBlock.append("<p>Forward this message to David</p>");
        textBlock.append("<p>Delete</p>");
        textBlock.append("<p>Copy</p>");
        textBlock.append("<p>Lock</p>");
        textBlock.append("<p>Unlock</p>");
        textBlock.append("<p>Save attachment</p>");
        // Conversation actions like the earlier ones, this time addressed to the first
        // conversation in the list by its position rather than by contact or keyword.
        textBlock.append("<p>Turn on notifications for the first conversation</p>");
        textBlock.append("<p>Turn off notifications for the first conversation</p>");
        textBlock.append("<p>Show me notification settings for the first conversation</p>");
        textBlock.append("<p>Pin the first conversation</p>");
        textBlock.append("<p>Unpin the first conversation</p>");
        textBlock.append("<p>Show me pin settings for the first conversation</p>");
        textBlock.append("<p>Show me pictures from the first conversation</p>");
        textBlock.append("<p>Show me all pictures from the first conversation</p>");
        textBlock.append("<p>Call the number of the first conversation</p>");
        textBlock.append("<p>Delete all texts from the first conversation</p>");
        textBlock.append("<p>Block the first conversation</p>");
        textBlock.append("<p>Share the number of the first conversation</p>");
        textBlock.append("<p>Save the number of the first conversation</p>");
        textBlock.append("<p>Reply with See you to the first conversation</p>");
        textBlock.append("<p>Forward to David</p>");
        textBlock.append("<p>Report as spam</p>");
        textBlock.append("<p>Delete</p>");
        textBlock.append("<p>Copy</p>");
        textBlock.append("<p>Lock</p>");
        textBlock.append("<p>Unlock</p>");
        textBlock.append("<p>Call the person</p>");
        textBlock.append("<p>Reply with See you</p>");
        textBlock.append("<p>Send it again</p>");
        textBlock.append("<p>Send now</p>");
        // Compose-screen commands for adding recipients and attaching items; the picture counts
        // and album name are example values.
        textBlock.append("<p>Add David to recipient</p>");
        textBlock.append("<p>Add David as recipient</p>");
        textBlock.append("<p>Open the first conversation</p>");
        textBlock.append("<p>Attach 3 recent pictures</p>");
        textBlock.append("<p>Attach 3 recent pictures from Travel</p>");
        textBlock.append("<p>Attach an event schedule from Calendar</p>");
        textBlock.append("<p>Attach all meeting schedules from Calendar</p>");
        textBlock.append("<p>Attach the first note</p>");
        textBlock.append("<p>Attach an audio file</p>");
        textBlock.append("<p>Attach Jane's contact info</p>");
        textBlock.append("<p>Attach location as New York</p>");
        textBlock.append("<p>Save the last text to SIM</p>");
        textBlock.append("<p>Delete the text</p>");
        textBlock.append("<p>Show me quick responses</p>");
        textBlock.append("<p>Make a slideshow in the first conversation</p>");
        textBlock.append("<p>Add a subject See you in the first conversation</p>");
        textBlock.append("<p>Set a scheduled message for 9 AM tomorrow in the first conversation</p>");
        textBlock.append("<p>Share this image to David by messages</p>");
        textBlock.append("<p>Share this image to David by messages</p>");
        // SD card copy commands, then announcement filtering, pinning and update settings, then
        // information cards.
        textBlock.append("<p>Copy messages that says See you to the SD card</p>");
        textBlock.append("<p>Show me SD card texts</p>");
        textBlock.append("<p>Copy texts in the SD card to my phone</p>");
        textBlock.append("<p>Show me announcements</p>");
        textBlock.append("<p>Show me bills from announcements</p>");
        textBlock.append("<p>Show me orders from announcements</p>");
        textBlock.append("<p>Show me shipping information from announcements</p>");
        textBlock.append("<p>Delete all announcements</p>");
        textBlock.append("<p>Pin all announcements</p>");
        textBlock.append("<p>Unpin all announcements</p>");
        textBlock.append("<p>Turn on announcements</p>");
        textBlock.append("<p>Turn off announcements</p>");
        textBlock.append("<p>Show me announcement settings</p>");
        textBlock.append("<p>Update announcement senders only when WLAN is connected</p>");
        textBlock.append("<p>Always update announcement senders</p>");
        textBlock.append("<p>Don't update announcement senders</p>");
        textBlock.append("<p>Show me the settings for Update announcement senders</p>");
        textBlock.append("<p>Show me information cards</p>");
        textBlock.append("<p>Don't show me information cards</p>");
        textBlock.append("<p>Show me the settings for information cards</p>");
        // Chat-mode commands for group chats and for a conversation's sending mode, followed by
        // default messaging, alias and chat reading settings.
        textBlock.append("<p>Start a group chat called Best friends with David and Jane</p>");
        textBlock.append("<p>Show me the settings for sending for David's conversation</p>");
        textBlock.append("<p>Switch David's conversation to chat mode</p>");
        textBlock.append("<p>Switch David's conversation to SMS mode</p>");
        textBlock.append("<p>Show me the file history for David's conversation</p>");
        textBlock.append("<p>Leave David's conversation</p>");
        textBlock.append("<p>Call the number of David's conversation</p>");
        textBlock.append("<p>Rename the chat room with David and Jane to Best friends</p>");
        textBlock.append("<p>Show me the settings for default messaging</p>");
        textBlock.append("<p>Set default messaging to automatic</p>");
        textBlock.append("<p>Set default messaging to message</p>");
        textBlock.append("<p>Set default messaging to chat</p>");
        textBlock.append("<p>Show me the settings for Including alias</p>");
        textBlock.append("<p>Turn on including alias</p>");
        textBlock.append("<p>Turn off including alias</p>");
        textBlock.append("<p>Set my alias to David</p>");
        textBlock.append("<p>Show me the settings for chat reading confirmation</p>");
        textBlock.append("<p>Turn on chat reading confirmation</p>");
        textBlock.append("<p>Turn off chat reading confirmation</p>");
        // Chat download and resend settings; each group starts with its show-settings entry and
        // then lists its options.
        textBlock.append("<p>Show me the settings for chat auto download</p>");
        textBlock.append("<p>Turn on chat auto download</p>");
        textBlock.append("<p>Turn off chat auto download</p>");
        textBlock.append("<p>Show me the settings for chat roaming auto download</p>");
        textBlock.append("<p>Turn on chat auto download when roaming</p>");
        textBlock.append("<p>Turn off chat auto download when roaming</p>");
        textBlock.append("<p>Show me the settings for resend undelivered chat</p>");
        textBlock.append("<p>Resend undelivered chat through text</p>");
        textBlock.append("<p>Don't resend undelivered chat</p>");
        textBlock.append("<p>Always ask me before resending undelivered chat</p>");
        // Image and video size settings; the image group here offers five choices after its
        // settings entry and the video group three.
        textBlock.append("<p>Show me the image size settings</p>");
        textBlock.append("<p>Set the image size as original</p>");
        textBlock.append("<p>Set the image size as high</p>");
        textBlock.append("<p>Set the image size as medium</p>");
        textBlock.append("<p>Set the image size as low</p>");
        textBlock.append("<p>Always ask me about the image size</p>");
        textBlock.append("<p>Show me the video size settings</p>");
        textBlock.append("<p>Set the video size as original</p>");
        textBlock.append("<p>Resize the videos</p>");
        textBlock.append("<p>Always ask me about the video size</p>");
        // Navigation phrases for moving through conversations, messages, pictures, tabs and lists
        // shown above or below.
        textBlock.append("<p>Show me the next conversation</p>");
        textBlock.append("<p>Show me the previous conversation</p>");
        textBlock.append("<p>Next message</p>");
        textBlock.append("<p>Previous message</p>");
        textBlock.append("<p>Next message</p>");
        textBlock.append("<p>Previous message</p>");
        textBlock.append("<p>Next picture</p>");
        textBlock.append("<p>Previous picture</p>");
        textBlock.append("<p>Show me the contacts tab</p>");
        textBlock.append("<p>Show me the conversation tab</p>");
        textBlock.append("<p>Show me the conversations below</p>");
        textBlock.append("<p>Show me the conversations above</p>");
        textBlock.append("<p>Show me the very top conversation</p>");
        textBlock.append("<p>Show me the very bottom conversation</p>");
        textBlock.append("<p>Show me the contacts below</p>");
        textBlock.append("<p>Show me the contacts above</p>");
        textBlock.append("<p>Show me the contact at the very top</p>");
        textBlock.append("<p>Show me the contact at the very bottom</p>");
        textBlock.append("<p>Show me the texts below</p>");
        textBlock.append("<p>Show me the texts above</p>");
        textBlock.append("<p>Show me the very top text</p>");
        // Last entry. Its closing p tag ends the markup, and no enclosing body element is needed
        // because fromHtml accepts a bare run of paragraphs.
        textBlock.append("<p>Show me the very bottom text</p>");


        // Converted once; the builder is not used after this, and the string still holds the raw
        // markup rather than the displayed text.
        String htmlAsString = textBlock.toString();

        // sets the textSpan
        tv = findViewById(R.id.text);
        // fromHtml turns the tags into styled spans and drops the markup itself, so an entry shows
        // as plain words with no p tags. SPANNABLE stores the result as a Spannable, which lets
        // those spans be changed on the view later.
        tv.setText(Html.fromHtml(htmlAsString), TextView.BufferType.SPANNABLE);
    }

    /**
     * Called only from onAdLoaded. The isLoaded check means a call made while no ad is ready does
     * nothing rather than attempting to show one.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad over this activity; the activity stays alive underneath it until
            // onAdClosed calls finish.
            mInterstitialAd.show();
        }
    }

    /**
     * Every menu item, including the home/up arrow, is handled the same way: it goes through
     * onBackPressed, which requests an ad; the activity finishes once the ad is closed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reuses the back-key behaviour instead of building a second ad request here; the item's
        // id is not checked, so any item ends up on the same path.
        onBackPressed();
        // Returning true tells the framework the selection has been handled.
        return true;
    }

    /**
     * Finishes at once without requesting an ad, unlike onBackPressed, so this path goes straight
     * back to the previous screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Replaces the default back behaviour. super is not called, and the ad listener closes the
     * activity with finish() instead. Each press sends a new ad request.
     */
    @Override
    public void onBackPressed() {
        // Built with no options, so it carries only default settings; a new request object is made
        // on every press and handed to the same ad object.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        // The listener finishes the activity after the ad is closed or its load fails.
    }
}

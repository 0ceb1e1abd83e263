/*
 * Shows a fixed list of spoken camera command phrases, rendered from one long HTML string into a
 * TextView, on a full-screen screen with an up arrow. onCreate only prepares the interstitial ad
 * and its listener. The ad is first requested when the user presses back or selects any menu item.
 * The listener then shows a loaded ad and finishes the activity once the ad closes or the load
 * fails, so the back path always waits on the ad, while onSupportNavigateUp closes at once.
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
 * Keeps only the text view and the ad as fields; nothing survives recreation except what onCreate
 * rebuilds from scratch.
 */
public class Camera extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated and used once to display the commands.
     */
    TextView tv;

    /**
     * Shared by onBackPressed, which loads it, and the listener, which shows it and ends the
     * screen.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_span layout must provide a TextView with id text for the lookup
        // below.
        setContentView(R.layout.activity_span);




        // The flag is given as both value and mask, so only full-screen mode is switched on and
        // the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The up arrow shown here is delivered as a menu item, which onOptionsItemSelected sends
        // to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CAMERA COMMANDS");


        // No ad is requested here; isLoaded stays false until a load started from onBackPressed
        // succeeds.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // A failed load shows no ad and, like a closed ad, finishes the screen.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Delegates to showInterstitial, whose isLoaded check decides whether the ad
                // actually appears.
                showInterstitial();
            }

            public void onAdClosed() {
                // This is how the screen normally closes, since onBackPressed does not finish it.
                finish();
            }

            public void onAdFailedToLoad(int errorCode) {
                // The error code is not examined; every failure finishes the activity so the back
                // press still takes effect.
                finish();
            }
        });

        // Each phrase is a p element, built from many literals joined with +, with matching on and
        // off phrases often kept on one line. The chain ends with an empty literal, which adds
        // nothing to the text. fromHtml renders the h1 heading in large bold type and separates
        // the paragraphs, so each phrase appears on its own line.
        String text="<h1><strong>BIXBY CAMERA</strong></h1><p>Open Camera.</p><p>Change camera mode to panorama.</p><p>Take a picture in panorama mode.</p><p>Take a picture.</p><p>Record a video.</p><p>Turn on front camera.</p><p>Turn on flash.</p><p>Turn on HDR.</p><p>Show me pictures</p><p>Turn on Motion photo.</p><p>Turn off Motion photo.</p><p>Turn on Location tag.</p><p>Turn off Location tag.</p><p>Apply effect.</p><p>Apply deep filter.</p><p>Apply black and white filter.</p><p>Select a mask sticker.</p><p>Select a stamp sticker.</p><p>Download effects.</p><p>Download modes.</p><p>Add a shortcut for camera mode on the Home screen.</p>" +

                "<p>Change the picture size of the rear camera to 1 to 1.</p><p>Turn on Save RAW and JPEG files for the rear camera.</p><p>Turn off Save RAW and JPEG files for the rear camera.</p>" +
                "<p>Change the video size of the rear camera to UHD.</p><p>Turn on Tracking AF for the rear camera.</p><p>Turn off Tracking AF for the rear camera.</p>" +
                "<p>Turn on Shape correction for the rear camera.</p><p>Turn off Shape correction for the rear camera.</p>" +


                "<p>Change the picture size of the front camera to 1 to 1.</p><p>Change the video size of the front camera to HD.</p><p>Turn on Save pictures as previewed for the front camera.</p><p>Turn off Save pictures as previewed for the front camera.</p><p>Turn on Tap screen to take pictures for the front camera.</p><p>Turn off Tap screen to take pictures for the front camera.</p><p>Turn on Show palm to take pictures for the front camera.</p><p>Turn off Show palm to take pictures for the front camera.</p><p>Turn on Tap heart rate sensor to take pictures for the front camera.</p><p>Turn off Tap heart rate sensor to take pictures for the front camera.</p>" +

                "<p>Turn on Video stabilization.</p><p>Turn off Video stabilization.</p>" +
                "<p>Change Grid lines to 3 by 3.</p>" +

                "<p>Turn on Review pictures.</p><p>Turn off Review pictures.</p>" +
                "<p>Turn on Quick launch.</p><p>Turn off Quick launch.</p>" +
                "<p>Turn on Voice control.</p><p>Turn off Voice control.</p>" +


                "<p>Set Volume key function to Record video.</p>" +

                "<p>Reset in Camera settings.</p>" +
                "<p>Go to Contact us.</p>" +
                "<p>Take a picture and share it.</p>" +
                "<p>Change the strength for the Classic filter.</p>" +
                "<p>Change the vignette effect for Classic filter.</p>" +
                "<p>Show information about camera modes.</p>" +


                "<p>Turn on Motion panorama of Panorama mode.</p><p>Turn off Motion panorama of Panorama mode.</p>" +
                "<p>Select four times the speed for Hyperlapse mode.</p>" +
                "<p>Set the metering of Pro mode to Matrix.</p>" +
                "<p>Set the AF area of Pro mode to Center.</p>" +
                "<p>Adjust ISO of Pro mode to 200.</p>" +
                "<p>Adjust the shutter speed of Pro mode.</p>" +
                "<p>Adjust the exposure value of Pro mode to 1.</p>" +

                "<p>Change the color effect of Pro mode to Vivid.</p>" +
                "<p>Change the color effect of Pro mode.</p>" +

                "<p>Reset the color effect in Pro mode.</p>" +
                "<p>Change the white balance of Pro mode to daylight.</p>" +
                "<p>Set the focus of Pro mode to Auto.</p>" +
                "<p>Adjust the color tone of Food mode.</p>" +
                "<p>Turn on Radial blur of Food mode.</p><p>Turn off Radial blur of Food mode.</p>" +

                "<p>Change the Skin tone of Self mode to level 3.</p>" +
                "<p>Change the Spotlight level of Selfie mode to 5.</p>" +
                "<p>Change the Spotlight direction to Right.</p>" +

                "<p>Change the Slim face level of Selfie mode to 4.</p>" +
                "<p>Change the Large eyes level of Selfie mode to 2.</p>" +

                "<p>Turn on Shape correction of Selfie mode.</p><p>Turn off Shape correction of Selfie mode.</p>" +
                "<p>Turn on Motion wide-angle selfie of Wide selfie mode.</p><p>Turn off Motion wide-angle selfie of Wide selfie mode.</p>" +

                "<p>Turn on Floating Camera button.</p><p>Turn off Floating Camera button.</p>" +


                "<p>Save pictures taken with the camera in the interanl storage.</p><p>Save pictures taken with the camera on the SD card.</p>" +
                "<p>Turn on Shutter sound.</p><p>Turn off Shutter sound.</p>" +


                "<p>Go to Help.</p>" +
                "<p>Turn off flash.</p>" +
                "<p>Turn on Auto flash.</p>" +
                "<p>Turn off HDR.</p>" +
                "<p>Turn on Auto HDR.</p>" +
                "<p>Turn off Grid lines.</p>" +
                "<p>Select 10 seconds for Timer in rear camera settings.</p>" +
                "<p>Select 2 seconds for Timer and turn on Take 3 shots in rear camera settings</p>" +
                "<p>Turn off Timer in rear camera settings.</p>" +
                "<p>Select 2 seconds for Timer and turn off Take 3 shots in rear camera settings.</p>" +
                "<p>Open Camera settings.</p>" +
                "<p>Change Ways to take pictures in front camera settings.</p>" +
                "<p>Edit Camera modes.</p>" +
                "<p>Remove the applied effect.</p>" +
                "<p>Change the value of Anti-fog mode to 7.</p>" +
                "<p>Turn on Detect QR codes from Auto mode.</p><p>Turn off Detect QR codes from Auto mode.</p>" +
                "<p>Change filters to watermarks in Auto mode.</p>" +
                "<p>Change the WeChat video size to FHD for the rear camera.</p>" +

                "<p>Change the WeChat video size to FHD for the front camera.</p>" +
                "<p>Record a video with WeChat video.</p>" +
                "<p>Select 10 seconds for Timer and take a picture.</p>" +
                "<p>Turn off Timer and take a picture.</p>" +
                "<p>Change the picture size to 1 to 1 and take a picture.</p>" +


                "<p>Turn on flash and take a picture.</p>" +
                "<p>Turn off flash and take a picture.</p>" +
                "<p>Turn on Auto flash and take a picture.</p>" +
                "<p>Turn on HDR and take a picture.</p>" +
                "<p>Turn off HDR and take a picture.</p>" +
                "<p>Turn on Auto HDR and take a picture.</p>" +


        "";


        // Only valid after setContentView; earlier, findViewById has no hierarchy to search and
        // returns null.
        tv = findViewById(R.id.text);
        // SPANNABLE keeps the heading and paragraph spans from fromHtml open to later changes
        // without setting the text again.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }







    /**
     * Reached only from onAdLoaded; show runs only when isLoaded confirms an ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item, including the up arrow, follows the back path with its ad; returning
        // true reports the item as handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes immediately, skipping the ad load that the back path triggers.
        finish();
        return true;
    }

    /**
     * super.onBackPressed is deliberately absent, so the activity stays open until the listener
     * finishes it.
     */
    @Override
    public void onBackPressed() {


        // Each back press builds a new request. loadAd does not block; the ad, if it loads, is
        // shown by the listener from onCreate, which finishes the screen once the ad is closed or
        // the load fails.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // While this load is pending the user remains on the command list; the listener then shows
        // the ad or closes the screen.
        mInterstitialAd.loadAd(adRequest);

    }

}

/*
 * Shows a fixed help page, built from an HTML string, that describes the voice assistant and how
 * to set up each of its features, in a full-screen activity with an up arrow. Leaving is tied to
 * an interstitial ad. Back presses and menu selections only start loading an ad, the listener
 * installed in onCreate shows it once it has loaded, and the activity finishes after the ad is
 * closed or fails to load. onSupportNavigateUp is the one exit that finishes without an ad. The ad
 * object is created in onCreate and shared by the listener and onBackPressed, so onCreate must run
 * before any exit path.
 */
package com.ralterel.bixby;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Setup extends AppCompatActivity {
    /**
     * Holds the view that receives the rendered page. It is assigned in onCreate after the layout
     * is inflated.
     */
    TextView tv;
    /**
     * Created once per activity instance in onCreate. onBackPressed reuses it for every load, so
     * its listener and ad unit stay in place across presses.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the TextView with id text that is looked up further down;
        // before this call findViewById would find nothing.
        setContentView(R.layout.activity_span);

        // FLAG_FULLSCREEN as both value and mask sets only that bit and hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getSupportActionBar returns null when the theme supplies no action bar, so these calls
        // need a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("SETUP AND FAQ");

        // The ad unit id has to be set before the first loadAd call, and that call happens only in
        // onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as a load started by onBackPressed completes, so the user
                // does nothing more between asking to leave and seeing the ad.
                showInterstitial();
            }

            @Override
            public void onAdClosed() {
                // Closing the ad ends the activity, which completes the exit that onBackPressed
                // began.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Finishing on any error code means a failed load still lets the user leave after
                // pressing back; the code itself is not inspected.
                finish();
            }
        });

        // This is markup, not plain text. Html.fromHtml turns h1, p and strong into styled spans
        // and resolves entities such as &nbsp; and &rsquo;. A literal < or & in new copy must be
        // escaped, and an unclosed tag restyles everything after it. The pieces are only literals
        // joined with +, so this is a compile-time constant and the joining costs nothing at run
        // time.
        String text = "<h1>WHAT IS BIXBY?</h1>" +
                "<p>Bixby is an intelligent, personalized, multi-modal voice interface for your phone. It enables you to seamlessly" +
                " switch between voice and touch modes of operation &ndash; bringing ease of use and joy to your everyday device use.</p>" +
                "<p>With Bixby, you don&rsquo;t need to learn a new command or vocabulary; just speak using natural language and Bixby will do its best" +
                " to understand and execute your command.</p>" +
                "<h1><strong>&nbsp;</strong><strong>SETUP" +
                "</strong></h1>" +
                "<p>Bixby is a digital personal assistant for your Galaxy smartphone that will learn your habits and interests over time. Once set up," +
                " Bixby adjusts automatically to your lifestyle and needs.</p>" +
                "<p>There are four key features to Bixby: Home, Vision, Reminder, and Voice. Each feature must be set up separately before they can be used." +
                " To get started, continue reading below.</p>" +
                "<h1><strong>&nbsp;</strong><strong>Bixby Home</strong>" +
                "</h1><p>&nbsp;Bixby puts all the information that's important to you on one page. The information is displayed as cards. " +
                "The arrangement of your cards depends on where you are and what time it is. In the morning you might see the weather and news, " +
                "and at night, an alarm and step count. Bixby is an ever-learning assistant, and will learn as you use it.</p>" +
                "<p>&nbsp;To access Bixby Home, press the Bixby key or swipe right from the Home screen.Touch NEXT.</p><p>Select which" +
                " language you would like to use to communicate to Bixby and then touch CONFIRM.</p>" +
                "<p>&nbsp;Follow the instructions to utilize the features of Bixby and then touch NEXT, or touch SKIP, to set" +
                " up Bixby features later.</p><p>&nbsp;1. Touch SIGN IN.</p><p>&nbsp;2. Enter your Samsung account information, " +
                "and then touch SIGN IN.</p><p>&nbsp;3. Review and agree to all of the Terms and Conditions, and then touch NEXT.</p>" +
                "<p>&nbsp;4. Bixby Home is now set up and ready to go.</p><p>&nbsp;5. Add and disable cards to personalize Bixby Home!</p>" +
                "<h1>&nbsp;Bixby Vision</h1><p>Bixby Vision is built into your Camera, Gallery, and Samsung Internet so you can identify landmarks, " +
                "translate foreign languages, or shop for products online right when you see them. Focus on an object on your camera, " +
                "or open an image on your gallery app, and touch Bixby Vision to get a deeper understanding of what you&rsquo;re looking at.</p>" +
                "<p>From Bixby Home, touch Vision.</p>" +
                "<p>&nbsp;1. Touch START.</p><p>2. Review the Terms of Service and" +
                " Privacy Policy, agree to them, and then touch OK.</p><p>" +
                "3. Touch ALLOW for the three following permissions.</p><p>" +
                "4. Bixby Vision is now setup and ready to go!</p>" +
                "<h1><strong>&nbsp;Bixby Reminder</strong>" +
                "</h1><p>Never miss another event, appointment, or assignment&mdash;big or small! Whether it&rsquo;s a to-do list " +
                "or a specific reminder that needs to be brought up at the right place, Bixby Reminder can handle it.</p>" +
                "<p>&nbsp;Ask Bixby to keep track of content, like a video you might want to watch when you get home, or where you left off in an online article. No matter what the task, use Bixby Reminder and never miss a thing again.</p><p>&nbsp;1. From Bixby Home, touch Reminder.</p>" +
                "<p>2. To complete the tutorial, touch Next, and then touch START.</p>" +
                "<p>3. Bixby Reminder is now set up and ready to go!</p>";


        // Fetches the TextView from activity_span that receives the rendered page.
        tv = findViewById(R.id.text);
        // SPANNABLE stores the text as a Spannable, so its spans can be changed later without
        // setting the text again.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, whatever its id, is routed to the exit that runs through the ad;
        // returning true tells the framework the selection was handled.
        Setup.this.onBackPressed();
        return true;
    }

    private void showInterstitial() {
        // Checked because show() is only meaningful once a load has completed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Ends the activity immediately, without requesting or showing an ad.
        this.finish();
        return true;
    }

    /**
     * Leaving requests an interstitial. The onAdLoaded listener from onCreate then shows the ad
     * when it arrives, so ads only follow an exit, and the listener's finish() after the ad is
     * closed or fails to load stands in for super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        // A default request with no extra parameters, built anew on every press; loadAd returns at
        // once, and the listener receives the result later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}

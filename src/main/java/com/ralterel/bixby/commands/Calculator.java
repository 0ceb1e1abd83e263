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
 * Screen that lists sample Bixby calculator commands and starts an interstitial ad load when the
 * user leaves.
 */
public class Calculator extends AppCompatActivity {

    TextView tv;

    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);




        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CALCULATOR COMMANDS");


        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Shows the ad once a load finishes. The only load is started in onBackPressed; the screen
        // finishes once the ad is closed, and a failed load shows nothing and finishes it too.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }

            public void onAdClosed() {
                finish();
            }

            public void onAdFailedToLoad(int errorCode) {
                finish();
            }
        });

        String text="<h1><strong>BIXBY CALCULATOR</strong></h1><p>Open Calculator</p><p>Open Calculator and calculate 5 plus 10 times 4</p><p>Clear the Calculator screen</p><p>Open Calculator and show my history</p><p>Open Calculator and clear my history</p><p>Delete the last character entered</p><p>Open Calculator and show the unit converter</p><p>Open Calculator and convert 25 inches to centimeters</p><p>Open Calculator and show the unit converter</p><p>Clear all values</p><p>Delete the last character entered</p>";
        tv = findViewById(R.id.text);
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }






    private void showInterstitial() {
        // Show the ad if it's ready

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }






    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so the Up arrow also goes through onBackPressed and its ad
        // load.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {


        // loadAd returns without waiting; any ad that loads is shown by the listener set in
        // onCreate, which finishes the screen once the ad is closed or the load fails.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mInterstitialAd.loadAd(adRequest);

    }

}

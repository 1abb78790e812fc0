/*
 * Shows the spelling page headed "ঘ". onCreate fills the text views, loads a banner ad, and starts
 * loading an interstitial ad that onBackPressed later checks. If the interstitial is ready when
 * the back key is pressed, the ad is shown and the page finishes once the ad is closed; otherwise
 * the normal back action runs. The overflow menu starts the info or share activity.
 */
package com.mireno.grammar.book.incorrectword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page12 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, so that the findViewById lookups below find their
        // views.
        setContentView(R.layout.activity_page12);
        getSupportActionBar().hide();

        TextView tv = (TextView) findViewById(R.id.headline);
        tv.setText("ঘ "); // set title to the TextViews
        TextView body = (TextView) findViewById(R.id.body);
        body.setText("১. ভুল-শুদ্ধ\n" +
                "২. ঘনিষ্ট - ঘনিষ্ঠ\n" +
                "৩. ঘরণী - ঘরনি\n" +
                "৪. ঘাটি - ঘাঁটি\n" +
                "৫. ঘুরাঘুরি - ঘোরাঘুরি\n" +
                "৬. ঘুর্ণীয়মান - ঘূর্ণায়মান\n" +
                "৭. ঘুর্নি - ঘূর্ণি\n" +
                "৮. ঘুসখোর - ঘুষখোর\n" +
                "৯. ঘূণ - ঘুণ\n" +
                "১০. ঘোষনা - ঘোষণা\n" +
                "১১. ঘ্রান - ঘ্রাণ\n ");
        TextView body2 = (TextView) findViewById(R.id.body2);
        // These three views are set to a single space each, so nothing visible appears in them.
        body2.setText(" ");
        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); // This is for adView in banner

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load is started in onCreate so the ad has time to arrive before the back key is
        // pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu); // This is for flow menu button
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class)); // menu button for info
        }
        if (item.getItemId() == R.id.action_new2) startActivity(new Intent(this, ShareActivity.class)); // menu button for share
        // Every path returns super's result, even when a matching item has already started an
        // activity.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // display an intestitial Ad on the screen
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish(); // close that page when user return to previus page by phone's back button
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }

}

/*
 * Shows the spelling page headed "চ-ছ", which covers words under both letters. onCreate sets the
 * layout, writes the headline and body text, loads a banner ad, and begins loading an interstitial
 * ad. The menu opens the info or share activity. The back key either shows the interstitial, if it
 * is loaded, and finishes the page when the ad closes, or falls through to the default back
 * behaviour.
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

public class Page13 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which return null until it is.
        setContentView(R.layout.activity_page13);
        getSupportActionBar().hide();

        TextView tv = (TextView) findViewById(R.id.headline);
        tv.setText("চ-ছ "); // assigned headline to the TextView as title
        TextView body = (TextView) findViewById(R.id.body); // Get reference to body
        // This string starts with a space before the first number, and its last line has no
        // trailing newline. Items 2 to 12 are words under চ and items 13 to 19 are words under ছ,
        // each pairing two spellings joined by " - ".
        body.setText(" ১. ভুল-শুদ্ধ\n" +
                "২. চত্তর - চত্বর\n" +
                "৩. চরক - চড়ক\n" +
                "৪. চাকরানী - চাকরানি\n" +
                "৫. চাকরী - চাকরি\n" +
                "৬. চাকুরী - চাকুরি\n" +
                "৭. চাতুর্যতা - চাতুর্য\n" +
                "৮. চীৎকার - চিৎকার\n" +
                "৯. চুড়মার - চুরমার\n" +
                "১০. চুড়ান্ত - চূড়ান্ত\n" +
                "১১. চূষ্য - চোষ্য\n" +
                "১২. চৌচিড় - চৌচির\n" +
                "১৩. ছাকনি - ছাঁকনি\n" +
                "১৪. ছাকা - ছাঁকা\n" +
                "১৫. ছাত্রীবাস - ছাত্রীনিবাস\n" +
                "১৬. ছোওয়া - ছোঁয়া\n" +
                "১৭. ছোকড়া - ছোকরা\n" +
                "১৮. ছোটখাট - ছোটোখাটো\n" +
                "১৯. ছোটাছোটি - ছোটাছুটি");
        TextView body2 = (TextView) findViewById(R.id.body2);
        // Each of these three views gets one space, so they show no text.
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
        // The ad is loaded only here, so isLoaded in onBackPressed is true only once this single
        // request has finished.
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
        // The result is super's in every case, whether or not an activity was started above.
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
                    // The page closes only after the ad is dismissed, because this listener is set
                    // after show and calls finish rather than the default back handling.
                    finish(); // close that page when user return to previus page by phone's back button
                }
            });
        }
        else {
            // No ad is ready, so the back key behaves as it normally would.
            super.onBackPressed();
        }
    }

}

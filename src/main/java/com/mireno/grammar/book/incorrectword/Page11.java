/*
 * Shows the spelling page headed "গ", with the same ad and menu wiring as the other pages.
 * onCreate sets the layout, fills the headline and body text views, loads a banner ad, and starts
 * loading an interstitial ad. The menu handler starts the info or share activity. onBackPressed
 * reads the interstitial field that onCreate assigned. If that ad has loaded, it shows the ad and
 * closes the page once the ad is dismissed; otherwise it lets the back key act as normal.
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

public class Page11 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search the view tree that
        // this call inflates.
        setContentView(R.layout.activity_page11);
        getSupportActionBar().hide();

        TextView tv = (TextView) findViewById(R.id.headline);
        tv.setText("গ "); // assigned headline to the TextView as title
        TextView body = (TextView) findViewById(R.id.body); // Get reference to body
        body.setText("১. ভুল-শুদ্ধ\n" +
                "২. গংগা - গঙ্গা\n" +
                "৩. গগণ - গগন\n" +
                "৪. গড্ডালিকা - গড্ডলিকা\n" +
                "৫. গত্যান্তর - গত্যন্তর\n" +
                "৬. গন - গণ\n" +
                "৭. গননা - গণনা\n" +
                "৮. গনিত - গণিত\n" +
                "৯. গন্য - গণ্য\n" +
                "১০. গন্\u200cজ - গঞ্জ\n" +
                "১১. গবেষনা - গবেষণা\n" +
                "১২. গরীব - গরিব\n" +
                "১৩. গর্ধব - গর্ধভ\n" +
                "১৪. গাড়ী - গাড়ি\n" +
                "১৫. গার্হস্থ - গার্হস্থ্য\n" +
                "১৬. গীর্জা - গির্জা\n" +
                "১৭. গুড়া - গুঁড়া\n" +
                "১৮. গুড়ো - গুঁড়ো\n" +
                "১৯. গুণে গুণে - গুনে গুনে\n" +
                "২০. গৃহস্ত - গৃহস্থ\n" +
                "২১. গৃহিত - গৃহীত\n" +
                "২২. গোধুলি - গোধূলি\n" +
                "২৩. গোষ্ঠি - গোষ্ঠী\n" +
                "২৪. গোস্পদ - গোষ্পদ\n" +
                "২৫. গ্রন্থী - গ্রন্থি\n" +
                "২৬. গ্রহন - গ্রহণ\n" +
                "২৭. গ্রহিতা - গ্রহীতা\n" +
                "২৮. গ্রামীন - গ্রামীণ\n" +
                "২৯. গ্রীক - গ্রিক\n" +
                "৩০. গ্রীস - গ্রিস\n ");
        TextView body2 = (TextView) findViewById(R.id.body2);
        // These three views get a single space each, which leaves them visually empty on this
        // page.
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
        // The interstitial is built with this activity as its context and loaded only here.
        // Whether it is ready is checked later, in onBackPressed.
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
        // The two ids are checked with separate ifs rather than else-if. Either way the method
        // returns super's result, not true, after starting an activity.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show(); // display an intestitial Ad on the screen
            // The listener is attached right after show. When the ad is closed, it calls finish,
            // so the page closes without going through super.onBackPressed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish(); // close that page when user return to previus page by phone's back button
                }
            });
        }
        else {
            // With no loaded ad, the default back handling runs at once.
            super.onBackPressed();
        }
    }


}

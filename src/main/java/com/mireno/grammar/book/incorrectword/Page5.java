/*
 * Shows the page for the next letter. The structure matches Page4: the headline letter, one text
 * block of numbered word pairs, three blank text slots, a banner ad, and an interstitial that is
 * loaded in onCreate. On back, the interstitial is shown if it is ready and the activity finishes
 * when the ad closes. Otherwise back behaves normally. The menu leads to the same two activities.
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

public class Page5 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Set only in onCreate, and read by onBackPressed to choose between showing the ad and the
     * default back action.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);
        // The action bar is hidden before any view text is filled in.
        getSupportActionBar().hide();

        TextView headline =findViewById(R.id.headline);
        headline.setText("আ ");

        TextView body=findViewById(R.id.body);
        // In this list the header line itself carries number one, so the word pairs are numbered
        // from two to thirty-one. The lines are joined with \n into a single string.
        body.setText("১. ভুল-শুদ্ধ\n" +
                "২. আঁড়াআড়ি - আড়াআড়ি\n" +
                "৩. আঁড়িপাতা - আড়িপাতা\n" +
                "৪. আকষ্কিক - আকস্মিক\n" +
                "৫. আকাংখা - আকাঙ্ক্ষা\n" +
                "৬. আকাবাকা - আঁকাবাঁকা\n" +
                "৭. আকুতি - আকূতি\n" +
                "৮. আকূল - আকুল\n" +
                "৯. আক্রমন - আক্রমণ\n" +
                "১০. আটপৌড়ে - আটপৌরে\n" +
                "১১. আড়ষ্ঠ - আড়ষ্ট\n" +
                "১২. আড়ৎ - আড়ত\n" +
                "১৩. আতংক - আতঙ্ক\n" +
                "১৪. আত্মস্যাৎ - আত্মসাৎ\n" +
                "১৫. আদ্যান্ত - আদ্যন্ত\n" +
                "১৬. আদ্র - আর্দ্র\n" +
                "১৭. আনবিক - আণবিক\n" +
                "১৮. আনুষাঙ্গিক - আনুষঙ্গিক\n" +
                "১৯. আপাতঃদৃষ্টে - আপাতদৃষ্টে\n" +
                "২০. আপাততঃ - আপাতত\n" +
                "২১. আপোষ - আপোস\n" +
                "২২. আভ্যন্তরীণ - অভ্যন্তরীণ\n" +
                "২৩. আয়ত্ব - আয়ত্ত\n" +
                "২৪. আয়ত্বাধীন - আয়ত্তাধীন\n" +
                "২৫. আরাম্ভ - আরম্ভ\n" +
                "২৬. আলিংগন - আলিঙ্গন\n" +
                "২৭. আলোচ্যমান - আলোচ্য\n" +
                "২৮. আশংকা - আশঙ্কা\n" +
                "২৯. আশক্তি - আসক্তি\n" +
                "৩০. আশ্বস্থ - আশ্বস্ত\n" +
                "৩১. আস্তাকুঁড় - আঁস্তাকুড় ");




        // Each blank slot receives one space, matching the other page's layout slots.
        TextView body2=findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3=findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4=findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same interstitial unit id resource is used as in Page4, and a fresh default request
        // is sent for each activity instance.
        mInterstitialAd = new InterstitialAd(Page5.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Selecting the first id starts InfoActivity, and the second starts ShareActivity. Any
        // other id only reaches the superclass.
        if(item.getItemId()==R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }

        if(item.getItemId()==R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }
        // This returns the superclass's answer, not true, even after handling a known id.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When the ad is not loaded yet, the else branch keeps back working immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // finish() in onAdClosed ends the page after the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }
}

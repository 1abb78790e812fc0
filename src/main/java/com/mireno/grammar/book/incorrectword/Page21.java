/*
 * Shows another page of the book in the same way: onCreate sets a headline and a numbered word
 * list, blanks three text views, and loads a banner and an interstitial. The menu opens the info
 * or share screen. On back, the loaded interstitial is shown first and the page finishes when it
 * closes; without a loaded ad, the page closes at once.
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

public class Page21 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Shared between onCreate, which requests the ad once, and onBackPressed, which checks whether
     * it is ready.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page21);
        getSupportActionBar().hide();

        TextView tv1 = (TextView) findViewById(R.id.headline);
        tv1.setText("য-র-ল ");

        TextView tv2 = (TextView) findViewById(R.id.body);
        // There are 25 newline-separated entries. Every entry after the first holds two spellings
        // joined by " - ", and the last entry ends in a space instead of a newline.
        tv2.setText("১. ভুল-শুদ্ধ\n" +
                "২. যক্ষা - যক্ষ্মা\n" +
                "৩. যথেষ্ঠ - যথেষ্ট\n" +
                "৪. যদ্যাপি - যদ্যপি\n" +
                "৫. যন্ত্রনা - যন্ত্রণা\n" +
                "৬. যাদুঘর - জাদুঘর\n" +
                "৭. রংগ - রঙ্গ\n" +
                "৮. রঙিণ - রঙিন\n" +
                "৯. রঙ্গিণ - রঙ্গিন\n" +
                "১০. রথি - রথী\n" +
                "১১. রসায়ণ - রসায়ন\n" +
                "১২. রাংগামাটি - রাঙ্গামাটি\n" +
                "১৩. রামায়ন - রামায়ণ\n" +
                "১৪. রাষ্ট্রিয় - রাষ্ট্রীয়\n" +
                "১৫. রূপায়ন - রূপায়ণ\n" +
                "১৬. রোপন - রোপণ\n" +
                "১৭. লংকা - লঙ্কা\n" +
                "১৮. লংঘন - লঙ্ঘন\n" +
                "১৯. লক্ষী - লক্ষ্মী\n" +
                "২০. লক্ষ্যণীয় - লক্ষণীয়\n" +
                "২১. লঘুকরণ - লঘূকরণ\n" +
                "২২. লজ্জাষ্কর - লজ্জাকর\n" +
                "২৩. লবন - লবণ\n" +
                "২৪. লাইব্রেরী - লাইব্রেরি\n" +
                "২৫. লাবন্য - লাবণ্য ");

        // A single space leaves these three views visually empty on this page.
        TextView tv3 = (TextView) findViewById(R.id.body2);
        tv3.setText(" ");

        TextView tv4 = (TextView) findViewById(R.id.body3);
        tv4.setText(" ");

        TextView tv5 = (TextView) findViewById(R.id.body4);
        tv5.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is a plain request with no extra options; the ad loads in the background.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial starts loading when the page opens so that it may be ready by the time
        // back is pressed.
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

        // Neither branch consumes the event; the superclass result is always returned.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }

        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // Without a loaded ad, the default back behaviour closes the page immediately.
        if (mInterstitialAd.isLoaded()) {
            // Show the ad if it's ready
            mInterstitialAd.show();
            // Set the AdListener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing here, rather than calling the default back handling, ends the page
                    // once the user dismisses the ad.
                    Page21.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

}

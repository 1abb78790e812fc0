/*
 * Shows one page of a Bengali word list: a headline letter, one long text block of numbered word
 * pairs, three blank text slots, a banner ad, and an interstitial ad that is loaded at start-up.
 * The menu opens either of two other activities. The back key is tied to the interstitial: if it
 * has finished loading, the ad is shown and the activity finishes only after the ad is closed.
 * Otherwise back works as usual.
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

/**
 * Uses the same layout ids, menu and ad unit string as Page5. Only the layout file and the text
 * differ.
 */
public class Page4 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded once in onCreate, then checked in onBackPressed, so onCreate must run
     * before any back press uses it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
        // The action bar is hidden, so the menu inflated below is not shown in a bar on this page.
        getSupportActionBar().hide();

        TextView headline =findViewById(R.id.headline);
        // The headline is the letter that every listed word starts with, followed by a trailing
        // space.
        headline.setText("অ ");

        TextView body=findViewById(R.id.body);
        body.setText("ভুল-শুদ্ধ\n" +
                "১. অংক - অঙ্ক\n" +
                "২. অংকন - অঙ্কন\n" +
                "৩. অংকুর - অঙ্কুর\n" +
                "৪. অংগ - অঙ্গ\n" +
                "৫. অংগন - অঙ্গন\n" +
                "৬. অংগাংগী - অঙ্গাঙ্গি\n" +
                "৭. অকল্যান - অকল্যাণ\n" +
                "৮. অকারন - অকারণ\n" +
                "৯. অগ্রগন্য - অগ্রগণ্য\n" +
                "১০. অগ্রহায়ন - অগ্রহায়ণ\n" +
                "১১. অচিন্ত - অচিন্ত্য\n" +
                "১২. অচিন্ত্যনীয় - অচিন্তনীয়\n" +
                "১৩. অঞ্জলী - অঞ্জলি\n" +
                "১৪. অণ্বেষণ - অন্বেষণ\n" +
                "১৫. অতিথী - অতিথি\n" +
                "১৬. অতিব - অতীব\n" +
                "১৭. অতিষ্ট - অতিষ্ঠ\n" +
                "১৮. অত্যাধিক - অত্যধিক\n" +
                "১৯. অত্যান্ত - অত্যন্ত\n" +
                "২০. অদ্ভূত - অদ্ভুত\n" +
                "২১. অদ্যপি - অদ্যাপি\n" +
                "২২. অদ্যবদি - অদ্যাবধি\n" +
                "২৩. অধঃস্তন - অধস্তন\n" +
                "২৪. অধিকরন - অধিকরণ\n" +
                "২৫. অধীনস্ত - অধীনস্থ\n" +
                "২৬. অধ্যাবসায় - অধ্যবসায়\n" +
                "২৭. অধ্যায়ণ - অধ্যয়ন\n" +
                "২৮. অধ্যূষিত - অধ্যুষিত\n" +
                "২৯. অনিন্দসুন্দর - অনিন্দ্যসুন্দর\n" +
                "৩০. অনিষ্ঠ - অনিষ্ট\n" +
                "৩১. অনু - অণু\n" +
                "৩২. অনুকুল - অনুকূল\n" +
                "৩৩. অনুর্ধ্ব - অনূর্ধ্ব\n" +
                "৩৪. অনুসঙ্গ - অনুষঙ্গ\n" +
                "৩৫. অন্তঃসত্তা - অন্তসত্ত্বা\n" +
                "৩৬. অন্তকরণ - অন্তঃকরণ\n" +
                "৩৭. অন্তর্ভূক্ত - অন্তর্ভুক্ত\n" +
                "৩৮. অন্তর্মুখি - অন্তর্মুখী\n" +
                "৩৯. অন্যমনষ্ক - অন্যমনস্ক\n" +
                "৪০. অপসৃয়মান - অপসৃয়মাণ\n" +
                "৪১. অপাংক্তেয় - অপাঙ্\u200cক্তেয়\n" +
                "৪২. অপেক্ষমান - অপেক্ষমাণ\n" +
                "৪৩. অভিভুত - অভিভূত\n" +
                "৪৪. অভিমুখি - অভিমুখী\n" +
                "৪৫. অভ্যন্তরিক - আভ্যন্তরিক\n" +
                "৪৬. অভ্যস্থ - অভ্যস্ত\n" +
                "৪৭. অমানুসিক - অমানুষিক\n" +
                "৪৮. অমাবশ্যা - অমাবস্যা\n" +
                "৪৯. অমিতাক্ষর - অমিত্রাক্ষর\n" +
                "৫০. অর্ধ্ব - অর্ধ\n" +
                "৫১. অর্পণা - অপর্ণা\n" +
                "৫২. অলংঘ - অলঙ্ঘ্য\n" +
                "৫৩. অশিরিরী - অশরীরী\n" +
                "৫৪. অসুয়া - অসূয়া\n" +
                "৫৫. অস্তমান - অস্তায়মান\n" +
                "৫৬. অহঃরহ - অহরহ ");




        // The three extra slots get a single space rather than being left at whatever text the
        // layout gives them.
        TextView body2=findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3=findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4=findViewById(R.id.body4);
        body4.setText(" ");

        // The banner loads at once with a default request that carries no targeting options.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here so the ad has the whole time the page is open to become ready before
        // back is pressed.
        mInterstitialAd = new InterstitialAd(Page4.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returning true lets the inflated menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two id checks are independent ifs with no early return, so every selection still
        // reaches the superclass call below.
        if(item.getItemId()==R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }

        if(item.getItemId()==R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }

        // The result comes from the superclass even when one of the activities above was started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in flight or after it failed. In both cases
        // the page closes with the normal back behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is registered right after show(). Closing the ad calls finish(), so the
            // page closes only once the ad has been dismissed, and the back press is not passed on
            // to the superclass here.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default back handling, taken whenever no interstitial is ready.
            super.onBackPressed();
        }

    }
}

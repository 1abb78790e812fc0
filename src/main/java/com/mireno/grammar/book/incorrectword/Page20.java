/*
 * Shows one page of the book: onCreate fills a fixed layout with a headline and a numbered word
 * list, blanks three other text views, and starts loading a banner ad and an interstitial ad. The
 * interstitial created in onCreate is the state that onBackPressed later reads, and the activity
 * lifecycle runs onCreate first. Menu items open the info or share screen. Pressing back shows the
 * interstitial if it has loaded, and the page closes only after that ad is dismissed.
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

public class Page20 extends AppCompatActivity {

    /**
     * Banner ad view taken from the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, then read by onBackPressed. It is requested only once, so
     * after it has been shown no new ad is loaded for this page.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page20);
        // The action bar is hidden, so the page shows only the layout's own views.
        getSupportActionBar().hide();

        TextView tv1 = (TextView) findViewById(R.id.headline);
        tv1.setText("ভ-ম ");

        TextView tv2 = (TextView) findViewById(R.id.body);
        // The whole list is one string, with entries separated by newline characters. Each entry
        // after the first pairs two spellings split by " - ". For example, entry 8 is one line
        // holding two words.
        tv2.setText("১. ভুল-শুদ্ধ\n" +
                "২. ভংগ - ভঙ্গ\n" +
                "৩. ভংগী - ভঙ্গি\n" +
                "৪. ভংগুর - ভঙ্গুর\n" +
                "৫. ভনিতা - ভণিতা\n" +
                "৬. ভবিষ্যৎবাণী - ভবিষ্যদ্বাণী\n" +
                "৭. ভরনপোষন - ভরণপোষণ\n" +
                "৮. ভষ্ম - ভস্ম\n" +
                "৯. ভাষ্কর - ভাস্কর\n" +
                "১০. ভিখারী - ভিখারি\n" +
                "১১. ভিরু - ভীরু\n" +
                "১২. ভীড় - ভিড়\n" +
                "১৩. ভুড়ি - ভুঁড়ি\n" +
                "১৪. ভুতপূর্ব - ভূতপূর্ব\n" +
                "১৫. ভুমিষ্ট - ভূমিষ্ঠ\n" +
                "১৬. ভুয়সী - ভূয়সী\n" +
                "১৭. ভুরিভোজন - ভূরিভোজন\n" +
                "১৮. ভূবন - ভুবন\n" +
                "১৯. ভূয়া - ভুয়া\n" +
                "২০. ভূল - ভুল\n" +
                "২১. ভৌগলিক - ভৌগোলিক\n" +
                "২২. ভ্রমন - ভ্রমণ\n" +
                "২৩. ভ্রাম্যমান - ভ্রাম্যমাণ\n" +
                "২৪. ভ্রুক্ষেপ - ভ্রূক্ষেপ\n" +
                "২৫. মজুরী - মজুরি\n" +
                "২৬. মণিষা - মনীষা\n" +
                "২৭. মনমালিন্য - মনোমালিন্য\n" +
                "২৮. মনিষী - মনীষী\n" +
                "২৯. মন্ত্রনালয় - মন্ত্রণালয়\n" +
                "৩০. ময়ুর - ময়ূর\n" +
                "৩১. মরুদ্যান - মরূদ্যান\n" +
                "৩২. মশারী - মশারি\n" +
                "৩৩. মস্তিস্ক - মস্তিষ্ক\n" +
                "৩৪. মহত্ত - মহত্ত্ব\n" +
                "৩৫. মহামতী - মহামতি\n" +
                "৩৬. মহামারি - মহামারী\n" +
                "৩৭. মহিয়সী - মহীয়সী\n" +
                "৩৮. মাংশ - মাংস\n" +
                "৩৯. মানিক্য - মানিক\n" +
                "৪০. মাসী - মাসি\n" +
                "৪১. মাহাত্ম - মাহাত্ম্য\n" +
                "৪২. মিতালী - মিতালি\n" +
                "৪৩. মিমাংসা - মীমাংসা\n" +
                "৪৪. মিরিচিকা - মরীচিকা\n" +
                "৪৫. মুখস্ত - মুখস্থ\n" +
                "৪৬. মুঢ় - মূঢ়\n" +
                "৪৭. মুত্র - মূত্র\n" +
                "৪৮. মুদ্রন - মুদ্রণ\n" +
                "৪৯. মুমুর্ষ - মুমূর্ষ\n" +
                "৫০. মুর্খ - মূর্খ\n" +
                "৫১. মুর্তি - মূর্তি\n" +
                "৫২. মুর্ধন্য - মূর্ধন্য\n" +
                "৫৩. মুষ্ঠি - মুষ্টি\n" +
                "৫৪. মুহুর্ত - মুহূর্ত\n" +
                "৫৫. মুহূর্মুহু - মুহুর্মুহু\n" +
                "৫৬. মুহ্যবান - মোহ্যমান\n" +
                "৫৭. মূখ্য - মুখ্য\n" +
                "৫৮. মূল্যায়ণ - মূল্যায়ন\n" +
                "৫৯. মৃয়মান - ম্রিয়মাণ\n" +
                "৬০. মোটামোটি - মোটামুটি\n" +
                "৬১. মৌনতা - মৌন ");

        // Each extra body view is set to a single space, so it shows no visible text on this page.
        TextView tv3 = (TextView) findViewById(R.id.body2);
        tv3.setText(" ");

        TextView tv4 = (TextView) findViewById(R.id.body3);
        tv4.setText(" ");

        TextView tv5 = (TextView) findViewById(R.id.body4);
        tv5.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and the banner appears once an ad arrives. This call does not
        // block onCreate.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and has to be set before loadAd is called on
        // the interstitial.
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

        // The two checks are independent and neither returns early, so every item, matched or not,
        // is still passed to the superclass and its result is returned.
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

        // If the interstitial is still loading or failed to load, back falls through to the
        // default handling in the else branch.
        if (mInterstitialAd.isLoaded()) {
            // Show the ad if it's ready
            mInterstitialAd.show();
            // Set the AdListener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() replaces the default back handling, so dismissing the ad also
                    // closes this page.
                    Page20.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

}

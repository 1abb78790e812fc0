/*
 * Renders the থ-দ-ধ page of the spelling list, with 45 entries. onCreate fills a fixed layout and
 * requests two ads: a banner that shows in place, and an interstitial kept in a field. The
 * interstitial stays in memory until back is pressed. If it has loaded by then, it is shown and
 * the activity finishes when the ad closes; if not, back behaves normally. The options menu
 * inflates menu_main, and its two items start InfoActivity and ShareActivity.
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

public class Page16 extends AppCompatActivity {

    /**
     * Banner ad view, found in the layout and sent one request in onCreate.
     */
    private AdView mAdView;
    /**
     * The interstitial shared between onCreate, which creates and loads it, and onBackPressed,
     * which shows it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page16);
        // The action bar is hidden, so the headline TextView serves as the page title.
        getSupportActionBar().hide();

        TextView textView = (TextView)findViewById(R.id.headline);
        textView.setText("থ-দ-ধ ");

        TextView textView2 = (TextView)findViewById(R.id.body);
        // Each line is numbered with Bengali digits. Some correct forms list two accepted
        // spellings separated by a comma, as in entries 7 and 28.
        textView2.setText("১. ভুল-শুদ্ধ\n" +
                "২. থুত্থুরে - থুত্থুড়ে\n" +
                "৩. দক্ষিন - দক্ষিণ\n" +
                "৪. দণ্ডবত - দণ্ডবৎ\n" +
                "৫. দরকারী - দরকারি\n" +
                "৬. দরুণ - দরুন\n" +
                "৭. দারিদ্রতা - দরিদ্রতা, দারিদ্র\n" +
                "৮. দারুন - দারুণ\n" +
                "৯. দিকভ্রান্ত - দিগভ্রান্ত\n" +
                "১০. দিক্ষা - দীক্ষা\n" +
                "১১. দিঘী - দিঘি\n" +
                "১২. দীর্ঘসূত্রিতা - দীর্ঘসূত্রতা\n" +
                "১৩. দুতাবাস - দূতাবাস\n" +
                "১৪. দুরবীক্ষন - দূরবীক্ষণ\n" +
                "১৫. দুরাবস্থা - দুরবস্থা\n" +
                "১৬. দুষ - দোষ\n" +
                "১৭. দুষ্কৃতীকারী - দুষ্কৃতকারী\n" +
                "১৮. দূরবীক্ষন - দূরবীক্ষণ\n" +
                "১৯. দূরবীণ - দূরবীন\n" +
                "২০. দূরারোগ্য - দুরারোগ্য\n" +
                "২১. দূরুহ - দুরূহ\n" +
                "২২. দূর্গ - দুর্গ\n" +
                "২৩. দৃঢ়করণ - দৃঢ়ীকরণ\n" +
                "২৪. দৃষ্টিকোন - দৃষ্টিকোণ\n" +
                "২৫. দৃষ্ঠিভঙ্গি - দৃষ্টিভঙ্গি\n" +
                "২৬. দেদীপ্যমাণ - দেদীপ্যমান\n" +
                "২৭. দেরী - দেরি\n" +
                "২৮. দৈনতা - দীনতা, দৈন্য\n" +
                "২৯. দোষনীয় - দূষণীয়\n" +
                "৩০. দৌরাত্ম - দৌরাত্ম্য\n" +
                "৩১. দ্বন্দ - দ্বন্দ্ব\n" +
                "৩২. দ্বিতীয়তঃ - দ্বিতীয়ত\n" +
                "৩৩. ধজা - ধ্বজা\n" +
                "৩৪. ধরণ - ধরন\n" +
                "৩৫. ধাধা - ধাঁধা\n" +
                "৩৬. ধারন - ধারণ\n" +
                "৩৭. ধারনা - ধারণা\n" +
                "৩৮. ধুমপান - ধূমপান\n" +
                "৩৯. ধুর্ত - ধূর্ত\n" +
                "৪০. ধুলি - ধূলি\n" +
                "৪১. ধুসর - ধূসর\n" +
                "৪২. ধূলা - ধুলা\n" +
                "৪৩. ধ্বনী - ধ্বনি\n" +
                "৪৪. ধ্বস - ধ্স\n" +
                "৪৫. ধ্বস্তাধ্বস্তি - ধ্স্তাধস্তি ");

        TextView textView3 = (TextView)findViewById(R.id.body2);
        // Spare body views in the common page layout; a single space leaves them empty.
        textView3.setText(" ");

        TextView textView4 = (TextView)findViewById(R.id.body3);
        textView4.setText(" ");

        TextView textView5 = (TextView)findViewById(R.id.body4);
        textView5.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent once per creation, so it is repeated whenever the activity is
        // recreated.
        mAdView.loadAd(adRequest);
        //interstitial ad Start
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A fresh request is made here. The ad is shown at most once, on back press, and is never
        // reloaded afterwards within this activity.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //interstitial ad end
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns true so the inflated items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id starts its own activity on top of this page, which stays in the back stack.
        if(item.getItemId()==R.id.action_new){
            Intent intent = new Intent(this,InfoActivity.class);
            startActivity(intent);
        }
        if(item.getItemId()==R.id.action_new2){
            Intent intent = new Intent(this,ShareActivity.class);
            startActivity(intent);
        }

        // The parent's return value is always passed on, even when an id above matched.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back shows the ad only when it has finished loading; otherwise it drops to the default
        // back behaviour below.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Without this listener, closing the ad would leave the user on this page, and a
            // second back press would be needed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing from the close callback means the page leaves only after the ad is
                    // dismissed.
                    Page16.this.finish();
                }
            });
        }else{
            // No ad is ready, so back closes the page straight away.
            super.onBackPressed();
        }
    }
}

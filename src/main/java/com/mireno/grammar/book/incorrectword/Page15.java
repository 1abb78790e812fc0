/*
 * Same page pattern as the others, for the ট-ড-ত letter group with 29 entries. onCreate hides the
 * action bar, writes the headline and body text, clears three spare views and starts loading a
 * banner and an interstitial ad. The interstitial field is the only state shared across methods:
 * onBackPressed checks whether it has loaded and shows it before closing. The menu callbacks
 * inflate menu_main and open either the info screen or the share screen.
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

public class Page15 extends AppCompatActivity {

    /**
     * Banner view from the layout, loaded once when the page is created.
     */
    private AdView mAdView;
    /**
     * Assigned in onCreate and read in onBackPressed, so the back handling depends on onCreate
     * having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);
        getSupportActionBar().hide();


        TextView textView = (TextView)findViewById(R.id.headline);
        // Headline naming the three letters whose words this page lists.
        textView.setText("ট-ড-ত ");

        TextView textView2 = (TextView)findViewById(R.id.body);
        // One string holds the whole list. The first line, ভুল-শুদ্ধ, labels the two columns, and
        // each following line puts the misspelling before the hyphen and the correct spelling
        // after it.
        textView2.setText("১. ভুল-শুদ্ধ\n" +
                "২. টাকশাল - টাঁকশাল\n" +
                "৩. টেঁকসই - টেকসই\n" +
                "৪. ডাইনী - ডাইনি\n" +
                "৫. তক্ষুণি - তক্ষুনি\n" +
                "৬. তছরূপ - তছরুপ\n" +
                "৭. তড়িত - তড়িৎ\n" +
                "৮. ততক্ষণাৎ - তৎক্ষণাৎ\n" +
                "৯. ততধিক - ততোধিক\n" +
                "১০. তত্তজ্ঞান - তত্ত্বজ্ঞান\n" +
                "১১. তত্তাবদায়ক - তত্ত্বাবধায়ক\n" +
                "১২. তত্তাবধান - তত্ত্বাবধান\n" +
                "১৩. তদসংক্রান্ত - তৎসংক্রান্ত\n" +
                "১৪. তদানুসারে - তদনুসারে\n" +
                "১৫. তদ্রুপ - তদ্রূপ\n" +
                "১৬. তফাত - তফাৎ\n" +
                "১৭. তরংগ - তরঙ্গ\n" +
                "১৮. তরান্বিত - ত্বরান্বিত\n" +
                "১৯. তর্জনি - তর্জনী\n" +
                "২০. তষ্কর - তস্কর\n" +
                "২১. তাঁতী - তাঁতি\n" +
                "২২. তাবত - তাবৎ\n" +
                "২৩. তিতীক্ষা - তিতিক্ষা\n" +
                "২৪. তিরষ্কার - তিরস্কার\n" +
                "২৫. ত্বরিৎ - ত্বরিত\n" +
                "২৬. ত্যজ্য - ত্যাজ্য\n" +
                "২৭. ত্রান - ত্রাণ\n" +
                "২৮. ত্রিভূজ - ত্রিভুজ\n" +
                "২৯. তৎবিষয়ক - তদ্বিষয়ক ");

        TextView textView3 = (TextView)findViewById(R.id.body2);
        // The three extra body views are left blank on this page by setting them to a single
        // space.
        textView3.setText(" ");

        TextView textView4 = (TextView)findViewById(R.id.body3);
        textView4.setText(" ");

        TextView textView5 = (TextView)findViewById(R.id.body4);
        textView5.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //interstitial ad Start
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the string resource admob_interstitial_id, so every page shares
        // the same value.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //interstitial ad end
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.action_new){
            Intent intent = new Intent(this,InfoActivity.class);
            // action_new opens InfoActivity, and action_new2 below opens ShareActivity. The checks
            // are separate ifs, but an item has only one id, so at most one of them fires.
            startActivity(intent);
        }
        if(item.getItemId()==R.id.action_new2){
            Intent intent = new Intent(this,ShareActivity.class);
            startActivity(intent);
        }

        // The result of the parent class is passed back unchanged whether or not one of the ids
        // matched.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown first, and the listener is attached right after so that dismissing
            // it ends this activity.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The outer instance is named explicitly because a plain finish call inside
                    // the anonymous listener would not refer to the activity.
                    Page15.this.finish();
                }
            });
        }else{
            // Runs when no interstitial is ready, for example while it is still loading or after a
            // failed load, so back then leaves the page at once.
            super.onBackPressed();
        }
    }
}

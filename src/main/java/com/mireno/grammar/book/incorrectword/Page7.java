/*
 * Shows the page of the word list for one headline letter group. onCreate sets the headline and a
 * numbered list of spelling pairs, blanks three spare text views, and starts a banner load and an
 * interstitial load. onBackPressed uses the interstitial prepared in onCreate: if it is ready it
 * is shown and the page finishes when the ad closes; otherwise the default back handling runs. Two
 * menu items open the info and share screens.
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

public class Page7 extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Only onCreate assigns this field, so onBackPressed relies on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, which look up views in this
        // layout.
        setContentView(R.layout.activity_page7);
        getSupportActionBar().hide();


        TextView txtView = (TextView) findViewById(R.id.headline);
        txtView.setText("উ-ঊ "); //set text for text view

         txtView = (TextView) findViewById(R.id.body);
        // Header line first, then twenty-eight numbered pairs of two spellings around " - ". The
        // last line has no newline, only a trailing space.
        txtView.setText("১. ভুল-শুদ্ধ\n" +
                "২. উচিৎ - উচিত\n" +
                "৩. উচ্চৈস্বরে - উচ্চৈঃস্বরে\n" +
                "৪. উচ্ছ্বল - উচ্ছল\n" +
                "৫. উজ্বল - উজ্জ্বল\n" +
                "৬. উত্তরন - উত্তরণ\n" +
                "৭. উত্তরসুরী - উত্তরসূরি\n" +
                "৮. উত্তলন - উত্তোলন\n" +
                "৯. উত্যক্ত - উত্ত্যক্ত\n" +
                "১০. উদীচি - উদীচী\n" +
                "১১. উদ্দান - উদ্যান\n" +
                "১২. উদ্দ্যোগ - উদ্যোগ\n" +
                "১৩. উদ্ধত্য - ঔদ্ধত্য\n" +
                "১৪. উদ্বিঘ্ন - উদ্বিগ্ন\n" +
                "১৫. উদ্ভিজ - উদ্ভিজ্জ\n" +
                "১৬. উদ্ভুত - উদ্ভূত\n" +
                "১৭. উনবিংশ - ঊনবিংশ\n" +
                "১৮. উপকুল - উপকূল\n" +
                "১৯. উপচার্য - উপাচার্য\n" +
                "২০. উপরোক্ত - উপরিউক্ত\n" +
                "২১. উপলক্ষ্য - উপলক্ষ\n" +
                "২২. উভয়চর - উভচর\n" +
                "২৩. উর্ধ্ব - ঊর্ধ্ব\n" +
                "২৪. উর্মি - ঊর্মি\n" +
                "২৫. উশৃঙ্খল - উচ্ছৃঙ্খল\n" +
                "২৬. উষর - ঊষর\n" +
                "২৭. উহ্য - ঊহ্য\n" +
                "২৮. উৎকর্ষতা - উৎকর্ষ\n" +
                "২৯. ঊনিশ - উনিশ ");

        txtView = (TextView) findViewById(R.id.body2);
        // The three extra body views are set to a single space, leaving them visually empty for
        // this page.
        txtView.setText(" ");

        txtView = (TextView) findViewById(R.id.body3);
        txtView.setText(" ");

        txtView = (TextView) findViewById(R.id.body4);
        txtView.setText(" ");

        //Banner advertisement
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // A plain request with no options. The banner fills in when the load completes and does
        // not block onCreate.
        mAdView.loadAd(adRequest);



        //InterstitialAd advertisement
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Started here so the ad has time to load before the user presses back.
        mInterstitialAd.loadAd(adRequestInterstitial);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if(item.getItemId() ==
                R.id.action_new
                ) {

            // Each click starts a new activity. This page stays on the back stack beneath it.
            startActivity(new Intent(Page7.this, InfoActivity.class));

        }

        if(item.getItemId() ==
                R.id.action_new2
                ) {

            startActivity(new Intent(Page7.this, ShareActivity.class));

        }

        // The result from super is returned even after one of the two activities was started.
        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onBackPressed(){

        // Returns false while the load is still running or if it failed; in those cases super
        // handles back.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the page after the ad is dismissed, so one back press leads to both
                    // the ad and the exit.
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }

    }




}

/*
 * Shows the page of the word list for the headline letters. onCreate writes a numbered list of
 * spelling pairs into the body, blanks three spare text views, and requests a banner and an
 * interstitial ad. A back press shows the interstitial if it has loaded and then finishes the page
 * when the ad is closed; otherwise it leaves at once. The menu starts the info or share activity.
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

public class Page8 extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Shared between onCreate, which loads it, and onBackPressed, which shows it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);
        getSupportActionBar().hide();


        TextView txtView = (TextView) findViewById(R.id.headline);
        txtView.setText("এ-ঐ-ও "); //set text for text view

         txtView = (TextView) findViewById(R.id.body);
        txtView.setText("১. ভুল-শুদ্ধ\n" +
                "২. এককৃত - একীকৃত\n" +
                "৩. একনিষ্ট - একনিষ্ঠ\n" +
                "৪. একভূত - একীভূত\n" +
                "৫. একাধিক্রমে - একাদিক্রমে\n" +
                "৬. এক্ষুণি - এক্ষুনি\n" +
                "৭. এতদ্\u200cসঙ্গে - এতৎসঙ্গে\n" +
                "৮. এতদ্\u200cসত্ত্বেও - এতৎসত্ত্বেও\n" +
                "৯. এশিয় - এশীয়\n" +
                "১০. ঐকবদ্ধ - ঐক্যবদ্ধ\n" +
                "১১. ঐক্যতা - একতা\n" +
                "১২. ঐক্যতান - ঐকতান\n" +
                "১৩. ঐক্যমত - ঐকমত্য\n" +
                "১৪. ওতঃপ্রোত - ওতপ্রোত\n" +
                "১৫. ঔচিত্ত - ঔচিত্য ");

        txtView = (TextView) findViewById(R.id.body2);
        // body2 to body4 are given one space each, so those views show nothing on this page.
        txtView.setText(" ");

        txtView = (TextView) findViewById(R.id.body3);
        txtView.setText(" ");

        txtView = (TextView) findViewById(R.id.body4);
        txtView.setText(" ");

        //Banner advertisement
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        //InterstitialAd advertisement
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd. Its value comes from string resources, not from
        // this class.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestInterstitial);


    }



    /**
     * inflate adds the resource's items to the menu. Returning true lets the menu be displayed.
     */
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

            startActivity(new Intent(Page8.this, InfoActivity.class));

        }

        // The two checks are independent. Because the ids differ, only one can match for a given
        // item.
        if(item.getItemId() ==
                R.id.action_new2
                ) {

            startActivity(new Intent(Page8.this, ShareActivity.class));

        }

        // The item is always handed on to super as well, and super's result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){

        // The ad shows only after its background load has completed. Before that, or after a
        // failed load, back finishes normally.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish is called from the close callback rather than right after show, so
                    // the page stays until the user dismisses the ad.
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }

    }


}

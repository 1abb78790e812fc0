/*
 * Shows one lesson page: a hidden action bar, a headline, a numbered list of Bengali spelling
 * pairs and three blank text slots, plus a banner ad and a preloaded full-screen ad. onCreate
 * fills the views and starts both ad loads. onBackPressed then reads the interstitial field: if
 * that ad has finished loading, it shows the ad and closes the screen only after the ad is
 * dismissed. Otherwise the normal back action runs.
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

public class Page14 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded only in onCreate; onBackPressed relies on it being non-null.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page14);
        getSupportActionBar().hide();



        TextView textView = (TextView)findViewById(R.id.headline);
        // The headline carries the letter group covered by this page.
        textView.setText("জ ");

        TextView textView2 = (TextView)findViewById(R.id.body);
        // Entries are joined with newline characters. Entry 1 is the column heading, and each
        // later entry reads wrong form, hyphen, correct form.
        textView2.setText("১. ভুল-শুদ্ধ\n" +
                "২. জংগল - জঙ্গল\n" +
                "৩. জগত - জগৎ\n" +
                "৪. জঘণ্য - জঘন্য\n" +
                "৫. জটীল - জটিল\n" +
                "৬. জবানবন্দী - জবানবন্দি\n" +
                "৭. জরুরী - জরুরি\n" +
                "৮. জাগরুক - জাগরূক\n" +
                "৯. জাতিয় - জাতীয়\n" +
                "১০. জাতী - জাতি\n" +
                "১১. জাতীয়করন - জাতীয়করণ\n" +
                "১২. জানুয়ারী - জানুয়ারি\n" +
                "১৩. জিনিষ - জিনিস\n" +
                "১৪. জীবীকা - জীবিকা\n" +
                "১৫. জেষ্ঠ্য - জ্যেষ্ঠ\n" +
                "১৬. জৈষ্ঠ্য - জ্যৈষ্ঠ\n" +
                "১৭. জ্বরাজীর্ণ - জরাজীর্ণ ");

        TextView textView3 = (TextView)findViewById(R.id.body2);
        // A single space rather than real text keeps these shared layout slots blank on this page.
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
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts early so the ad has time to be ready by the time the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //interstitial ad end
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.action_new){
            Intent intent = new Intent(this,InfoActivity.class);
            startActivity(intent);
        }
        if(item.getItemId()==R.id.action_new2){
            Intent intent = new Intent(this,ShareActivity.class);
            startActivity(intent);
        }

        // Returns the parent's result even after starting one of the two screens.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false until the load finishes, and then the plain back path is taken
        // instead.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing here, rather than calling the default back handling, closes the
                    // page once the ad is dismissed.
                    Page14.this.finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }
}

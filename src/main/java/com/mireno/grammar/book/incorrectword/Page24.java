/*
 * Shows a short page of a Bengali spelling list. onCreate gives it a headline and a body in which
 * a heading line comes first, followed by four word pairs joined by " - ". It blanks three further
 * text fields and starts loading a banner ad and an interstitial ad. onBackPressed uses that
 * interstitial: if it has loaded, it is shown and the page finishes when the ad is closed;
 * otherwise back works as usual. The menu links to InfoActivity and ShareActivity.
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

public class Page24 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Set in onCreate; onBackPressed reads it later.
     */
    private InterstitialAd mInterstitialAd;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page24);
		
		getSupportActionBar().hide();
		
		TextView tv = (TextView) findViewById(R.id.headline);
		tv.setText("হ ");
		
		TextView tv1 =(TextView) findViewById(R.id.body);
		// The text starts with a space before the first numeral, and five lines in total follow
		// one another through \n.
		tv1.setText(" ১. ভুল-শুদ্ধ\n২. হীনমন্যতা - হীনম্মন্যতা\n৩. হৃদপিণ্ড - হৃৎপিণ্ড\n৪. হৃদস্পন্দন - হৃৎস্পন্দন\n৫. হৃৎরোগ - হৃদরোগ");

        TextView tv2 =(TextView) findViewById(R.id.body2);
		// A single space keeps the unused body fields empty.
		tv2.setText(" ");
		
		
		TextView tv3 =(TextView) findViewById(R.id.body3);
		tv3.setText(" ");
		
		
		TextView tv4 =(TextView) findViewById(R.id.body4);
		tv4.setText(" ");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The interstitial is requested at start-up so that it may be ready when back is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        // Both ids are tested independently before falling through to the superclass.
        if (item.getItemId()==R.id.action_new) {
            Intent i = new Intent(this, InfoActivity.class);
            startActivity(i);

        }

        if (item.getItemId()==R.id.action_new2) {
            Intent i = new Intent(this,ShareActivity.class);
            startActivity(i);

        }

     return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // If the ad is not ready, the normal back handling runs instead.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // finish in onAdClosed takes the place of super.onBackPressed on this path.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
}

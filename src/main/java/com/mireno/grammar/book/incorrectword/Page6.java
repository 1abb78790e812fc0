/*
 * Shows one page of the word list. onCreate fills a headline and a numbered body of spelling
 * pairs, blanks three spare text views, and starts loading a banner and an interstitial ad.
 * onBackPressed later checks that interstitial: if it has loaded, the ad is shown and the page
 * closes once the ad is dismissed; otherwise back works as usual. The options menu opens the info
 * or share screen.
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

public class Page6 extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Created and loaded in onCreate, and read only in onBackPressed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);
        getSupportActionBar().hide();

        TextView txtView = (TextView) findViewById(R.id.headline);
        txtView.setText("ই-ঈ "); //set text for text view

         txtView = (TextView) findViewById(R.id.body);
        // The first line is a header. Each numbered line after it pairs two spellings around " -
        // ". The string ends with a newline plus a space.
        txtView.setText("১. ভুল-শুদ্ধ\n" +
                "২. ইংগিত - ইঙ্গিত\n" +
                "৩. ইতঃস্তত - ইতস্তত\n" +
                "৪. ইতিপূর্বে - ইতঃপূর্বে\n" +
                "৫. ইতিমধ্যে - ইতোমধ্যে\n" +
                "৬. ইদানিং - ইদানীং\n" +
                "৭. ইয়ত্বা - ইয়ত্তা\n" +
                "৮. ইষ্ঠ - ইষ্ট\n" +
                "৯. ইষৎ - ঈষৎ\n" +
                "১০. ঈস্পিত - ঈপ্সিত\n" + " ");

        txtView = (TextView) findViewById(R.id.body2);
        // body2 to body4 each get a single space, so the layout's spare views show nothing on this
        // page.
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
        // The unit id comes from a string resource and is set before loadAd. Loading runs in the
        // background, so isLoaded stays false until the ad arrives.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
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

            startActivity(new Intent(Page6.this, InfoActivity.class));

        }

        // These are separate ifs, but the two ids differ, so at most one activity starts. The item
        // is then always passed to super.
        if(item.getItemId() ==
                R.id.action_new2
                ) {

            startActivity(new Intent(Page6.this, ShareActivity.class));

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){

        // If no ad is ready, for example because loading failed, back goes through the normal
        // path.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // finish runs only when the user closes the ad, so the page stays open underneath
            // while the ad is shown.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }

    }


}

/*
 * Displays the page of a Bengali spelling list that sits under the headline set here. onCreate
 * puts forty numbered lines in the main body; apart from the first, each line is a word pair
 * joined by " - ". Three secondary fields are cleared, and a banner ad and an interstitial ad
 * start loading. The interstitial is kept in a field so that onBackPressed can show it if it is
 * ready. When the ad is closed, the page finishes; otherwise back behaves normally. Two menu
 * entries open InfoActivity and ShareActivity.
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

public class Page23 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Assigned and loaded in onCreate; onBackPressed depends on it being non-null.
     */
    private InterstitialAd mInterstitialAd;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page23);
		
		getSupportActionBar().hide();
		
		TextView tv = (TextView) findViewById(R.id.headline);
		tv.setText("স ");
		
		TextView tv1 =(TextView) findViewById(R.id.body);
		// Entry one holds a column heading, not a word pair, so the pairs themselves run from
		// entry two to entry forty.
		tv1.setText("১. ভুল-শুদ্ধ\n২. সংগা - সংজ্ঞা\n৩. সংগী - সঙ্গী\n৪. সখ - শখ\n৫. সতীন - সতিন\n৬. সত্বেও - সত্ত্বেও\n৭. সত্যয়িত - সত্যায়িত\n৮. সদ্যজাত - সদ্যোজাত\n৯. সদ্যস্নাত - সদ্যঃস্নাত\n১০. সনাক্ত - শনাক্ত\n১১. সন্মান - সম্মান\n১২. সন্মানীত - সম্মানীত\n১৩. সন্মুখ - সম্মুখ\n১৪. সন্মেলন - সম্মেলন\n১৫. সমীচিন - সমীচীন\n১৬. সম্বরণ - সংবরণ\n১৭. সম্বর্ধনা - সংবর্ধনা\n১৮. সম্বলিত - সংবলিত\n১৯. সরকারী - সরকারি\n২০. সরণী - সরণি\n২১. সরনী - সরণি\n২২. সর্বাঙ্গীন - সর্বাঙ্গীণ\n২৩. সলজ্জিত - সলজ্জ\n২৪. সশংকিত - সশঙ্ক\n২৫. সহকারি - সহকারী\n২৬. সাংগ - সাঙ্গ\n২৭. সাক্ষাতকার - সাক্ষাৎকার\n২৮. সাড়াশী - সাঁড়াশি\n২৯. সাধারন - সাধারণ\n৩০. সান্তনা - সান্ত্বনা\n৩১. সামগ্রীক - সামগ্রিক\n৩২. সৌখিন - শৌখিন\n৩৩. স্বচ্ছল - সচ্ছল\n৩৪. স্বরস্বতী - সরস্বতী\n৩৫. স্বস্ত্রীক - সস্ত্রীক\n৩৬. স্বাতন্ত্র - স্বাতন্ত্র্য\n৩৭. স্বাধীকার - স্বাধিকার\n৩৮. স্বায়ত্ত্বশাসন - স্বায়ত্তশাসন\n৩৯. স্মরন - স্মরণ\n৪০. স্রোতঃস্বতী - স্রোতস্বতী ");

        TextView tv2 =(TextView) findViewById(R.id.body2);
		// Each extra body field gets a single space, so it shows no text on this page.
		tv2.setText(" ");
		
		
		TextView tv3 =(TextView) findViewById(R.id.body3);
		tv3.setText(" ");
		
		
		TextView tv4 =(TextView) findViewById(R.id.body4);
		tv4.setText(" ");
		
		
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent as soon as the layout is ready.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources, so every page that reads this resource
        // shares one interstitial unit.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading begins early so the ad may be ready by the time back is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        // Each menu id is checked on its own; the method still ends by returning the superclass
        // result.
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

        // isLoaded is false until the request succeeds, so a quick back press or a failed load
        // skips the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad triggers finish, which leaves the page without the normal back
            // handling.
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

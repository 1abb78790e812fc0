/*
 * Shows one page of a Bengali spelling list: onCreate sets the headline, fills the main body with
 * numbered word pairs joined by " - ", blanks three extra text fields and starts loading a banner
 * and an interstitial ad. onBackPressed reads the interstitial created in onCreate. If that ad has
 * loaded, it shows the ad and closes the page once the ad is dismissed. The options menu opens
 * InfoActivity or ShareActivity.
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

public class Page22 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in onBackPressed, so onCreate has to run before back
     * is handled.
     */
    private InterstitialAd mInterstitialAd;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page22);

        getSupportActionBar().hide();

        TextView tv = (TextView) findViewById(R.id.headline);
        tv.setText("শ-ষ ");
		
		TextView tv1 =(TextView) findViewById(R.id.body);
		// One pair per line, split by \n and numbered with Bengali digits, in the form first word,
		// " - ", second word.
		tv1.setText("১. শংকর - শঙ্কর\n২. শংকা - শঙ্কা\n৩. শংকিত - শঙ্কিত\n৪. শরীক - শরিক\n৫. শশাংক - শশাঙ্ক\n৬. শশুর - শ্বশুর\n৭. শশ্মান - শ্মশান\n৮. শাড়ী - শাড়ি\n৯. শাষণ- শাসন\n১০. শারীরীক - শারীরিক\n১১. শাশুড়ী - শাশুড়ি\n১২. শিক্ষাঙ্গন - শিক্ষাঙ্গণ\n১৩. শিরচ্ছেদ - শিরশ্ছেদ\n১৪. শিরধার্য - শিরোধার্য\n১৫. শিরনাম - শিরোনাম\n১৬. শিরমণি - শিরোমণি\n১৭. শুভাকাংখী - শুভাকাঙ্খী\n১৮. শুশ্রুষা - শুশ্রূষা\n১৯. শূণ্য - শুন্য\n২০. শৃংখলা - শৃঙ্খলা\n২১. শ্বাশত - শাশ্বত\n২২. শ্রদ্ধাঞ্জলী - শ্রদ্ধাঞ্জলি\n২৩. শ্রদ্ধাভাজনীয় - শ্রদ্ধাভাজন\n২৪. শ্রদ্ধাষ্পদ - শ্রদ্ধাস্পদ\n২৫. শ্রমজীবি - শ্রমজীবী\n২৬. শ্রাবন - শ্রাবণ\n২৭. শ্রীমতি - শ্রীমতী\n২৮. শ্রেষ্ট - শ্রেষ্ঠ\n২৯. ষষ্ট - ষষ্ঠ\n৩০. ষষ্ঠদশ - ষোড়শ ");

        TextView tv2 =(TextView) findViewById(R.id.body2);
		// A single space leaves these three fields visibly empty on this page.
		tv2.setText(" ");
		
		
		TextView tv3 =(TextView) findViewById(R.id.body3);
		tv3.setText(" ");
		
		
		TextView tv4 =(TextView) findViewById(R.id.body4);
		tv4.setText(" ");
	
		 mAdView = findViewById(R.id.adView);
      
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading as soon as the page is created, with a freshly built request.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Starting the load here gives the interstitial time to finish before the user presses
        // back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
		
    }
	
	 @Override
    public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.menu_main, menu);
	    // Returning true lets the inflated menu be shown.
	    return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item){
    	// The two ids are tested separately; after starting a screen, control still reaches the
    	// superclass call, whose result is returned.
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

        // While the ad is still loading or has failed, isLoaded is false and back works as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // On this path super.onBackPressed is not called; finish in onAdClosed is what leaves
            // the page after the ad is dismissed.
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

/*
 * A text page that fills its four text views in onCreate and loads a banner and an interstitial ad
 * there. The interstitial field is read later by onBackPressed, which shows the ad if it has
 * loaded and finishes the activity when the ad is closed; otherwise it goes back as usual. Menu
 * items start InfoActivity or ShareActivity.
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

public class Page2 extends AppCompatActivity {

    /**
     * Banner view that loads its own ad once onCreate gives it a request.
     */
    private AdView mAdView;
    /**
     * Set up in onCreate and later consulted by onBackPressed to decide whether to show it before
     * leaving.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views found below belong to this layout, so it has to be set first.
        setContentView(R.layout.activity_page2);
        getSupportActionBar().hide();

        TextView headline = (TextView) findViewById(R.id.headline);
        // The headline string ends with a newline and a space, which adds a trailing line below
        // the title text.
        headline.setText("\u09b8\u09cd\u09ac\u09b0\u09ac\u09b0\u09cd\u09a3 \u099c\u09a8\u09bf\u09a4 \u09ac\u09be\u09a8\u09be\u09a8 \u09b8\u09ae\u09c2\u09b9\u0983\n ");

        TextView body = (TextView) findViewById(R.id.body);
        // The body is built by concatenating string pieces into one text. Each group starts with a
        // "**" marker and a "==" separator, and the "\n" + "\n" pieces between groups leave a
        // blank line.
        body.setText("**\u0985==\u00a0\u00a0\u0985\u09b6\u09cd\u09ac\u09a4\u09cd\u09a5, \u0985\u09ae\u09b0\u09cd\u09a4\u09cd\u09af, \u0985\u09a7\u09cd\u09af\u09be\u09a4\u09cd\u09ae, \u0985\u09a8\u09bf\u09a8\u09cd\u09a6\u09cd\u09af, \u0985\u09a8\u09c2\u09b0\u09cd\u09a7\u09cd\u09ac, \u0985\u099a\u09bf\u09a8\u09cd\u09a4\u09cd\u09af, \u0985\u0995\u09b8\u09cd\u09ae\u09be\u09ce, \u0985\u09a4\u09cd\u09af\u09a7\u09bf\u0995, \u0985\u09a8\u09cd\u09a4\u0983\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u09be, \u0985\u0997\u09cd\u09a8\u09cd\u09af\u09c1\u09ce\u09aa\u09be\u09a4, \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09cd\u09ac\u09be\u09b2\u09be, \u0985\u0997\u09cd\u09a8\u09cd\u09af\u09be\u09b6\u09df, \u0985\u09a8\u09cd\u09a4\u09cd\u09af\u09cb\u09b7\u09cd\u099f\u09bf\u0995\u09cd\u09b0\u09bf\u09df\u09be, \u0985\u09aa\u09be\u0999\u09cd\u200c\u0995\u09cd\u09a4\u09c7\u09df \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n" +
                "\n" +
                "**\u0986==\u00a0\u00a0\u0986\u09b0\u09cd\u09a6\u09cd\u09b0, \u0986\u09b9\u09cd\u09a8\u09bf\u0995, \u0986\u0995\u09be\u0999\u09cd\u0995\u09cd\u09b7\u09be, \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0, \u0986\u09a8\u09c1\u09b7\u0999\u09cd\u0997\u09bf\u0995 \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n" +
                "\n" +
                "**\u0989==\u00a0\u00a0\u0989\u09a4\u09cd\u09a4\u09cd\u09af\u0995\u09cd\u09a4, \u0989\u099a\u09cd\u099b\u09cd\u09ac\u09be\u09b8, \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2, \u0989\u09a6\u09cd\u09ad\u09bf\u099c\u09cd\u099c, \u0989\u099a\u09cd\u099a\u09c8\u0983\u09b8\u09cd\u09ac\u09b0\u09c7, \u0989\u09aa\u09b0\u09cd\u09af\u09c1\u0995\u09cd\u09a4, \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n" +
                "\n" +
                "**\u098a==\u00a0\u00a0\u098a\u09b0\u09cd\u09a7\u09cd\u09ac \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n" +
                "\n" +
                "**\u098f==\u00a0 \u098f\u09a4\u09a6\u09cd\u09ac\u09be\u09b0\u09be, \u098f\u09a4\u09a6\u09cd\u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n" +
                "\n" +
                "**\u0990==\u00a0\u00a0\u0990\u0995\u09be\u09a4\u09cd\u09ae\u09cd\u09af, \u0990\u09b7\u09c0\u0995, \u0990\u09b6\u09c0\u09b6\u0995\u09cd\u09a4\u09bf, \u0990\u09a8\u09cd\u09a6\u09cd\u09b0\u099c\u09be\u09b2\u09bf\u0995 \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n" +
                "\n" +
                "**\u0993==\u00a0 \u0993\u09b7\u09cd\u09a0\u09be\u09a7\u09b0, \u0993\u099c\u09b8\u09cd\u09ac\u09bf\u09a4\u09be, \u0993\u09a4\u09aa\u09cd\u09b0\u09cb\u09a4\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n" +
                "\n" +
                "**\u0994==\u00a0 \u0994\u09a6\u09cd\u09a7\u09a4\u09cd\u09af, \u0994\u099c\u09cd\u099c\u09cd\u09ac\u09b2\u09cd\u09af, \u0994\u09b0\u09cd\u09a3\u09a8\u09be\u09ad \u09aa\u09cd\u09b0\u09ad\u09c3\u09a4\u09bf\u0964\n ");

        TextView body2 = (TextView) findViewById(R.id.body2);
        // This and the next two views are given a single space, so they show no visible text here.
        body2.setText(" ");

        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");

        //admob
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request made with the builder, with nothing added to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Page2.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A second, separate request for the interstitial; loading starts on the next call and
        // finishes later in the background.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();


        // Load Interstitial Ad
        mInterstitialAd.loadAd(adRequestInterstitial);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.action_new) {
            // Opens InfoActivity while this page stays underneath.
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        // Checked independently of the id above; one item matches at most one branch.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }



        // The superclass result is returned for all items, so it still handles ids not matched
        // here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // Back is held off here: the activity is not finished until the listener's onAdClosed
            // runs.
            mInterstitialAd.show();
            // A fresh listener is attached on each back press that finds the ad loaded.
            mInterstitialAd.setAdListener(new AdListener() {
                                              @Override
                                              public void onAdClosed() {
                                                  super.onAdClosed();
                                                  // Finishing after the ad is dismissed is what lets
                                                  // the user leave the page on this path.
                                                  finish();
                                              }
                                          }
            );
        }
        else {
            // With no loaded ad, back goes straight to the default handling.
            super.onBackPressed();
        }
    }
}

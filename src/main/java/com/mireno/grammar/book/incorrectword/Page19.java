/*
 * An activity that shows one fixed page of text and runs ads around it. onCreate fills the
 * layout's four text views, starts a banner ad loading and begins loading an interstitial ad that
 * is kept in a field. The options menu opens InfoActivity or ShareActivity. onBackPressed reads
 * that field: if the interstitial has finished loading it is shown, and the page closes when the
 * ad is dismissed; otherwise back works as usual.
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

public class Page19 extends AppCompatActivity {
    /**
     * Banner view from the layout, looked up and given a request in onCreate.
     */
    private AdView mAdView;

    /**
     * Created and set loading in onCreate, then checked in onBackPressed to decide whether leaving
     * the page first shows this full-screen ad, so onCreate has to have run before the back
     * handler uses it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // layout and would find nothing without it.
        setContentView(R.layout.activity_page19);
        // The support action bar is hidden on this page, so the screen starts directly with the
        // headline view.
        getSupportActionBar().hide();
        TextView headline = (TextView) findViewById(R.id.headline);
        headline.setText("ফ-ব ");
        TextView body = (TextView) findViewById(R.id.body);
        // The whole page text goes into one TextView as a single string, and the "\n" escapes
        // break it into separate lines inside that view.
        body.setText("\u09e7. \u09ad\u09c1\u09b2-\u09b6\u09c1\u09a6\u09cd\u09a7\n\u09e8. \u09ab\u09b2\u09a4\u0983 - \u09ab\u09b2\u09a4\n\u09e9. \u09ab\u09b2\u09aa\u09cd\u09b0\u09b8\u09c1 - \u09ab\u09b2\u09aa\u09cd\u09b0\u09b8\u09c2\n\u09ea. \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a3 - \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\n\u09eb. \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09c0 - \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf\n\u09ec. \u09ac\u0982\u0997 - \u09ac\u0999\u09cd\u0997\n\u09ed. \u09ac\u09a8\u09b7\u09cd\u09aa\u09a4\u09bf - \u09ac\u09a8\u09b8\u09cd\u09aa\u09a4\u09bf\n\u09ee. \u09ac\u09a8\u09bf\u0995 - \u09ac\u09a3\u09bf\u0995\n\u09ef. \u09ac\u09a8\u09cd\u099f\u09a8 - \u09ac\u09a3\u09cd\u099f\u09a8\n\u09e7\u09e6. \u09ac\u09a8\u09cd\u09a6\u09cb\u09aa\u09be\u09a7\u09cd\u09af\u09be\u09af\u09bc - \u09ac\u09a8\u09cd\u09a6\u09cd\u09af\u09cb\u09aa\u09be\u09a7\u09cd\u09af\u09be\u09af\u09bc\n\u09e7\u09e7. \u09ac\u09af\u09bc\u09b7\u09cd\u0995 - \u09ac\u09af\u09bc\u09b8\u09cd\u0995\n\u09e7\u09e8. \u09ac\u09af\u09bc\u09cb\u0995\u09a8\u09bf\u09b7\u09cd\u099f - \u09ac\u09af\u09bc\u0983\u0995\u09a8\u09bf\u09b7\u09cd\u09a0\n\u09e7\u09e9. \u09ac\u09b0\u09cd\u09a3\u09be\u09b2\u09c0 - \u09ac\u09b0\u09cd\u09a3\u09be\u09b2\u09bf\n\u09e7\u09ea. \u09ac\u09b0\u09cd\u09a4\u09cd\u09a4\u09ae\u09be\u09a8 - \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\n\u09e7\u09eb. \u09ac\u09b0\u09cd\u09b7\u09a8 - \u09ac\u09b0\u09cd\u09b7\u09a3\n\u09e7\u09ec. \u09ac\u09be\u0981\u09b6\u09c0 - \u09ac\u09be\u0981\u09b6\u09bf\n\u09e7\u09ed. \u09ac\u09be\u0995\u09a6\u09a4\u09cd\u09a4\u09be - \u09ac\u09be\u0997\u09a6\u09a4\u09cd\u09a4\u09be\n\u09e7\u09ee. \u09ac\u09be\u099e\u09cd\u099a\u09a8\u09c0\u09af\u09bc - \u09ac\u09be\u099e\u09cd\u099b\u09a8\u09c0\u09af\u09bc\n\u09e7\u09ef. \u09ac\u09be\u099e\u09cd\u099a\u09be - \u09ac\u09be\u099e\u09cd\u099b\u09be\n\u09e8\u09e6. \u09ac\u09be\u09a1\u09bc\u09c0 - \u09ac\u09be\u09a1\u09bc\u09bf\n\u09e8\u09e7. \u09ac\u09be\u09a6\u09c1\u09b0 - \u09ac\u09be\u09a6\u09c1\u09a1\u09bc\n\u09e8\u09e8. \u09ac\u09be\u09a8\u09bf\u099c\u09cd\u09af - \u09ac\u09be\u09a3\u09bf\u099c\u09cd\u09af\n\u09e8\u09e9. \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09a8 - \u09ac\u09bf\u09a6\u09cd\u09ac\u09be\u09a8\n\u09e8\u09ea. \u09ac\u09bf\u09aa\u09a6\u0997\u09cd\u09b0\u09b8\u09cd\u09a5 - \u09ac\u09bf\u09aa\u09a6\u0997\u09cd\u09b0\u09b8\u09cd\u09a4\n\u09e8\u09eb. \u09ac\u09bf\u09aa\u09a6\u099c\u09a8\u0995 - \u09ac\u09bf\u09aa\u099c\u09cd\u099c\u09a8\u0995\n\u09e8\u09ec. \u09ac\u09bf\u09aa\u09a8\u09a8 - \u09ac\u09bf\u09aa\u09a3\u09a8\n\u09e8\u09ed. \u09ac\u09bf\u09aa\u09a8\u09c0 - \u09ac\u09bf\u09aa\u09a3\u09c0\n\u09e8\u09ee. \u09ac\u09bf\u09b6\u09cd\u09ac\u09b8\u09cd\u09a5 - \u09ac\u09bf\u09b6\u09cd\u09ac\u09b8\u09cd\u09a4\n\u09e8\u09ef. \u09ac\u09bf\u09b7\u09cd\u09ab\u09cb\u09b0\u09a3 - \u09ac\u09bf\u09b8\u09cd\u09ab\u09cb\u09b0\u09a3\n\u09e9\u09e6. \u09ac\u09c0\u09ad\u09ce\u09b8\u09cd\u09af - \u09ac\u09c0\u09ad\u09ce\u09b8\n\u09e9\u09e7. \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u099c\u09c0\u09ac\u09bf - \u09ac\u09c1\u09a6\u09cd\u09a7\u099c\u09c0\u09ac\u09c0\n\u09e9\u09e8. \u09ac\u09c7\u09b6\u09c0 - \u09ac\u09c7\u09b6\u09bf\n\u09e9\u09e9. \u09ac\u09cd\u09af\u0995\u09b0\u09a3 - \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3\n\u09e9\u09ea. \u09ac\u09cd\u09af\u09aa\u0995 - \u09ac\u09cd\u09af\u09be\u09aa\u0995\n\u09e9\u09eb. \u09ac\u09cd\u09af\u09b9\u09a4 - \u09ac\u09cd\u09af\u09be\u09b9\u09a4\n\u09e9\u09ec. \u09ac\u09cd\u09af\u09be\u09a4\u09bf\u0995\u09cd\u09b0\u09ae - \u09ac\u09cd\u09af\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\n\u09e9\u09ed. \u09ac\u09cd\u09af\u09be\u09a5\u09be - \u09ac\u09cd\u09af\u09a5\u09be\n\u09e9\u09ee. \u09ac\u09cd\u09af\u09be\u09aa\u09bf - \u09ac\u09cd\u09af\u09be\u09aa\u09c0\n\u09e9\u09ef. \u09ac\u09cd\u09af\u09be\u09ac\u09a7\u09be\u09a8 - \u09ac\u09cd\u09af\u09ac\u09a7\u09be\u09a8\n\u09ea\u09e6. \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 - \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\n\u09ea\u09e7. \u09ac\u09cd\u09af\u09be\u09ad\u09bf\u099a\u09be\u09b0 - \u09ac\u09cd\u09af\u09ad\u09bf\u099a\u09be\u09b0\n\u09ea\u09e8. \u09ac\u09cd\u09af\u09be\u09af\u09bc - \u09ac\u09cd\u09af\u09af\u09bc\n\u09ea\u09e9. \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 - \u09ac\u09cd\u09af\u09b0\u09cd\u09a5\n\u09ea\u09ea. \u09ac\u09cd\u09af\u09c1\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf - \u09ac\u09c1\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf\n\u09ea\u09eb. \u09ac\u09cd\u09b0\u09be\u0995\u09cd\u09b7\u09a3 - \u09ac\u09cd\u09b0\u09be\u09b9\u09cd\u09ae\u09a3 ");

        TextView body2 = (TextView) findViewById(R.id.body2);
        // Each of the three extra body views gets a single space, so they show no visible text on
        // this page even though the layout has them.
        body2.setText(" ");

        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");

        //admob
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings, made with the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, so onCreate carries on without waiting for the ad.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Page19.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The interstitial gets its own request object, separate from the banner's, and loads in
        // the background after this.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();


        // Load Interstitial Ad
        mInterstitialAd.loadAd(adRequestInterstitial);

    }

    /**
     * Returning true lets the inflated menu be shown.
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
        if (item.getItemId() == R.id.action_new) {
            // Starts InfoActivity on top of this page, so this page stays in the back stack.
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        // A separate if, not else-if; a menu item has one id, so at most one of the two branches
        // runs.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }



        // Every selection still goes to the superclass, which handles ids not matched above, such
        // as Home/Up, and its result is returned even when an activity was started here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // super.onBackPressed is not called on this path, so the page stays open behind the ad
            // until the listener below finishes it.
            mInterstitialAd.show();
            // A new listener is set on each back press that finds the ad ready, replacing any
            // listener set before.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad completes the back navigation that was put off above by
                    // finishing this activity.
                    finish();
                }
            }
            );
        }
        else {
            // The default back behaviour when no ad is ready, so the user leaves at once.
            super.onBackPressed();
        }
    }
}

/*
 * Sets up one screen that shows fixed text, a banner ad and a full-screen interstitial ad that
 * loads in the background. onCreate binds the views and starts both ad loads. It also sets the
 * interstitial field that onBackPressed reads later, which depends on the Android lifecycle having
 * run onCreate first. Pressing back shows the interstitial if it has finished loading and closes
 * the screen only after the user dismisses it; otherwise back works as usual. Two menu items open
 * other activities.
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

public class Page17 extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate and given a single ad request there.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created and loaded in onCreate, then checked and shown in onBackPressed, so
     * this is the state the two methods share.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise those lookups return
        // null and the setText calls throw.
        setContentView(R.layout.activity_page17);
        // getSupportActionBar exists because the class extends AppCompatActivity; hiding it
        // removes the bar for this screen only.
        getSupportActionBar().hide();


        TextView headline = (TextView) findViewById(R.id.headline);
        headline.setText("\u09a8 ");

        TextView body = (TextView) findViewById(R.id.body);
        // The body is one constant built from literals joined with +, which Java folds into a
        // single String at compile time; each "\n" starts a new line in the TextView.
        body.setText("\u09e7. \u09ad\u09c1\u09b2-\u09b6\u09c1\u09a6\u09cd\u09a7\n" +
                "\u09e8. \u09a8\u099a\u09c7\u09a4 - \u09a8\u099a\u09c7\u09ce\n" +
                "\u09e9. \u09a8\u099a\u09cd\u099b\u09be\u09a1\u09bc - \u09a8\u099a\u09cd\u099b\u09be\u09a1\u09bc\n" +
                "\u09ea. \u09a8\u09ac\u09c0\u09a3 - \u09a8\u09ac\u09c0\u09a8\n" +
                "\u09eb. \u09a8\u09ae\u09b7\u09cd\u0995\u09be\u09b0 - \u09a8\u09ae\u09b8\u09cd\u0995\u09be\u09b0\n" +
                "\u09ec. \u09a8\u09bf\u0995\u09cd\u0995\u09a8 - \u09a8\u09bf\u0995\u09cd\u09ac\u09a3\n" +
                "\u09ed. \u09a8\u09bf\u09a8\u09cd\u09a6\u09cd\u09af\u09a8\u09c0\u09af\u09bc - \u09a8\u09bf\u09a8\u09cd\u09a6\u09a8\u09c0\u09af\u09bc\n" +
                "\u09ee. \u09a8\u09bf\u09b0\u09ac - \u09a8\u09c0\u09b0\u09ac\n" +
                "\u09ef. \u09a8\u09bf\u09b0\u09b8 - \u09a8\u09c0\u09b0\u09b8\n" +
                "\u09e7\u09e6. \u09a8\u09bf\u09b0\u09c1\u09aa\u09a8 - \u09a8\u09bf\u09b0\u09c2\u09aa\u09a3\n" +
                "\u09e7\u09e7. \u09a8\u09bf\u09b0\u09cb\u0997 - \u09a8\u09c0\u09b0\u09cb\u0997\n" +
                "\u09e7\u09e8. \u09a8\u09bf\u09b0\u09cd\u09a6\u09cb\u09b7\u09c0 - \u09a8\u09bf\u09b0\u09cd\u09a6\u09cb\u09b7\n" +
                "\u09e7\u09e9. \u09a8\u09bf\u09b0\u09cd\u09a7\u09a8\u09c0 - \u09a8\u09bf\u09b0\u09cd\u09a7\u09a8\n" +
                "\u09e7\u09ea. \u09a8\u09bf\u09b0\u09cd\u09a8\u09af\u09bc - \u09a8\u09bf\u09b0\u09cd\u09a3\u09af\u09bc\n" +
                "\u09e7\u09eb. \u09a8\u09bf\u09b8\u09cd\u0995\u09be\u09b6\u09a8 - \u09a8\u09bf\u09b7\u09cd\u0995\u09be\u09b6\u09a8\n" +
                "\u09e7\u09ec. \u09a8\u09bf\u09b8\u09cd\u09aa\u09cd\u09b0\u09ad - \u09a8\u09bf\u09b7\u09cd\u09aa\u09cd\u09b0\u09ad\n" +
                "\u09e7\u09ed. \u09a8\u09bf\u09b8\u09cd\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 - \u09a8\u09bf\u09b7\u09cd\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\n" +
                "\u09e7\u09ee. \u09a8\u09bf\u09b9\u09be\u09b0\u09c0\u0995\u09be - \u09a8\u09c0\u09b9\u09be\u09b0\u09bf\u0995\u09be\n" +
                "\u09e7\u09ef. \u09a8\u09c0\u099a\u09c7 - \u09a8\u09bf\u099a\u09c7\n" +
                "\u09e8\u09e6. \u09a8\u09c0\u099c - \u09a8\u09bf\u099c\n" +
                "\u09e8\u09e7. \u09a8\u09c0\u09b0\u09b2\u09b8 - \u09a8\u09bf\u09b0\u09b2\u09b8\n" +
                "\u09e8\u09e8. \u09a8\u09c2\u09a8\u09cd\u09af\u09a4\u09ae - \u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae\n" +
                "\u09e8\u09e9. \u09a8\u09c3\u09b8\u0982\u09b6 - \u09a8\u09c3\u09b6\u0982\u09b8\n" +
                "\u09e8\u09ea. \u09a8\u09c8\u09b6\u09ac\u09cd\u09a6\u09cd\u09af - \u09a8\u09c8\u0983\u09b6\u09ac\u09cd\u09a6\u09cd\u09af\n" +
                "\u09e8\u09eb. \u09a8\u09cd\u09af\u09af\u09bc - \u09a8\u09cd\u09af\u09be\u09af\u09bc\n" +
                "\u09e8\u09ec. \u09a8\u09cd\u09af\u09af\u09cd\u09af - \u09a8\u09cd\u09af\u09be\u09af\u09cd\u09af\n" +
                " ");

        // Each of the three extra text views gets a single space, so none shows visible text.
        TextView body2 = (TextView) findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");


        //Advertisement
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and onCreate returns without waiting; the view fills in
        // when an ad arrives.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(Page17.this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu inflated above be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if(item.getItemId()==R.id.action_new) {
            // The two checks are separate ifs, but an item has one id, so at most one branch
            // starts an activity; either way control continues to the superclass call.
            Intent i=new Intent(this,InfoActivity.class);
            startActivity(i);
        }

        if(item.getItemId()==R.id.action_new2) {
            Intent i=new Intent(this,ShareActivity.class);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // isLoaded stays false until the request made in onCreate completes, so a back press while
        // it is still loading, or after it failed, takes the else branch.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            // Close this page once the interstitial is dismissed
            mInterstitialAd.setAdListener(new AdListener(){
                // Inside this anonymous listener, this refers to the AdListener, so the activity
                // is reached as Page17.this.
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish closes the page and returns to whatever is below it in the back
                    // stack, the same end state the else branch reaches through
                    // super.onBackPressed.
                    Page17.this.finish();
                }


            });


        }

        else {

            //This will trigger back button
            super.onBackPressed();
        }

    }

}

/*
 * Sets up a second screen in the same package whose structure matches the first: it fills a layout
 * with hard-coded text, requests a banner ad and preloads an interstitial. The interstitial field
 * links onCreate, which creates and loads it, to onBackPressed, which checks and shows it. A back
 * press either shows the ad and leaves the screen when the ad is closed, or, if no ad is ready,
 * falls through to the platform's normal back behaviour. The options menu offers two entries, and
 * each one starts a separate activity.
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

/**
 * Each instance is created by the system when the screen is opened, and its fields live only as
 * long as that instance.
 */
public class Page18 extends AppCompatActivity {
    /**
     * Holds the banner found in the layout; it receives its only load request at the end of
     * onCreate.
     */
    private AdView mAdView;
    /**
     * Created fresh in every onCreate, so a recreated screen, for example after rotation, starts a
     * new interstitial load rather than reusing an earlier one.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore state and set up
        // its delegate before the layout and action bar are used.
        super.onCreate(savedInstanceState);
        // This screen uses its own layout resource; every id looked up below must exist in that
        // layout, or findViewById returns null.
        setContentView(R.layout.activity_page18);
        // The bar is hidden as soon as the screen is created, so the menu set up in
        // onCreateOptionsMenu does not appear in a visible action bar on this screen.
        getSupportActionBar().hide();


        // The cast is needed because this findViewById call is used without a generic return type.
        TextView headline = (TextView) findViewById(R.id.headline);
        // The heading is a short fixed string; changing it means editing this literal, since it is
        // not read from resources.
        headline.setText("\u09aa ");

        TextView body = (TextView) findViewById(R.id.body);
        // One long constant literal, joined by + and folded into a single String at compile time.
        // Its lines are separated by "\n", and unlike the first screen the final piece ends with a
        // space rather than a newline. Nothing in the code counts, sorts or checks these lines, so
        // any change to the list is a plain text edit here.
        body.setText("\u09e7. \u09ad\u09c1\u09b2-\u09b6\u09c1\u09a6\u09cd\u09a7\n" +
                "\u09e8. \u09aa\u0982\u0995 - \u09aa\u0999\u09cd\u0995\n" +
                "\u09e9. \u09aa\u0982\u0995\u09cd\u09a4\u09bf - \u09aa\u0999\u0995\u09cd\u09a4\u09bf\n" +
                "\u09ea. \u09aa\u0995\u09cd\u0995 - \u09aa\u0995\u09cd\u09ac\n" +
                "\u09eb. \u09aa\u09a1\u09bc\u09b6\u09c0 - \u09aa\u09a1\u09bc\u09b6\u09bf\n" +
                "\u09ec. \u09aa\u09a1\u09bc\u09be\u09b6\u09c1\u09a8\u09be - \u09aa\u09a1\u09bc\u09be\u09b6\u09cb\u09a8\u09be\n" +
                "\u09ed. \u09aa\u09a5\u09ae\u09a7\u09cd\u09af\u09c7 - \u09aa\u09a5\u09bf\u09ae\u09a7\u09cd\u09af\u09c7\n" +
                "\u09ee. \u09aa\u09a5\u09bf\u0995\u09c3\u09a4 - \u09aa\u09a5\u09bf\u0995\u09c3\u09ce\n" +
                "\u09ef. \u09aa\u09a8\u09cd\u09af - \u09aa\u09a3\u09cd\u09af\n" +
                "\u09e7\u09e6. \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 - \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u0995\u09be\u09b2\u09c7\n" +
                "\u09e7\u09e7. \u09aa\u09b0\u09ae\u09be\u09a8\u09c1 - \u09aa\u09b0\u09ae\u09be\u09a3\u09c1\n" +
                "\u09e7\u09e8. \u09aa\u09b0\u09ae\u09be\u09a8\u09c1 - \u09aa\u09b0\u09ae\u09be\u09a3\u09c1\n" +
                "\u09e7\u09e9. \u09aa\u09b0\u09b7\u09cd\u09aa\u09b0 - \u09aa\u09b0\u09b8\u09cd\u09aa\u09b0\n" +
                "\u09e7\u09ea. \u09aa\u09b0\u09be\u09b8\u09cd\u09a5 - \u09aa\u09b0\u09be\u09b8\u09cd\u09a4\n" +
                "\u09e7\u09eb. \u09aa\u09b0\u09bf\u09a8\u09be\u09ae - \u09aa\u09b0\u09bf\u09a3\u09be\u09ae\n" +
                "\u09e7\u09ec. \u09aa\u09b0\u09bf\u09ac\u09b9\u09a3 - \u09aa\u09b0\u09bf\u09ac\u09b9\u09a8\n" +
                "\u09e7\u09ed. \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 - \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\n" +
                "\u09e7\u09ee. \u09aa\u09b0\u09bf\u09b7\u09cd\u09ab\u09c1\u099f - \u09aa\u09b0\u09bf\u09b8\u09cd\u09ab\u09c1\u099f\n" +
                "\u09e7\u09ef. \u09aa\u09b0\u09bf\u09b8\u09cd\u0995\u09be\u09b0 - \u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0\n" +
                "\u09e8\u09e6. \u09aa\u09b6\u09cd\u099a\u09be\u09a6\u09aa\u099f - \u09aa\u09b6\u09cd\u099a\u09be\u09ce\u09aa\u099f\n" +
                "\u09e8\u09e7. \u09aa\u09b6\u09cd\u099a\u09be\u09a6\u09aa\u09a6 - \u09aa\u09b6\u09cd\u099a\u09be\u09ce\u09aa\u09a6\n" +
                "\u09e8\u09e8. \u09aa\u09b6\u09cd\u099a\u09be\u09ce\u0997\u09be\u09ae\u09c0 - \u09aa\u09b6\u09cd\u099a\u09be\u09a6\u0997\u09be\u09ae\u09c0\n" +
                "\u09e8\u09e9. \u09aa\u09b6\u09cd\u099a\u09be\u09ce\u09ad\u09c2\u09ae\u09bf - \u09aa\u09b6\u09cd\u099a\u09be\u09a6\u09ad\u09c2\u09ae\u09bf\n" +
                "\u09e8\u09ea. \u09aa\u09be\u09b0\u09a6\u09b0\u09cd\u09b6\u09c0\u09a4\u09be - \u09aa\u09be\u09b0\u09a6\u09b0\u09cd\u09b6\u09bf\u09a4\u09be\n" +
                "\u09e8\u09eb. \u09aa\u09be\u09b0\u09ae\u09be\u09a8\u09ac\u09bf\u0995 - \u09aa\u09be\u09b0\u09ae\u09be\u09a3\u09ac\u09bf\u0995\n" +
                "\u09e8\u09ec. \u09aa\u09be\u09b0\u09cd\u09ac\u09a8 - \u09aa\u09be\u09b0\u09cd\u09ac\u09a3\n" +
                "\u09e8\u09ed. \u09aa\u09be\u09b2\u0982\u0995 - \u09aa\u09be\u09b2\u0999\u09cd\u0995\n" +
                "\u09e8\u09ee. \u09aa\u09be\u09b7\u09be\u09a8 - \u09aa\u09be\u09b7\u09be\u09a3\n" +
                "\u09e8\u09ef. \u09aa\u09bf\u099a\u09be\u09b6 - \u09aa\u09bf\u09b6\u09be\u099a\n" +
                "\u09e9\u09e6. \u09aa\u09bf\u09a0\u09b8\u09cd\u09a5\u09be\u09a8 - \u09aa\u09c0\u09a0\u09b8\u09cd\u09a5\u09be\u09a8\n" +
                "\u09e9\u09e7. \u09aa\u09bf\u09aa\u09bf\u09b2\u09bf\u0995\u09be - \u09aa\u09bf\u09aa\u09c0\u09b2\u09bf\u0995\u09be\n" +
                "\u09e9\u09e8. \u09aa\u09c1\u0982\u0996\u09be\u09a8\u09c1\u09aa\u09c1\u0982\u0996 - \u09aa\u09c1\u0999\u09cd\u0996\u09be\u09a8\u09c1\u09aa\u09c1\u0999\u09cd\u0996\n" +
                "\u09e9\u09e9. \u09aa\u09c1\u099c\u09be - \u09aa\u09c2\u099c\u09be\n" +
                "\u09e9\u09ea. \u09aa\u09c1\u09a3\u09ac\u09bf\u09ac\u09c7\u099a\u09a8\u09be - \u09aa\u09c1\u09a8\u09b0\u09cd\u09ac\u09bf\u09ac\u09c7\u099a\u09a8\u09be\n" +
                "\u09e9\u09eb. \u09aa\u09c1\u09a8\u09cd\u09af - \u09aa\u09c1\u09a3\u09cd\u09af\n" +
                "\u09e9\u09ec. \u09aa\u09c1\u09b0\u09b7\u09cd\u0995\u09be\u09b0 - \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0\n" +
                "\u09e9\u09ed. \u09aa\u09c1\u09b0\u09cd\u09a8 - \u09aa\u09c2\u09b0\u09cd\u09a3\n" +
                "\u09e9\u09ee. \u09aa\u09c1\u09b8\u09cd\u0995\u09b0\u09bf\u09a8\u09c0 - \u09aa\u09c1\u09b7\u09cd\u0995\u09b0\u09bf\u09a3\u09c0\n" +
                "\u09e9\u09ef. \u09aa\u09c2\u099c\u09cb - \u09aa\u09c1\u099c\u09cb\n" +
                "\u09ea\u09e6. \u09aa\u09c2\u09ac\u09be\u09b2\u09c0 - \u09aa\u09c1\u09ac\u09be\u09b2\u09bf\n" +
                "\u09ea\u09e7. \u09aa\u09c2\u09b0\u09cd\u09a3\u0997\u09a0\u09a8 - \u09aa\u09c1\u09a8\u09b0\u09cd\u0997\u09a0\u09a8\n" +
                "\u09ea\u09e8. \u09aa\u09c8\u09a4\u09cd\u09b0\u09bf\u0995 - \u09aa\u09c8\u09a4\u09c3\u0995\n" +
                "\u09ea\u09e9. \u09aa\u09cb\u09b7\u09be\u0995 - \u09aa\u09cb\u09b6\u09be\u0995\n" +
                "\u09ea\u09ea. \u09aa\u09cc\u09a8\u0983\u09aa\u09cc\u09a8\u09bf\u0995 - \u09aa\u09cc\u09a8\u0983\u09aa\u09c1\u09a8\u09bf\u0995\n" +
                "\u09ea\u09eb. \u09aa\u09cc\u09b0\u09b9\u09bf\u09a4\u09cd\u09af - \u09aa\u09cc\u09b0\u09cb\u09b9\u09bf\u09a4\u09cd\u09af\n" +
                "\u09ea\u09ec. \u09aa\u09cd\u09b0\u099c\u09cd\u099c\u09b2\u09a8 - \u09aa\u09cd\u09b0\u099c\u09cd\u09ac\u09b2\u09a8\n" +
                "\u09ea\u09ed. \u09aa\u09cd\u09b0\u099c\u09cd\u099c\u09b2\u09bf\u09a4 - \u09aa\u09cd\u09b0\u099c\u09cd\u09ac\u09b2\u09bf\u09a4\n" +
                "\u09ea\u09ee. \u09aa\u09cd\u09b0\u09a3\u09af\u09bc\u09a3 - \u09aa\u09cd\u09b0\u09a3\u09af\u09bc\u09a8\n" +
                "\u09ea\u09ef. \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c1\u09b2 - \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c2\u09b2\n" +
                "\u09eb\u09e6. \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09c0\u09a4\u09be - \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be\n" +
                "\u09eb\u09e7. \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc\u09a3 - \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09af\u09bc\u09a8\n" +
                "\u09eb\u09e8. \u09aa\u09cd\u09b0\u09a5\u09ae\u09a4\u0983 - \u09aa\u09cd\u09b0\u09a5\u09ae\u09a4\n" +
                "\u09eb\u09e9. \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09a4\u0983 - \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09a4\n" +
                "\u09eb\u09ea. \u09aa\u09cd\u09b0\u09a8\u09be\u09b2\u09c0 - \u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0\n" +
                "\u09eb\u09eb. \u09aa\u09cd\u09b0\u09a8\u09bf\u09a7\u09be\u09a8 - \u09aa\u09cd\u09b0\u09a3\u09bf\u09a7\u09be\u09a8\n" +
                "\u09eb\u09ec. \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09ae\u09be\u09a3 - \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09ae\u09be\u09a8\n" +
                "\u09eb\u09ed. \u09aa\u09cd\u09b0\u09ac\u09c0\u09a8 - \u09aa\u09cd\u09b0\u09ac\u09c0\u09a3\n" +
                "\u09eb\u09ee. \u09aa\u09cd\u09b0\u09ad\u09c1\u09a4 - \u09aa\u09cd\u09b0\u09ad\u09c2\u09a4\n" +
                "\u09eb\u09ef. \u09aa\u09cd\u09b0\u09af\u09bc\u09be\u09a8 - \u09aa\u09cd\u09b0\u09af\u09bc\u09be\u09a3\n" +
                "\u09ec\u09e6. \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a5 - \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4\n" +
                "\u09ec\u09e7. \u09aa\u09cd\u09b0\u09b8\u0982\u0997 - \u09aa\u09cd\u09b0\u09b8\u0999\u09cd\u0997\n" +
                "\u09ec\u09e8. \u09aa\u09cd\u09b0\u09b8\u0982\u09b6\u09be - \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be\n" +
                "\u09ec\u09e9. \u09aa\u09cd\u09b0\u09be\u0982\u0997\u09a8 - \u09aa\u09cd\u09b0\u09be\u0999\u09cd\u0997\u09a3\n" +
                "\u09ec\u09ea. \u09aa\u09cd\u09b0\u09be\u09a3\u09aa\u09a8 - \u09aa\u09cd\u09b0\u09be\u09a3\u09aa\u09a3\n" +
                "\u09ec\u09eb. \u09aa\u09cd\u09b0\u09be\u09a8\u09c0\u099c\u0997\u09ce - \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u099c\u0997\u09ce\n" +
                "\u09ec\u09ec. \u09aa\u09cd\u09b0\u09be\u09a8\u09c0\u09ac\u09bf\u09a6\u09cd\u09af\u09be - \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u09ac\u09bf\u09a6\u09cd\u09af\u09be ");

        // The same three spare views as on the first screen; the layout must contain ids body2,
        // body3 and body4 for these lookups to succeed.
        TextView body2 = (TextView) findViewById(R.id.body2);
        // A single space leaves the view with no visible text.
        body2.setText(" ");

        // Set the same way as body2 above.
        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");

        // Set the same way as the other spare views.
        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");


        //Advertisement
        mAdView = (AdView) findViewById(R.id.adView);
        // Built with no options, so the request carries no extra settings beyond the defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner appears later when the network request completes;
        // a failed load leaves the view without an ad and does not stop the screen.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(Page18.this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True tells the framework to show the menu that was just inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if(item.getItemId()==R.id.action_new) {
            // Opens InfoActivity on top of this screen; this screen stays in the back stack
            // underneath it.
            Intent i=new Intent(this,InfoActivity.class);
            startActivity(i);
        }

        // Checked independently of the first id, so matching one id does not skip this test, but a
        // single item can match only one of them.
        if(item.getItemId()==R.id.action_new2) {
            // Opens ShareActivity the same way, leaving this screen below it.
            Intent i=new Intent(this,ShareActivity.class);
            startActivity(i);
        }

        // Every selection, matched or not, is also passed to the superclass, which handles ids not
        // tested above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back handling so that an already loaded interstitial can be shown
     * before the screen closes.
     */
    @Override
    public void onBackPressed() {

        // No listener is attached before this point, so the ad's load result is seen only through
        // this check at the moment back is pressed.
        if (mInterstitialAd.isLoaded()) {

            // The full-screen ad covers this screen, and the activity is not finished yet.
            mInterstitialAd.show();

            // Close this page once the interstitial is dismissed
            mInterstitialAd.setAdListener(new AdListener(){
                // The anonymous class captures the enclosing activity, so Page18.this is how the
                // listener reaches it.
                @Override
                public void onAdClosed() {
                    // Passes the close event on to the base AdListener before finishing the
                    // screen.
                    super.onAdClosed();
                    // Runs only when the user closes the ad, so the screen ends after the ad
                    // rather than underneath it.
                    Page18.this.finish();
                }


            });


        }

        else {

            //This will trigger back button
            super.onBackPressed();
        }

    }

}

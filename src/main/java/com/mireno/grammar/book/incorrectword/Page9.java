/*
 * Shows one page of a Bengali word list. onCreate fills a headline and a body TextView with
 * numbered pairs, blanks three more text views, and starts loading a banner ad and an interstitial
 * ad. onBackPressed later shows that interstitial, so what the back button does depends on whether
 * the ad has finished loading. The options menu, the same one ShareActivity uses, opens the info
 * screen or the share screen.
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

public class Page9 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);
        this.getSupportActionBar().hide();
        TextView txt = (TextView) findViewById(R.id.headline);
        txt.setText("ক    ");

        TextView txt1 = (TextView) findViewById(R.id.body);
        // After the first heading line, each line pairs a misspelled form with its corrected form,
        // separated by " - " and numbered in Bengali digits. The newline characters make this
        // single TextView show one pair per line.
        txt1.setText("১. ভুল-শুদ্ধ\n" +
                "২. কংকণ - কঙ্কণ\n" +
                "৩. কংকাল - কঙ্কাল\n" +
                "৪. কচিৎ - ক্বচিৎ\n" +
                "৫. কটুক্তি - কটূক্তি\n" +
                "৬. কতৃক - কর্তৃক\n" +
                "৭. কতৃত্ত্ব - কর্তৃত্ব\n" +
                "৮. কতৃপক্ষ - কর্তৃপক্ষ\n" +
                "৯. কথপোকথন - কথোপকথন\n" +
                "১০. কদাচিত - কদাচিৎ\n" +
                "১১. কনা - কণা\n" +
                "১২. কনিষ্ট - কনিষ্ঠ\n" +
                "১৩. কন্ঠশিল্পী - কণ্ঠশিল্পী\n" +
                "১৪. কন্ঠস্ত - কণ্ঠস্থ\n" +
                "১৫. কয়েদী - কয়েদি\n" +
                "১৬. করনিক - করণিক\n" +
                "১৭. কর্তী - কর্ত্রী\n" +
                "১৮. কর্মচারি - কর্মচারী\n" +
                "১৯. কলংক - কলঙ্ক\n" +
                "২০. কলসী - কলসি\n" +
                "২১. কল্যান - কল্যাণ\n" +
                "২২. কল্যানীয়াষু - কল্যাণীয়াসু\n" +
                "২৩. কল্যানীয়েসু - কল্যাণীয়েষু\n" +
                "২৪. কষ্ঠি - কষ্টি\n" +
                "২৫. কাঁচ - কাচ\n" +
                "২৬. কাঁছাকাছি - কাছাকাছি\n" +
                "২৭. কাংখিত - কাঙ্খিত\n" +
                "২৮. কাকলী - কাকলি\n" +
                "২৯. কাচা - কাঁচা\n" +
                "৩০. কাতলা - কাৎলা\n" +
                "৩১. কার্যতঃ - কার্যত\n" +
                "৩২. কিংবদন্তী - কিংবদন্তি\n" +
                "৩৩. কিম্বা - কিংবা\n" +
                "৩৪. কুটনীতি - কূটনীতি\n" +
                "৩৫. কুৎসিৎ - কুৎসিত\n" +
                "৩৬. কূটিল - কুটিল\n" +
                "৩৭. কৃচ্ছতা - কৃচ্ছ্রতা\n" +
                "৩৮. কৃচ্ছসাধন - কৃচ্ছ্রসাধন\n" +
                "৩৯. কৃষিজীবি - কৃষিজীবী\n" +
                "৪০. কৃষ্টিবান - কৃষ্টিমান\n" +
                "৪১. কেন্দ্রিয় - কেন্দ্রীয়\n" +
                "৪২. কেরাণী - কেরানি\n" +
                "৪৩. কোণাকুণি - কোনাকুনি\n" +
                "৪৪. কৌতুহল - কৌতূহল\n" +
                "৪৫. কৌতূক - কৌতুক\n" +
                "৪৬. ক্রুর - ক্রূর\n" +
                "৪৭. ক্ষীয়মান - ক্ষীয়মাণ\n" +
                "৪৮. ক্ষুন্ন - ক্ষুণ্ণ\n" +
                "৪৯. ক্ষুব্দ - ক্ষুব্ধ\n" +
                "৫০. ক্ষেপন - ক্ষেপণ\n" +
                "৫১. ক্ষেপনাস্ত্র - ক্ষেপণাস্ত্র ");

        // The three extra body views get a single space rather than keeping their layout text, so
        // on this page they show nothing visible.
        TextView txt2 = (TextView) findViewById(R.id.body2);
        txt2.setText(" ");

        TextView txt3 = (TextView) findViewById(R.id.body3);
        txt3.setText(" ");

        TextView txt4 = (TextView) findViewById(R.id.body4);
        txt4.setText(" ");

        // mAdView is declared further down the class, but as an instance field it is usable here
        // whatever its position.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created and loaded during creation so it can be ready by the time
        // the user presses back. Its unit id comes from string resources.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    // method to take decision to move on particular Activity using Intent
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are independent. Whichever id matches starts its activity, and the item
        // is still passed to the superclass, whose result is returned.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // If the interstitial has loaded, back shows the ad, and the activity closes only when the
        // listener reports the ad was closed. Otherwise the default back behaviour runs at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // In this branch finish() takes the place of the default back handling, which
                    // is never called.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}

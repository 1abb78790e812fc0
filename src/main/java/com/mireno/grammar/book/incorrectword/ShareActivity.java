/*
 * Offers ways to share and rate the app. onCreate wires the share button to a plain-text send
 * intent wrapped in a chooser. rateus and moreapp take a View, matching the click-handler
 * signature, and each opens a store web address with a view intent. The options menu behaves
 * exactly as in Page9.
 */
package com.mireno.grammar.book.incorrectword;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class ShareActivity extends AppCompatActivity {
    Button btnshare;
    Intent shareIntent;
    /**
     * This is the text sent by the share button: a greeting followed by the app's store page
     * address.
     */
    String shareBody = "নমুনা প্রকাশনী' এর পক্ষ থেকে আপনাকে রইলো একরাশ ফুলের শুভেচ্ছা । ডাউনলোড করে নিন এই এন্ড্রয়েড আপ্পসটি https://play.google.com/store/apps/details?id=com.mireno.grammar.book.incorrectword";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        this.getSupportActionBar().hide();

        btnshare = (Button) findViewById(R.id.sharebtn);

        btnshare.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                // A new intent is built on every click and overwrites the field, so no extras
                // carry over from an earlier share.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is empty, so only EXTRA_TEXT carries content.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser makes the user pick the target app on each
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    public void rateus(View view) {
        // The action string is the value of ACTION_VIEW. The https Uri goes to whatever app
        // handles that address, such as a browser or the store app.
        Intent viewIntent =
                new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=com.mireno.grammar.book.incorrectword"));
        startActivity(viewIntent);
    }
    public void moreapp(View view) {
        // This follows the same pattern as rateus but opens the publisher's listing page.
        Intent viewIntent =
                new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
        startActivity(viewIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // method to take decision to move on particular Activity using Intent
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);
        }
        // Choosing share while already on this screen starts another instance of this activity on
        // top of the current one.
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }
}

/*
 * Inflates the info layout, then hides the action bar so that layout fills the screen; the layout
 * itself supplies the book and publisher text.
 */
package com.mireno.grammar.book.incorrectword;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows what the book is and who publishes it.
 */
public class InfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        this.getSupportActionBar().hide();
    }
}

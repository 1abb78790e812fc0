/*
 * Fills nothing itself: the ListView's rows come from the layout, and a tapped row's position
 * indexes straight into PAGES to start that page's activity. The mapping is purely positional, so
 * PAGES and the list's labels must keep the same length and order, and Page3 has no entry.
 */
package com.mireno.grammar.book.incorrectword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: lists the book's pages in order, labelled by letter group, and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * In the order of the labels in R.array.pages.
     */
    static final Class<?>[] PAGES = {Page2.class, Page4.class, Page5.class, Page6.class, Page7.class,
            Page8.class, Page9.class, Page10.class, Page11.class, Page12.class, Page13.class, Page14.class,
            Page15.class, Page16.class, Page17.class, Page18.class, Page19.class, Page20.class, Page21.class,
            Page22.class, Page23.class, Page24.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView pages = (ListView) findViewById(R.id.pages);
        pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 opens Page2 and position 21 opens Page24; a row beyond the 22 classes
                // would throw ArrayIndexOutOfBoundsException on tap.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}

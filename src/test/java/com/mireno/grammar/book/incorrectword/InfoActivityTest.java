/*
 * Builds InfoActivity through its whole lifecycle under Robolectric and checks that the first two
 * children of the inflated layout's root show the info_book and info_publisher strings, in that
 * order.
 */
package com.mireno.grammar.book.incorrectword;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsWhatTheBookIsAndWhoPublishesIt() {
        Activity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // android.R.id.content holds whatever setContentView inflated, so child 0 is the layout's
        // own root.
        ViewGroup shown = (ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(info.getString(R.string.info_book), ((TextView) shown.getChildAt(0)).getText().toString());
        assertEquals(info.getString(R.string.info_publisher), ((TextView) shown.getChildAt(1)).getText().toString());
    }
}

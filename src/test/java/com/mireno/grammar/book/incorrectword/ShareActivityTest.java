/*
 * Builds ShareActivity afresh for each test, since JUnit makes a new instance per test method,
 * then clicks its buttons by id and checks the intent each click queues rather than starting any
 * app. The share button must wrap a plain-text ACTION_SEND in a chooser, the rate and more-apps
 * buttons must open fixed Play Store addresses, and the menu must open InfoActivity and
 * ShareActivity.
 */
package com.mireno.grammar.book.incorrectword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The share screen's buttons as its layout binds them, and its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private final Activity share = Robolectric.buildActivity(ShareActivity.class).setup().get();

    /**
     * Returns null if the click started nothing, so the caller's next getAction fails with a
     * NullPointerException rather than an assertion.
     */
    private Intent click(int id) {
        share.findViewById(id).performClick();
        return shadowOf(share).getNextStartedActivity();
    }

    @Test
    public void shareSendsTheShareTextThroughAChooser() {
        Intent chooser = click(R.id.sharebtn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Reads shareBody straight off the activity, so the test accepts whatever text that field
        // holds rather than a fixed string.
        assertEquals(((ShareActivity) share).shareBody, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStorePages() {
        Intent rate = click(R.id.rateusbtn);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.mireno.grammar.book.incorrectword",
                rate.getDataString());
        Intent more = click(R.id.moreappbtn);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Publisher", more.getDataString());
    }

    @Test
    public void menuOpensInfoAndShare() {
        shadowOf(share).clickMenuItem(R.id.action_new);
        assertEquals(InfoActivity.class.getName(), shadowOf(share).getNextStartedActivity().getComponent().getClassName());
        shadowOf(share).clickMenuItem(R.id.action_new2);
        // Choosing share from ShareActivity's own menu must start ShareActivity again.
        assertEquals(ShareActivity.class.getName(), shadowOf(share).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Checks every page activity, Page2 to Page24 without Page3, each built alone under Robolectric
 * with the Mobile Ads stubs in place of the real SDK. pages() is the shared list of those classes,
 * and MainActivityTest also compares what the launcher opens against it. The back-key tests rely
 * on the InterstitialAd stub completing its load only when the main looper runs posted tasks, and
 * on show() reporting the close through a later posted task.
 */
package com.mireno.grammar.book.incorrectword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every page as the manifest declares it: its text, its banner, its menu and its back key.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    static List<Class<? extends Activity>> pages() throws ClassNotFoundException {
        List<Class<? extends Activity>> pages = new ArrayList<>();
        // Skipping Page3 leaves 22 classes: the 23 numbers from 2 to 24, less one.
        for (int n = 2; n <= 24; n++) {
            if (n != 3) {
                pages.add(Class.forName("com.mireno.grammar.book.incorrectword.Page" + n).asSubclass(Activity.class));
            }
        }
        return pages;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void everyPageShowsItsOwnWordsAndLoadsItsBanner() throws Exception {
        // The AdView stub keeps the last loaded request in a private field; reading it by
        // reflection tells whether the page called loadAd.
        Field request = AdView.class.getDeclaredField("request");
        request.setAccessible(true);
        Set<String> bodies = new HashSet<>();
        for (Class<? extends Activity> type : pages()) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            assertFalse(type.getSimpleName(), text(page, R.id.headline).trim().isEmpty());
            // The body must hold at least two lines of text.
            assertTrue(type.getSimpleName(), text(page, R.id.body).contains("\n"));
            bodies.add(text(page, R.id.body));
            // body2 to body4 must each hold exactly one space.
            assertEquals(" ", text(page, R.id.body2));
            assertEquals(" ", text(page, R.id.body3));
            assertEquals(" ", text(page, R.id.body4));
            assertNotNull(type.getSimpleName(), request.get(page.findViewById(R.id.adView)));
            // True only when some part of the body lies inside the visible window after layout.
            assertTrue(type.getSimpleName(), page.findViewById(R.id.body).getGlobalVisibleRect(new Rect()));
        }
        // 22 distinct bodies for 22 pages means no two pages show the same text.
        assertEquals(22, bodies.size());
    }

    @Test
    public void everyEntryOnPage13GivesADifferentRightSpelling() {
        Activity page = Robolectric.buildActivity(Page13.class).setup().get();
        String[] entries = text(page, R.id.body).split("\n");
        // Entry 0 is skipped and never checked.
        for (int i = 1; i < entries.length; i++) {
            // Each later line is expected as a number, ". ", then "wrong - right": for "3. recieve
            // - receive" the split gives two parts, and they must differ.
            String[] pair = entries[i].substring(entries[i].indexOf(". ") + 2).split(" - ");
            assertEquals(entries[i], 2, pair.length);
            assertFalse(entries[i], pair[0].trim().equals(pair[1].trim()));
        }
    }

    @Test
    public void menuOpensInfoAndShareFromEveryPage() throws Exception {
        for (Class<? extends Activity> type : pages()) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            // Each click's intent is popped before the next click, so the two checks must stay in
            // this order.
            shadowOf(page).clickMenuItem(R.id.action_new);
            assertEquals(InfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            shadowOf(page).clickMenuItem(R.id.action_new2);
            assertEquals(ShareActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backWithALoadedAdClosesThePageOnlyWhenTheAdCloses() throws Exception {
        for (Class<? extends Activity> type : pages()) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            // The test needs the ad loaded by now: back may only show it, and the close that the
            // stub's show() posts runs at the idle below, which must then finish the page.
            page.onBackPressed();
            assertFalse(type.getSimpleName(), page.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getSimpleName(), page.isFinishing());
        }
    }

    @Test
    public void backWithNoAdLoadedLeavesAtOnce() throws Exception {
        for (Class<? extends Activity> type : pages()) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            // The first press shows the ad, which the stub then marks as not loaded; its close is
            // still queued, so only this second press, finding no loaded ad, can finish the page.
            page.onBackPressed();
            page.onBackPressed();
            assertTrue(type.getSimpleName(), page.isFinishing());
        }
    }
}

/*
 * Starts the launcher the way the system would, by asking the package manager for the launch
 * intent, so a manifest naming another launcher fails here. It then taps every row, pops the
 * intent each tap records instead of starting it, builds that page, and checks the page's headline
 * against the row's label. The set of opened pages must equal PagesTest.pages().
 */
package com.mireno.grammar.book.incorrectword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher, found through the manifest as the system finds it, lists the pages and opens each one.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Throws ClassNotFoundException if the manifest's launcher class does not exist; the launch
     * intent is handed to the built activity so it sees what it would at a real launch.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void everyEntryOpensItsOwnPageUnderItsHeadline() throws Exception {
        Activity main = launch();
        ListView list = (ListView) main.findViewById(R.id.pages);
        assertEquals(22, list.getCount());

        Set<Class<? extends Activity>> opened = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Robolectric records started activities without running them; getNextStartedActivity
            // below pops the one this click queued.
            list.performItemClick(null, i, list.getItemIdAtPosition(i));
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> page = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            opened.add(page);
            Activity shown = Robolectric.buildActivity(page, started).setup().get();
            TextView headline = (TextView) shown.findViewById(R.id.headline);
            // Only the headline is trimmed, so spaces around it do not fail the match, while the
            // row label must match exactly.
            assertEquals(list.getItemAtPosition(i).toString(), headline.getText().toString().trim());
        }
        // Comparing sets catches two rows opening the same page as well as a page that no row
        // opens.
        assertEquals(new HashSet<>(PagesTest.pages()), opened);
    }
}

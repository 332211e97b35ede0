/*
 * Robolectric tests that drive MainActivity by clicking its buttons and reading the message
 * TextView. They check that it opens on the first entry of Config.items, steps and wraps in both
 * directions, and copies the shown text to the clipboard.
 */
package com.sylabex.statuspuasa.activity;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.sylabex.statuspuasa.R;
import com.sylabex.statuspuasa.util.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so each test begins on a
        // visible screen showing the first entry.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String shown() {
        return ((TextView) activity.findViewById(R.id.message)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void opensOnTheFirstMessage() {
        assertEquals(Config.items[0], shown());
    }

    @Test
    public void nextAndPreviousStepAndWrapAtBothEnds() {
        click(R.id.next);
        assertEquals(Config.items[1], shown());
        click(R.id.previous);
        click(R.id.previous);
        // Trace from index 0: next gives 1, previous returns to 0, and a second previous wraps to
        // length - 1; the next click then wraps forward to 0.
        assertEquals(Config.items[Config.items.length - 1], shown());
        click(R.id.next);
        assertEquals(Config.items[0], shown());
    }

    @Test
    public void copyPutsTheShownMessageOnTheClipboard() {
        click(R.id.next);
        click(R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Config.items[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

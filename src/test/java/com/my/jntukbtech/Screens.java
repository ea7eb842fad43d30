package com.my.jntukbtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;

/** Drives the app's screens as a user does: turns pager pages, presses buttons, reads viewers. */
final class Screens {

    private Screens() {
    }

    static ViewPager pager(Activity screen) {
        return (ViewPager) screen.findViewById(R.id.pager);
    }

    /** Turns the screen's pager to page and returns the buttons of that page's subject list. */
    static List<Button> turnTo(FragmentActivity screen, int page) {
        pager(screen).setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        View list = screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
        List<Button> buttons = new ArrayList<>();
        for (View view : list.getTouchables()) {
            if (view instanceof Button) {
                buttons.add((Button) view);
            }
        }
        return buttons;
    }

    /** Presses button and returns the Intent of the screen it starts. */
    static Intent press(FragmentActivity screen, Button button) {
        button.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(button.getText() + " starts no screen", started);
        return started;
    }

    /** Starts the viewer that intent names and returns the texts it shows, top to bottom. */
    static List<String> shown(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> viewer =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(viewer, intent).setup().get();
        LinearLayout column = (LinearLayout) activity.findViewById(R.id.textview1).getParent();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            texts.add(((TextView) column.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** What each viewer must show for intent's extras, in the order it shows them. */
    static List<String> expected(Intent intent) {
        List<String> texts = new ArrayList<>();
        String viewer = intent.getComponent().getShortClassName();
        if (viewer.equals(".SyllabusActivity")) {
            String[] headings = {"UNIT-I", "UNIT-II", "UNIT-III", "UNIT-IV", "UNIT-V", "UNIT-VI",
                    "TEXT BOOKS", "REFERENCE BOOKS"};
            for (int i = 0; i < headings.length; i++) {
                texts.add(headings[i]);
                texts.add(extra(intent, "key" + (i + 1)));
            }
        } else if (viewer.equals(".Syllabus1Activity")) {
            for (int i = 1; i <= 6; i++) {
                texts.add(extra(intent, "key" + i));
            }
        } else {
            texts.add(extra(intent, "key"));
        }
        return texts;
    }

    private static String extra(Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }

    /**
     * Presses every subject button of a page in turn. viewers has a letter a button, in layout
     * order, for the screen it must open: S SyllabusActivity, 1 Syllabus1Activity, L
     * LabsyllabusActivity. Each viewer, started with the button's intent, must show that
     * subject's own texts in their places.
     */
    static void checkSubjects(FragmentActivity screen, int page, String viewers) throws Exception {
        List<Button> buttons = turnTo(screen, page);
        assertEquals("buttons on page " + page, viewers.length(), buttons.size());
        Set<String> subjects = new HashSet<>();
        for (int i = 0; i < buttons.size(); i++) {
            Intent intent = press(screen, buttons.get(i));
            String label = page + ": " + buttons.get(i).getText();
            String viewer = viewers.charAt(i) == 'S' ? "SyllabusActivity"
                    : viewers.charAt(i) == '1' ? "Syllabus1Activity" : "LabsyllabusActivity";
            assertEquals(label, "com.my.jntukbtech." + viewer, intent.getComponent().getClassName());
            List<String> texts = shown(intent);
            assertEquals(label, expected(intent), texts);
            String first = texts.get(viewer.equals("SyllabusActivity") ? 1 : 0);
            assertTrue(label + " shows another subject's text", !first.isEmpty() && subjects.add(first));
        }
    }
}

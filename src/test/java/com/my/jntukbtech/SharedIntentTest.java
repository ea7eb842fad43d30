package com.my.jntukbtech;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each subject list keeps one Intent for all its buttons: no subject may show another's text. */
@RunWith(RobolectricTestRunner.class)
public class SharedIntentTest {

    /** Presses button first, then button then of page; returns the texts then's viewer shows. */
    private static List<String> after(Class<? extends FragmentActivity> screenClass, int page, int first, int then)
            throws Exception {
        FragmentActivity screen = Robolectric.buildActivity(screenClass).setup().get();
        List<Button> buttons = Screens.turnTo(screen, page);
        Screens.press(screen, buttons.get(first));
        return Screens.shown(Screens.press(screen, buttons.get(then)));
    }

    @Test
    public void subjectsWithoutASectionShowItEmptyAfterAnotherSubject() throws Exception {
        // I YEAR: English, then Engineering Mechanics, which has no fifth text.
        assertEquals("", after(MainActivity.class, 0, 0, 4).get(4));
        // CSE 1-1: Differential Equations, then Spoken English, which has no text books.
        assertEquals("", after(MainActivity.class, 1, 1, 6).get(13));
        // CIVIL 1-1: Mathematics I, then Spoken English.
        assertEquals("", after(MainActivity.class, 3, 1, 7).get(13));
        // IT 3-2: Computer Networks, then IPR & Patents.
        List<String> ipr = after(It21.class, 3, 0, 13);
        assertEquals("TEXT BOOKS", ipr.get(12));
        assertEquals("", ipr.get(13));
    }
}

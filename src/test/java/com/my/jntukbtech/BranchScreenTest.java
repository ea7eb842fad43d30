/*
 * Robolectric tests of the six branch screens. One test presses each picker button on the start
 * screen and checks that the matching branch screen opens on its semester, with the six semester
 * titles and its upper-case label. Another checks, through Screens, that every subject button on
 * every page opens the right viewer with its own text. The last test checks two syllabus texts.
 */
package com.my.jntukbtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.app.FragmentActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BranchScreenTest {

    /**
     * The order matches the picker buttons, and each name prefixes a screen class: "Cse" plus 21
     * gives Cse21.
     */
    private static final String[] BRANCHES = {"Cse", "It", "Ece", "Eee", "Mech", "Civil"};

    /** Each button of the start screen's 2-1 (page 5) and 2-2 (page 6) pickers. */
    @Test
    public void pickerButtonsOpenTheirBranchOnTheirSemester() throws Exception {
        for (int branch = 0; branch < BRANCHES.length; branch++) {
            for (int semester = 0; semester <= 1; semester++) {
                MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
                // The 2-1 picker is page 5 and the 2-2 picker is page 6. For example, branch 1
                // with semester 1 presses the second button of page 6 and expects It22.
                Intent intent = Screens.press(main, Screens.turnTo(main, 5 + semester).get(branch));
                String name = "com.my.jntukbtech." + BRANCHES[branch] + (21 + semester);
                assertEquals(name, intent.getComponent().getClassName());

                Class<? extends FragmentActivity> screenClass = Class.forName(name).asSubclass(FragmentActivity.class);
                FragmentActivity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
                // Cse21 and its siblings open on page 0, and the 22 classes on page 1, through the
                // firstPage their constructors pass.
                assertEquals(name, semester, Screens.pager(screen).getCurrentItem());
                assertEquals(Arrays.asList("2-1", "2-2", "3-1", "3-2", "4-1", "4-2"),
                        MainActivityTest.titles(Screens.pager(screen).getAdapter()));
                ActivityInfo info = screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0);
                // The label comes from the manifest, so it must be, for example, "MECH" for Mech21
                // and Mech22.
                assertEquals(BRANCHES[branch].toUpperCase(), info.loadLabel(screen.getPackageManager()).toString());
            }
        }
    }

    @Test
    public void everySubjectOfEveryBranchOpensItsSyllabus() throws Exception {
        // There is one row per branch in BRANCHES order and one string per page from 2-1 to 4-2,
        // with one letter per button. For example, "SSSSSSLL" means eight buttons: six open
        // SyllabusActivity and two open LabsyllabusActivity.
        String[][] viewers = {
            {"SSSSSSLL", "SSSSSSLL", "SSSSSLLLS", "SSSSSSSSSSLLLS", "SSSSSSSSSSLL", "SSSSSS"},
            {"SSSSSSLL", "SSSSSSLL", "SSSSSLLLS", "SSSSSSSSSSLLLS", "SSSSSSSSSSSSLL", "SSSSSSS"},
            {"SSSSSSLL", "SSSSSSLL", "SSSSSLLLS", "SSSSSSSSSSLLLS", "SSSSSSSSSSLL", "SSSSSS"},
            {"SSSSSSLL", "SSSSSSLL", "SSSSSLLLS", "SSSSSLSSSSLLLS", "SSSSSSSSSSSLL", "SSSSSS"},
            {"SSSSSSLL", "SSSSLSLL", "SSSSSLLLS", "SSSSSSSSSSLLLS", "SSSSSSSSSSLL", "SSSSSS"},
            {"SSSSSSLLS", "SSSSSSLLS", "SSSSSSLL", "SSSSSSSSSSSSL", "SSSSSSSSSSSLL", "SSSSSSSSSSSSSSSSSSSS"},
        };
        for (int branch = 0; branch < BRANCHES.length; branch++) {
            // Only the 21 class is built, as the 22 class shows the same pages.
            FragmentActivity screen = Robolectric.buildActivity(
                    Class.forName("com.my.jntukbtech." + BRANCHES[branch] + "21").asSubclass(FragmentActivity.class))
                    .setup().get();
            for (int page = 0; page < 6; page++) {
                Screens.checkSubjects(screen, page, viewers[branch][page]);
            }
        }
    }

    /** Texts shown by the viewer that button of page of branch's 2-1 screen opens. */
    private static List<String> shown(String branch, int page, int button) throws Exception {
        FragmentActivity screen = Robolectric.buildActivity(
                Class.forName("com.my.jntukbtech." + branch + "21").asSubclass(FragmentActivity.class)).setup().get();
        // A fresh 2-1 screen is built on each call, so no earlier press affects the result.
        return Screens.shown(Screens.press(screen, Screens.turnTo(screen, page).get(button)));
    }

    @Test
    public void syllabiShowEachUnitOnceAndEachLabOnItsOwnLine() throws Exception {
        // EEE 3-2, Unix Shell Programming: unit V once.
        String unit5 = shown("Eee", 3, 4).get(9);
        // SyllabusActivity shows each heading followed by its text, so unit n's text is at index
        // 2n-1, and unit V is at index 9. Equal first and last indexes mean the phrase appears at
        // most once.
        assertEquals("unit V twice", unit5.indexOf("Shell Programming-"), unit5.lastIndexOf("Shell Programming-"));
        // ECE 2-1, Electronic Devices & Circuits Lab: experiment 3 on its own lines.
        assertTrue(shown("Ece", 0, 6).get(0).contains("(without and with c-filter)\n\nPart A: Half-wave"));
    }
}

/*
 * Robolectric tests of the start screen. They check that the launcher resolves to MainActivity,
 * which opens on the first of seven titled pages. They check that the Developer menu item starts
 * DeveloperActivity with three headings and their texts. They also check that the five first-year
 * pages open the right viewers, and that the 2-1 and 2-2 pickers list the six branches.
 */
package com.my.jntukbtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.view.PagerAdapter;
import android.view.Menu;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs the activity through create, start and resume, so the layout and the pager exist
     * when the test reads them.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Collects the adapter's titles in page order; BranchScreenTest uses it for the branch screens
     * too.
     */
    static List<String> titles(PagerAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(adapter.getPageTitle(i).toString());
        }
        return titles;
    }

    @Test
    public void launcherStartsTheSevenPages() {
        // setPackage limits the resolution to this app's launcher activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.my.jntukbtech");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(Arrays.asList("I YEAR", "CSE 1-1", "CSE 1-2", "CIVIL 1-1", "CIVIL 1-2", "2-1", "2-2"),
                titles(Screens.pager(main).getAdapter()));
        assertEquals(0, Screens.pager(main).getCurrentItem());
    }

    @Test
    public void developerItemOpensTheDeveloperScreen() {
        MainActivity main = start();
        Menu menu = new RoboMenu(main);
        // Going through onCreatePanelMenu with the options panel reaches onCreateOptionsMenu the
        // way the framework does, and the single item it adds is item 0.
        main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        assertEquals("Developer", menu.getItem(0).getTitle().toString());
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(0));

        // startActivity is recorded by the shadow, so this returns the Intent the Developer item
        // fired.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DeveloperActivity.class.getName(), started.getComponent().getClassName());
        DeveloperActivity developer = Robolectric.buildActivity(DeveloperActivity.class, started).setup().get();
        assertTrue("texts on screen", developer.findViewById(R.id.vscroll1).getHeight() > 0);
        int[] headings = {R.id.textview1, R.id.textview3, R.id.textview5};
        String[] words = {"contact us", "not the Official Mobile Application", "share your Question papers"};
        for (int i = 0; i < 3; i++) {
            TextView heading = (TextView) developer.findViewById(headings[i]);
            // The text's id is taken as the heading's id plus one, which relies on textview2,
            // textview4 and textview6 getting the ids right after textview1, textview3 and
            // textview5.
            TextView text = (TextView) developer.findViewById(headings[i] + 1);
            assertEquals(new String[] {"Contact", "Disclaimer", "Share material"}[i], heading.getText().toString());
            assertEquals(words[i], true, text.getText().toString().contains(words[i]));
        }
    }

    @Test
    public void firstYearSubjectsOpenTheirSyllabi() throws Exception {
        MainActivity main = start();
        // There is one string per page from I YEAR to CIVIL 1-2. For example, "11111111LLLL" means
        // twelve buttons: eight open Syllabus1Activity and four open LabsyllabusActivity. Pages 5
        // and 6 are pickers, not subject lists.
        String[] viewers = {"11111111LLLL", "LSSSSSSLLL", "LSSSSSLLL", "LSSSSSLSL", "LSSSSSLLLL"};
        for (int page = 0; page < viewers.length; page++) {
            Screens.checkSubjects(main, page, viewers[page]);
        }
    }

    @Test
    public void pickerPagesShowTheSixBranches() {
        MainActivity main = start();
        // Both pickers must list the branches in the order BranchScreenTest indexes them by.
        for (int page = 5; page <= 6; page++) {
            List<String> labels = new ArrayList<>();
            for (Button button : Screens.turnTo(main, page)) {
                labels.add(button.getText().toString());
            }
            assertEquals(Arrays.asList("CSE", "IT", "ECE", "EEE", "MECH", "CIVIL"), labels);
        }
    }
}

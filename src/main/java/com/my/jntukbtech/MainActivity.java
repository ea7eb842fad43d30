package com.my.jntukbtech;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The start screen: a pager of subject lists with their titles on a strip above them, and a menu
 * item that opens DeveloperActivity. The branch screens Cse21 to Civil22 are this pager too, each
 * giving its own titles, pages and first page.
 */
public class MainActivity extends FragmentActivity {

    /** The page titles of every branch screen, one page a semester. */
    static final String[] SEMESTERS = {"2-1", "2-2", "3-1", "3-2", "4-1", "4-2"};

    private final String[] titles;
    private final int firstPage;
    private final Class<?>[] pages;

    public MainActivity() {
        this(new String[] {"I YEAR", "CSE 1-1", "CSE 1-2", "CIVIL 1-1", "CIVIL 1-2", "2-1", "2-2"}, 0,
                FirstyearActivity.class, Cse11hActivity.class, Cse12hActivity.class,
                Civil11hActivity.class, Civil12hActivity.class, ECE.class, EEE.class);
    }

    /**
     * pages are Fragment classes, one a title; the pager opens on firstPage.
     */
    MainActivity(String[] titles, int firstPage, Class<?>... pages) {
        this.titles = titles;
        this.firstPage = firstPage;
        this.pages = pages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new PageAdapter());
        pager.setCurrentItem(firstPage);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Developer");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, DeveloperActivity.class));
        return true;
    }

    class PageAdapter extends FragmentPagerAdapter {

        PageAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            return Fragment.instantiate(MainActivity.this, pages[position].getName());
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}

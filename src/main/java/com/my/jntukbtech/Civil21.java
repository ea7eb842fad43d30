package com.my.jntukbtech;

/**
 * The CIVIL branch screen, one page a semester from 2-1 to 4-2; ECE's CIVIL button opens it on 2-1.
 */
public class Civil21 extends MainActivity {

    public Civil21() {
        this(0);
    }

    Civil21(int firstPage) {
        super(SEMESTERS, firstPage, Civil21hActivity.class, Civil22hActivity.class, Civil3_1Activity.class,
                Civil3_2Activity.class, Civil4_1Activity.class, Civil_4_2Activity.class);
    }
}

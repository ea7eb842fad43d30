package com.my.jntukbtech;

/**
 * The EEE branch screen, one page a semester from 2-1 to 4-2; ECE's EEE button opens it on 2-1.
 */
public class Eee21 extends MainActivity {

    public Eee21() {
        this(0);
    }

    Eee21(int firstPage) {
        super(SEMESTERS, firstPage, Eee21hActivity.class, Eee22hActivity.class, Eee3_1Activity.class,
                Eee3_2Activity.class, Eee4_1Activity.class, Eee4_2Activity.class);
    }
}

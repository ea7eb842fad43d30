package com.my.jntukbtech;

/**
 * The IT branch screen, one page a semester from 2-1 to 4-2; ECE's IT button opens it on 2-1. IT
 * has no 2-1 or 2-2 list of its own, so those pages show CSE's.
 */
public class It21 extends MainActivity {

    public It21() {
        this(0);
    }

    It21(int firstPage) {
        super(SEMESTERS, firstPage, Cse21hActivity.class, Cse22hActivity.class, It3_1Activity.class,
                It3_2Activity.class, Inf4_1Activity.class, Inf4_2Activity.class);
    }
}

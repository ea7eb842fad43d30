package com.my.jntukbtech;

/**
 * The CSE branch screen, one page a semester from 2-1 to 4-2; ECE's CSE button opens it on 2-1.
 */
public class Cse21 extends MainActivity {

    public Cse21() {
        this(0);
    }

    Cse21(int firstPage) {
        super(SEMESTERS, firstPage, Cse21hActivity.class, Cse22hActivity.class, Cse3_1Activity.class,
                Cse3_2Activity.class, Cse4_1Activity.class, Cse4_2Activity.class);
    }
}

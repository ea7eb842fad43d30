package com.my.jntukbtech;

/**
 * The ECE branch screen, one page a semester from 2-1 to 4-2; ECE's ECE button opens it on 2-1.
 */
public class Ece21 extends MainActivity {

    public Ece21() {
        this(0);
    }

    Ece21(int firstPage) {
        super(SEMESTERS, firstPage, Ece21hActivity.class, Ece22hActivity.class, Ece3_1Activity.class,
                Ece3_2Activity.class, Ece4_1Activity.class, Ece4_2Activity.class);
    }
}

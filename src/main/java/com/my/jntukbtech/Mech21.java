package com.my.jntukbtech;

/**
 * The MECH branch screen, one page a semester from 2-1 to 4-2; ECE's MECH button opens it on 2-1.
 */
public class Mech21 extends MainActivity {

    public Mech21() {
        this(0);
    }

    Mech21(int firstPage) {
        super(SEMESTERS, firstPage, Mech21hActivity.class, Mech22hActivity.class, Mech3_1Activity.class,
                Mech3_2Activity.class, Mech4_1Activity.class, Mech4_2Activity.class);
    }
}

package com.my.jntukbtech;

/**
 * The MECH branch screen opened on 2-2, by EEE's MECH button.
 */
public class Mech22 extends Mech21 {

    public Mech22() {
        super(1);
    }
}

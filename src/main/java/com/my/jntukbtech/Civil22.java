package com.my.jntukbtech;

/**
 * The CIVIL branch screen opened on 2-2, by EEE's CIVIL button.
 */
public class Civil22 extends Civil21 {

    public Civil22() {
        super(1);
    }
}

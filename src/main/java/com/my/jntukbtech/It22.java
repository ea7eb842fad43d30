package com.my.jntukbtech;

/**
 * The IT branch screen opened on 2-2, by EEE's IT button.
 */
public class It22 extends It21 {

    public It22() {
        super(1);
    }
}

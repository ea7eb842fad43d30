package com.my.jntukbtech;

/**
 * The EEE branch screen opened on 2-2, by EEE's EEE button.
 */
public class Eee22 extends Eee21 {

    public Eee22() {
        super(1);
    }
}

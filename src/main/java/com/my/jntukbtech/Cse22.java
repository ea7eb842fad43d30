package com.my.jntukbtech;

/**
 * The CSE branch screen opened on 2-2, by EEE's CSE button.
 */
public class Cse22 extends Cse21 {

    public Cse22() {
        super(1);
    }
}

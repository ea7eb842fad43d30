package com.my.jntukbtech;

/**
 * The ECE branch screen opened on 2-2, by EEE's ECE button.
 */
public class Ece22 extends Ece21 {

    public Ece22() {
        super(1);
    }
}

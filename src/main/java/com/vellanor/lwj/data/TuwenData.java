/*
 * Holds two string fields with plain getters and setters and no checks. Either stays null until
 * its setter is called, since nothing in the class gives it a value.
 */
package com.vellanor.lwj.data;

/**
 * The picture-and-text review of a task: the goods spec and the review text.
 */
public class TuwenData {
    private String spec1;
    private String message_tw;

    public String getSpec1() {
        return spec1;
    }

    public void setSpec1(String spec1) {
        this.spec1 = spec1;
    }

    public String getMessage_tw() {
        return message_tw;
    }

    public void setMessage_tw(String message_tw) {
        this.message_tw = message_tw;
    }
}

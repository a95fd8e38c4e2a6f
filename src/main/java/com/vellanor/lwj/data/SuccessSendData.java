/*
 * Holds one bubble entry's text, which stays null until setContent runs.
 */
package com.vellanor.lwj.data;

/**
 * One entry of the home tab's success bubble.
 */
public class SuccessSendData {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

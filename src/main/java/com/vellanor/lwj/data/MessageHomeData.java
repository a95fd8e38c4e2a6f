/*
 * Holds the latest message text and its status; status reads 0 until set, which is not the read
 * value 1.
 */
package com.vellanor.lwj.data;

/**
 * The latest system message on the home tab; status 1 means it has been read.
 */
public class MessageHomeData {
    private String lastcontent;
    private int status;

    public String getLastcontent() {
        return lastcontent;
    }

    public void setLastcontent(String lastcontent) {
        this.lastcontent = lastcontent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

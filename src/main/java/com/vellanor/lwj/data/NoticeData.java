/*
 * Plain holder of a notice's title and time; itime is kept as text and never parsed here.
 */
package com.vellanor.lwj.data;

/**
 * One notice: its title and publish time.
 */
public class NoticeData {
    private String title;
    private String itime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItime() {
        return itime;
    }

    public void setItime(String itime) {
        this.itime = itime;
    }
}

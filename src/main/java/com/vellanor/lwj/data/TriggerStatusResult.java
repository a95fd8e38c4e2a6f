/*
 * Adds three string fields to BaseResult, each with a plain getter and setter. No check or parsing
 * happens here, so each field holds the string last set, or null before any set.
 */
package com.vellanor.lwj.data;

/**
 * The order-taking state: bindid is "" or "0" when idle; itime (start) and systime
 * (server now) are "yyyy-MM-dd HH:mm:ss" times.
 */
public class TriggerStatusResult extends BaseResult {
    private String bindid;
    private String itime;
    private String systime;

    public String getBindid() {
        return bindid;
    }

    public void setBindid(String bindid) {
        this.bindid = bindid;
    }

    public String getItime() {
        return itime;
    }

    public void setItime(String itime) {
        this.itime = itime;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }
}

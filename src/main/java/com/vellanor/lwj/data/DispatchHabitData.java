/*
 * Three int choices of the dispatch habit, each 0 until set; a fresh object therefore takes every
 * kind of task.
 */
package com.vellanor.lwj.data;

/**
 * The kinds of task an account takes by dispatch: devicetype (1 phone, 2 computer), tbplat
 * (1 Taobao, 2 Tmall) and paytype (1 pay, 2 browse); 0 takes both.
 */
public class DispatchHabitData {
    /**
     * Each field stands on its own: devicetype 1 with tbplat 0 takes phone tasks on both
     * platforms.
     */
    private int devicetype;
    private int tbplat;
    private int paytype;

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public int getTbplat() {
        return tbplat;
    }

    public void setTbplat(int tbplat) {
        this.tbplat = tbplat;
    }

    public int getPaytype() {
        return paytype;
    }

    public void setPaytype(int paytype) {
        this.paytype = paytype;
    }
}

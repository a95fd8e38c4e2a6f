/*
 * Holds one bound account's platform, name and two count-and-limit pairs as plain ints: daynum
 * against limit_daynum, and daynum_flow against limit_daynum_flow.
 */
package com.vellanor.lwj.data;

/**
 * A bound buyer account and its orders taken today against the daily limits.
 */
public class BindBuyerAccData {
    private int plat;
    private String tbuser;
    /**
     * Nothing here compares a count with its limit. With daynum 3 and limit_daynum 5, the
     * remaining 2 must be worked out by the caller.
     */
    private int daynum;
    private int limit_daynum;
    private int daynum_flow;
    private int limit_daynum_flow;

    public int getPlat() {
        return plat;
    }

    public void setPlat(int plat) {
        this.plat = plat;
    }

    public String getTbuser() {
        return tbuser;
    }

    public void setTbuser(String tbuser) {
        this.tbuser = tbuser;
    }

    public int getDaynum() {
        return daynum;
    }

    public void setDaynum(int daynum) {
        this.daynum = daynum;
    }

    public int getLimit_daynum() {
        return limit_daynum;
    }

    public void setLimit_daynum(int limit_daynum) {
        this.limit_daynum = limit_daynum;
    }

    public int getDaynum_flow() {
        return daynum_flow;
    }

    public void setDaynum_flow(int daynum_flow) {
        this.daynum_flow = daynum_flow;
    }

    public int getLimit_daynum_flow() {
        return limit_daynum_flow;
    }

    public void setLimit_daynum_flow(int limit_daynum_flow) {
        this.limit_daynum_flow = limit_daynum_flow;
    }
}

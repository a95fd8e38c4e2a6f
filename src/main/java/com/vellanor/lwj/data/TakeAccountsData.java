/*
 * Describes one dispatch account: its platform, name, two status ints, two count-and-limit pairs
 * and dispatch habit, all plain fields with no logic.
 */
package com.vellanor.lwj.data;

/**
 * A buyer account that takes dispatched tasks. status 0 = dispatch on; accstatus: see
 * TaskDataUtil.getBuyerStatusString; habit: the kinds of task it takes (null: all).
 */
public class TakeAccountsData {
    private int plat;
    /**
     * status and accstatus are separate ints, and changing one never touches the other. Both read
     * 0 until set, and for status 0 already means dispatch on.
     */
    private int status;
    private int accstatus;
    private String tbuser;
    private int daynum;
    /**
     * Counts pair with limits as daynum with limit_day and daynum_flow with limit_day_flow;
     * nothing here compares them.
     */
    private int limit_day;
    private int daynum_flow;
    private int limit_day_flow;
    /**
     * Null stands for all kinds of task; a DispatchHabitData with every field 0 takes all kinds
     * too.
     */
    private DispatchHabitData habit;

    public int getPlat() {
        return plat;
    }

    public void setPlat(int plat) {
        this.plat = plat;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAccstatus() {
        return accstatus;
    }

    public void setAccstatus(int accstatus) {
        this.accstatus = accstatus;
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

    public int getLimit_day() {
        return limit_day;
    }

    public void setLimit_day(int limit_day) {
        this.limit_day = limit_day;
    }

    public int getDaynum_flow() {
        return daynum_flow;
    }

    public void setDaynum_flow(int daynum_flow) {
        this.daynum_flow = daynum_flow;
    }

    public int getLimit_day_flow() {
        return limit_day_flow;
    }

    public void setLimit_day_flow(int limit_day_flow) {
        this.limit_day_flow = limit_day_flow;
    }

    public DispatchHabitData getHabit() {
        return habit;
    }

    public void setHabit(DispatchHabitData habit) {
        this.habit = habit;
    }
}

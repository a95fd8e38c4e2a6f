/*
 * Carries the account figures alongside BaseResult's success and msg: four money amounts as
 * doubles, two counts and the level as ints, and the user id as a string.
 */
package com.vellanor.lwj.data;

/**
 * Money (in gold) and counts of the account, from the count request.
 */
public class CountResult extends BaseResult {
    /**
     * The amounts are doubles, so sums of them can pick up binary rounding; for example, 0.1 + 0.2
     * gives 0.30000000000000004, which needs rounding before it is shown.
     */
    private double gold;
    private double money;
    private double todaymoney;
    private double teachermoney;
    /**
     * The counts read 0 until set, so a missing count cannot be told apart from zero.
     */
    private int usertaskcount;
    private int unreadsysnum;
    /** The account's level; the home tab shows novice teaching up to level 1. */
    private int level;
    /** The account's id, which the seller chat sends as the buyer. */
    private String userid;

    public double getGold() {
        return gold;
    }

    public void setGold(double gold) {
        this.gold = gold;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getTodaymoney() {
        return todaymoney;
    }

    public void setTodaymoney(double todaymoney) {
        this.todaymoney = todaymoney;
    }

    public double getTeachermoney() {
        return teachermoney;
    }

    public void setTeachermoney(double teachermoney) {
        this.teachermoney = teachermoney;
    }

    public int getUsertaskcount() {
        return usertaskcount;
    }

    public void setUsertaskcount(int usertaskcount) {
        this.usertaskcount = usertaskcount;
    }

    public int getUnreadsysnum() {
        return unreadsysnum;
    }

    public void setUnreadsysnum(int unreadsysnum) {
        this.unreadsysnum = unreadsysnum;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * userid is a String, so leading zeros and ids that are not digits survive unchanged.
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}

/*
 * Carries the dispatch accounts, five per-platform account counts and a completion rate, alongside
 * BaseResult.
 */
package com.vellanor.lwj.data;

import java.util.List;

/**
 * The accounts that take dispatched tasks, the number of accounts per platform and the
 * completion rate (percent).
 */
public class TakeAccountsResult extends BaseResult {
    /**
     * The five counts are stored as given; nothing here sums them or checks them against the
     * list's size.
     */
    private int tbplatnum;
    private int jdplatnum;
    private int mlsplatnum;
    private int mgjplatnum;
    private int pddplatnum;
    /**
     * Null until set rather than empty, so it must be checked for null before iterating.
     */
    private List<TakeAccountsData> list;
    /**
     * A whole-number percent, so 87.5 cannot be held, only 87 or 88.
     */
    private int rate;

    public int getTbplatnum() {
        return tbplatnum;
    }

    public void setTbplatnum(int tbplatnum) {
        this.tbplatnum = tbplatnum;
    }

    public int getJdplatnum() {
        return jdplatnum;
    }

    public void setJdplatnum(int jdplatnum) {
        this.jdplatnum = jdplatnum;
    }

    public int getMlsplatnum() {
        return mlsplatnum;
    }

    public void setMlsplatnum(int mlsplatnum) {
        this.mlsplatnum = mlsplatnum;
    }

    public int getMgjplatnum() {
        return mgjplatnum;
    }

    public void setMgjplatnum(int mgjplatnum) {
        this.mgjplatnum = mgjplatnum;
    }

    public int getPddplatnum() {
        return pddplatnum;
    }

    public void setPddplatnum(int pddplatnum) {
        this.pddplatnum = pddplatnum;
    }

    public List<TakeAccountsData> getList() {
        return list;
    }

    public void setList(List<TakeAccountsData> list) {
        this.list = list;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }
}

/*
 * Gathers what one taken task shows, alongside BaseResult's envelope: the TaskData, its
 * KeywordData, review content of type TuwenData, the extra AddData goods and three TBQuestionData
 * lists. Every field is null or 0 until set, so a reader must allow for missing parts.
 */
package com.vellanor.lwj.data;

import java.util.List;

/**
 * A task taken by the buyer with its keyword, review, extra goods and questions.
 */
public class OrderbuyInfoResult extends BaseResult {
    /**
     * isold is a plain int; RulemsgResult carries an isold of its own, and nothing here links the
     * two.
     */
    private int isold;
    private String show_check_url;
    /**
     * orderbuy and orderbuy_keyword are observable types, so views bound to them refresh when
     * their notifying setters run.
     */
    private TaskData orderbuy;
    private KeywordData orderbuy_keyword;
    private TuwenData orderselllist_tw;
    private List<AddData> orderselllist_com;
    /**
     * Each question list can feed a TBQuestionAdapter. That adapter writes judge back into these
     * same objects, so after typing this result holds the grades.
     */
    private List<TBQuestionData> ordersell_question;
    private List<TBQuestionData> ordersell_question1;
    private List<TBQuestionData> ordersell_question2;

    public int getIsold() {
        return isold;
    }

    public void setIsold(int isold) {
        this.isold = isold;
    }

    public String getShow_check_url() {
        return show_check_url;
    }

    public void setShow_check_url(String show_check_url) {
        this.show_check_url = show_check_url;
    }

    public TaskData getOrderbuy() {
        return orderbuy;
    }

    public void setOrderbuy(TaskData orderbuy) {
        this.orderbuy = orderbuy;
    }

    public KeywordData getOrderbuy_keyword() {
        return orderbuy_keyword;
    }

    public void setOrderbuy_keyword(KeywordData orderbuy_keyword) {
        this.orderbuy_keyword = orderbuy_keyword;
    }

    public TuwenData getOrderselllist_tw() {
        return orderselllist_tw;
    }

    public void setOrderselllist_tw(TuwenData orderselllist_tw) {
        this.orderselllist_tw = orderselllist_tw;
    }

    public List<AddData> getOrderselllist_com() {
        return orderselllist_com;
    }

    public void setOrderselllist_com(List<AddData> orderselllist_com) {
        this.orderselllist_com = orderselllist_com;
    }

    public List<TBQuestionData> getOrdersell_question() {
        return ordersell_question;
    }

    public void setOrdersell_question(List<TBQuestionData> ordersell_question) {
        this.ordersell_question = ordersell_question;
    }

    public List<TBQuestionData> getOrdersell_question1() {
        return ordersell_question1;
    }

    public void setOrdersell_question1(List<TBQuestionData> ordersell_question1) {
        this.ordersell_question1 = ordersell_question1;
    }

    public List<TBQuestionData> getOrdersell_question2() {
        return ordersell_question2;
    }

    public void setOrdersell_question2(List<TBQuestionData> ordersell_question2) {
        this.ordersell_question2 = ordersell_question2;
    }
}

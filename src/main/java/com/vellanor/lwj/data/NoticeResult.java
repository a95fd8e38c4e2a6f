/*
 * Adds the notice payload to BaseResult: the newest notice, the notice list and the home tab's
 * latest message, each null until set.
 */
package com.vellanor.lwj.data;

import java.util.ArrayList;

/**
 * The notices: the newest one, the list, and the latest system message.
 */
public class NoticeResult extends BaseResult {
    private NoticeData notice_last;
    /**
     * Declared as ArrayList rather than List, so setNotice_list must be given that concrete type.
     */
    private ArrayList<NoticeData> notice_list;
    private MessageHomeData lastsysmsg;

    public NoticeData getNotice_last() {
        return notice_last;
    }

    public void setNotice_last(NoticeData notice_last) {
        this.notice_last = notice_last;
    }

    public ArrayList<NoticeData> getNotice_list() {
        return notice_list;
    }

    public void setNotice_list(ArrayList<NoticeData> notice_list) {
        this.notice_list = notice_list;
    }

    public MessageHomeData getLastsysmsg() {
        return lastsysmsg;
    }

    public void setLastsysmsg(MessageHomeData lastsysmsg) {
        this.lastsysmsg = lastsysmsg;
    }
}

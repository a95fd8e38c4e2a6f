/*
 * Observable keyword data in which only keyword is @Bindable and notifies. Bound views refresh on
 * setKeyword, but not after setSortmsg or setPosition.
 */
package com.vellanor.lwj.data;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * The search keyword of a task, the sort to pick and the goods' rank or sales.
 */
public class KeywordData extends BaseObservable {
    private String keyword;
    private String sortmsg;
    /**
     * position is kept as a String, so a rank or a sales figure is stored exactly as given and
     * never parsed here.
     */
    private String position;

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        // The field is stored before notifying, so observers that read getKeyword see the new
        // value.
        notifyPropertyChanged(121);
    }

    public String getSortmsg() {
        return sortmsg;
    }

    public void setSortmsg(String sortmsg) {
        this.sortmsg = sortmsg;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}

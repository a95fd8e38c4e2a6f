/*
 * Adds the bubble's entry list to BaseResult; the list stays null until set rather than empty.
 */
package com.vellanor.lwj.data;

import java.util.List;

/**
 * The entries of the home tab's success bubble.
 */
public class SuccessSendResult extends BaseResult {
    private List<SuccessSendData> list;

    public List<SuccessSendData> getList() {
        return list;
    }

    public void setList(List<SuccessSendData> list) {
        this.list = list;
    }
}

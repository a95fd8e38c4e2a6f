/*
 * Adds the page's message list to BaseResult; a null list makes SysMessageAdapter.setData throw
 * when it reaches addAll.
 */
package com.vellanor.lwj.data;

import java.util.List;

/**
 * One page of system messages.
 */
public class SysMessageResult extends BaseResult {
    private List<SysMessageData> list;

    public List<SysMessageData> getList() {
        return list;
    }

    public void setList(List<SysMessageData> list) {
        this.list = list;
    }
}

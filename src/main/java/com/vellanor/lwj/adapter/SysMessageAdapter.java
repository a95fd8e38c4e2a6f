/*
 * Backs an AdapterView list of SysMessageData. The adapter owns its own row list, which callers
 * replace, extend or clear, and every change calls notifyDataSetChanged so the list redraws.
 * getView fills a reused row for each message.
 */
package com.vellanor.lwj.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.data.SysMessageData;

import java.util.ArrayList;
import java.util.List;

/**
 * The system messages list: each row shows a message, its time, and a dot while it is unread.
 */
public class SysMessageAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    /**
     * setData and echoData copy elements in, so later edits to the caller's list are not shown
     * until setData runs again.
     */
    private final List<SysMessageData> dataList = new ArrayList<>();

    public SysMessageAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /** Shows list in place of the rows shown. */
    public void setData(List<SysMessageData> list) {
        // Passing null makes addAll throw after the rows were already cleared, and the notify
        // below is then skipped.
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    /** Adds one row at the end. */
    public void echoData(SysMessageData data) {
        dataList.add(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public SysMessageData getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from the message id, widened to long, so an id stays with its message when
        // rows shift.
        return dataList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_sys_message, parent, false);
        }
        SysMessageData data = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_msg_content)).setText(data.getContent());
        ((TextView) convertView.findViewById(R.id.tv_msg_time)).setText(data.getItime());
        // INVISIBLE rather than GONE keeps the dot's space, so read and unread rows line up the
        // same.
        convertView.findViewById(R.id.iv_msg_unread).setVisibility(data.isRead() ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }
}

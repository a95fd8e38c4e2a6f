/*
 * Shows one account's system messages as a paged pull-to-refresh list and keeps their read state
 * and unread count. onCreateView inflates the layout, wires the list in initView, then calls
 * onRefresh to load page 1. onMoreAsked appends later pages while each page comes back full. Read
 * state rests on one stored value, "message_sys_last_id", the highest message id the user has
 * opened. A refresh marks every message with a higher id unread, counts them, stores the count in
 * the shared CountResult and broadcasts it. A click on an unread row raises the stored id.
 */
package com.vellanor.lwj.activity.trytask;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.fastjson.JSON;
import com.vellanor.lwj.R;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.adapter.SysMessageAdapter;
import com.vellanor.lwj.data.CountResult;
import com.vellanor.lwj.data.SysMessageData;
import com.vellanor.lwj.data.SysMessageResult;
import com.vellanor.lwj.databinding.FragmentMessageSysBinding;
import com.vellanor.lwj.fragment.BaseSupportFragment;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.widgets.myswiperefreshlayout.MySwipeRefreshLayout;
import com.quentindommerc.superlistview.OnMoreListener;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class TryMessageSysFragment extends BaseSupportFragment implements MySwipeRefreshLayout.OnRefreshListener,OnMoreListener {
    FragmentMessageSysBinding binding;
    /**
     * Mirrors the adapter's rows in list order, so a click position indexes it directly; a refresh
     * clears it and each later page appends to it.
     */
    private List<SysMessageData> _dataList=new ArrayList<>();
    SysMessageAdapter adapter;

    public static TryMessageSysFragment newInstance() {
        return new TryMessageSysFragment();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message_sys,container,false);
        // The response callbacks of onRefresh write to the adapter and list, so these must be set
        // up before the first load starts.
        initView();
        // Loads page 1 as the list opens; a pull-down loads it again.
        onRefresh();
        return binding.getRoot();
    }

    /**
     * Counts the unread messages in the latest page 1; each page-1 response sets it back to 0
     * before counting.
     */
    int unReadNum=0;

    private void initView() {
        binding.listview.setRefreshingColor(android.R.color.holo_orange_light, android.R.color.holo_blue_light,
                android.R.color.holo_green_light, android.R.color.holo_red_light);
        adapter = new SysMessageAdapter(getActivity());


        binding.listview.setAdapter(adapter);
        binding.listview.setRefreshListener(this);

        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows already read do nothing, so a click never lowers the stored id or changes
                // the list.
                if(!_dataList.get(position).isRead()){
                    int lastId=0;
                    // With no stored id, lastId stays 0, so the first unread message opened with a
                    // positive id is stored.
                    if(XwcApplicationLike.getInstance().hasAccountData("message_sys_last_id")){
                        lastId=Integer.valueOf(XwcApplicationLike.getInstance().getAccountData("message_sys_last_id"));
                    }
                    if(!_dataList.get(position).isRead()){
                        // remember the newest message id that has been read
                        if(_dataList.get(position).getId()>lastId){
                            XwcApplicationLike.getInstance().setAccountData("message_sys_last_id", String.valueOf(_dataList.get(position).getId()));
                        }
                        _dataList.get(position).setRead(true);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1, whatever pages were loaded before.
        mPageIndex = 1;
        mListCount = 0;
        XwcApplicationLike.getInstance().getCountInfo();
        // Captured because inside the anonymous callback "this" is the callback, and the list
        // needs the fragment as its more-listener.
        final TryMessageSysFragment instance = this;
        OkHttpNetManager.getInstance().requestTrySysMessage(mPageIndex,mPageSize, new StringCallback() {

            @Override
            public void onResponse(String s) {
                unReadNum=0;
                binding.listview.hideProgress();
                SysMessageResult result;
                try {
                    result = JSON.parseObject(s, SysMessageResult.class);
                } catch (Exception e) {
                    return;
                }

                // A null result reaches onHttpError too, since a parse that yields null is not
                // caught above.
                if (result != null && result.isSuccess()) {
                    // Both lists are emptied only on a successful response, so a failed refresh
                    // keeps the old rows on screen.
                    adapter.clearData();
                    _dataList.clear();

                    if (result.getList() != null) {
                        List<SysMessageData> list = result.getList();


                        _dataList.addAll(list);
                        if(_dataList.size()>0){
                            // Without a stored id nothing is counted or broadcast, and each
                            // message keeps the read flag it was parsed with.
                            if(XwcApplicationLike.getInstance().hasAccountData("message_sys_last_id")){
                                int lastId=Integer.valueOf(XwcApplicationLike.getInstance().getAccountData("message_sys_last_id"));
                                // messages newer than the last read id count as unread
                                for(int i=0;i<_dataList.size();i++){
                                    // For example, with lastId 10 and page ids 12, 11 and 9,
                                    // messages 12 and 11 are set unread and unReadNum ends at 2.
                                    if(_dataList.get(i).getId()>lastId){
                                        unReadNum++;
                                        _dataList.get(i).setRead(false);
                                    }
                                }
                                // The updated count is written back and announced, so receivers of
                                // "com.vellanor.lwj.count_received" can pick up the new value.
                                CountResult data = XwcApplicationLike.getInstance().getCountResult();

                                data.setUnreadsysnum(unReadNum);
                                XwcApplicationLike.getInstance().setCountResult(data);
                                Intent nIntent = new Intent();
                                nIntent.setAction("com.vellanor.lwj.count_received");
                                XwcApplicationLike.getInstance().sendBroadcast(nIntent);

                            }
                        }


                        adapter.setData(_dataList);
                        // Only a page exactly mPageSize long suggests more may follow; a shorter
                        // page turns off further loading.
                        if (list.size() == mPageSize) {
                            binding.listview.setupMoreListener(instance, 2);
                        } else {
                            binding.listview.hideMoreProgress();
                            binding.listview.setupMoreListener(null, 2);
                        }
                    } else {
                        binding.listview.hideMoreProgress();
                        binding.listview.setupMoreListener(null, 2);
                    }
                } else {
                    onHttpError(result);
                }

            }

            @Override
            public void onError(Call call, Exception e) {
                binding.listview.hideProgress();
                onHeepException(e);
            }
        });

    }

    @Override
    public void onMoreAsked(int numberOfItems, int numberBeforeMore, int currentItemPos) {
        final TryMessageSysFragment instance = this;
        // Asks for the page after mPageIndex without changing the index yet, so a failed call
        // leaves it in place.
        OkHttpNetManager.getInstance().requestTrySysMessage(mPageIndex+1,mPageSize, new StringCallback() {

            @Override
            public void onResponse(String s) {
                binding.listview.hideMoreProgress();
                SysMessageResult result;
                // If the response cannot be parsed, the list is left as it is and the same page
                // is asked for again.
                try {
                    result = JSON.parseObject(s, SysMessageResult.class);
                } catch (Exception e) {
                    return;
                }
                if (result != null && result.isSuccess()) {
                    // The index moves only on a successful response, so after an HTTP error or
                    // onError the next onMoreAsked asks for the same page.
                    mPageIndex++;
                    if (result.getList() != null) {
                        List<SysMessageData> list = result.getList();

                        // Later pages go to the adapter item by item, and to _dataList, which
                        // item clicks read by row.
                        for (int i = 0; i < list.size(); i++) {
                            SysMessageData data = list.get(i);
                            // Appended rows are not compared with lastId, so only page 1 gets its
                            // read flags set from the stored id.
                            adapter.echoData(data);
                            _dataList.add(data);
                        }
                        if (list.size() == mPageSize) {
                            binding.listview.setupMoreListener(instance, 2);
                        } else {
                            binding.listview.hideMoreProgress();
                            binding.listview.setupMoreListener(null, 2);
                        }
                    } else {
                        binding.listview.hideMoreProgress();
                        binding.listview.setupMoreListener(null, 2);
                    }
                } else {
                    onHttpError(result);
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                // The more-progress is hidden here as well, since the list otherwise keeps showing
                // its loading footer after a failure.
                binding.listview.hideMoreProgress();
                onHeepException(e);
            }
        });
    }


}

/*
 * Base fragment that registers a broadcast receiver for four actions from onCreate to onDestroy
 * and passes them to onReceive, which subclasses override. It turns onResume and
 * setUserVisibleHint into one onPageRealResume hook, holds list paging fields, and shows failed
 * requests as short toasts.
 */
package com.vellanor.lwj.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.vellanor.lwj.XwcBroadcastInterface;
import com.vellanor.lwj.XwcBroadcastReceiver;
import com.vellanor.lwj.data.BaseResult;
import com.vellanor.lwj.widgets.myswiperefreshlayout.MySwipeRefreshLayout;

/**
 * Base of the app's fragments: hears the app's broadcasts while it exists, tells when its page
 * really shows, keeps the paging state of a list and reports request failures.
 */
public abstract class BaseSupportFragment extends Fragment implements XwcBroadcastInterface {
    /** Page of a list last loaded, from 1. */
    protected int mPageIndex = 1;
    /**
     * Page size and row count start at 10 and 0; nothing in this class reads or changes them.
     */
    protected int mPageSize = 10;
    protected int mListCount = 0;
    /**
     * Kept so onDestroy unregisters from the very context used in onCreate, without needing
     * getActivity then.
     */
    private Context mReceiverContext;
    private final XwcBroadcastReceiver mReceiver = new XwcBroadcastReceiver(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.vellanor.lwj.count_received");
        filter.addAction("event_money_change");
        filter.addAction("com.vellanor.lwj");
        filter.addAction("event_bubble_changed");
        // The application context outlives the activity, so the receiver stays registered until
        // onDestroy removes it. getActivity must be non-null here.
        mReceiverContext = getActivity().getApplicationContext();
        mReceiverContext.registerReceiver(mReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mReceiverContext.unregisterReceiver(mReceiver);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // For example, in a pager a neighbouring page resumes with the hint false and gets no
        // call. When it is swiped to, setUserVisibleHint(true) finds it resumed and calls
        // onPageRealResume.
        if (getUserVisibleHint()) {
            onPageRealResume();
        }
    }

    /** A pager shows this page while it is resumed. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            onPageRealResume();
        }
    }

    /** Called each time the page really shows to the user: resumed and, in a pager, selected. */
    public void onPageRealResume() {
    }

    /**
     * Empty hook for subclasses to attach their listeners.
     */
    protected void initButtonListener() {
    }

    /** Gives the pull-down spinner the app's colours. */
    protected void initSwipeRefreshLayout(MySwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_orange_light, android.R.color.holo_blue_light,
                android.R.color.holo_green_light, android.R.color.holo_red_light);
    }

    /** The server answered without success: shows its message. */
    protected void onHttpError(BaseResult result) {
        // Skips the toast when detached or when there is no result.
        if (getActivity() != null && result != null) {
            Toast.makeText(getActivity(), result.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    /** The request failed before an answer came. */
    protected void onHeepException(Exception e) {
        // Logs the stack trace even when the fragment is detached.
        e.printStackTrace();
        if (getActivity() != null) {
            Toast.makeText(getActivity(), "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * Stand-in for SuperListview (com.quentindommerc.superlistview, not served here), written from its
 * callers: a ListView under a pull-to-refresh layout, a progress shown until the first load
 * answers, and load-more that asks its OnMoreListener when the end of the list is reached.
 */
package com.quentindommerc.superlistview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

public class SuperListview extends FrameLayout implements AbsListView.OnScrollListener {
    private final SwipeRefreshLayout swipeLayout;
    private final ListView list;
    private final ProgressBar progress;
    private final ProgressBar moreProgress;
    private OnMoreListener moreListener;
    private int itemLeftMoreThreshold;
    private boolean isLoadingMore;

    public SuperListview(Context context, AttributeSet attrs) {
        // attrs are passed only to FrameLayout here. The real SuperListview also reads its own
        // styled attributes from them, which this stub ignores.
        super(context, attrs);
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.setEnabled(false);
        list = new ListView(context);
        list.setOnScrollListener(this);
        swipeLayout.addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progress = new ProgressBar(context);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        moreProgress = new ProgressBar(context);
        moreProgress.setVisibility(View.GONE);
        addView(moreProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /** Colours (resource ids) of the pull-down spinner. */
    public void setRefreshingColor(int col1, int col2, int col3, int col4) {
        swipeLayout.setColorSchemeResources(col1, col2, col3, col4);
    }

    public void setAdapter(ListAdapter adapter) {
        // This only sets the adapter. SuperListview's own setAdapter also hides the first-load
        // progress and watches the adapter's data, hiding the progresses when the data changes.
        // With this stub, callers must call hideProgress and hideMoreProgress themselves.
        list.setAdapter(adapter);
    }

    /** Turns pull-down on; listener hears each pull. */
    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(listener);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        list.setOnItemClickListener(listener);
    }

    /** Hides the first-load progress and the pull-down spinner. */
    public void hideProgress() {
        progress.setVisibility(View.GONE);
        swipeLayout.setRefreshing(false);
    }

    /** Hides the load-more progress; the end of the list may ask for more again. */
    public void hideMoreProgress() {
        moreProgress.setVisibility(View.GONE);
        isLoadingMore = false;
    }

    /**
     * listener is asked for more when at most max items are left below the last one shown; null
     * stops asking.
     */
    public void setupMoreListener(OnMoreListener listener, int max) {
        moreListener = listener;
        itemLeftMoreThreshold = max;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int lastVisible = firstVisibleItem + visibleItemCount;
        if (moreListener != null && !isLoadingMore && totalItemCount > 0
                && totalItemCount - lastVisible <= itemLeftMoreThreshold) {
            isLoadingMore = true;
            moreProgress.setVisibility(View.VISIBLE);
            moreListener.onMoreAsked(totalItemCount, itemLeftMoreThreshold, lastVisible);
        }
    }
}

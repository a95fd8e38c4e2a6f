/*
 * Runs a TextView through the contents of a SuccessSendData list, one at a time. setDatas copies
 * the list, resets the position and posts showNext. showNext shows the item at index, advances it
 * and reposts itself every SHOW_MILLIS. stopLoopShow removes that post and is the only thing that
 * ends the loop. The list, index and listener are shared between these methods and the runnable,
 * which runs on the Handler of the thread that built the view.
 */
package com.vellanor.lwj.widgets;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

import com.vellanor.lwj.data.SuccessSendData;

import java.util.ArrayList;
import java.util.List;

/**
 * A bubble that shows the recent successes one after another, each for a few seconds, and then
 * starts over.
 */
public class MyBubbleLayout extends TextView {
    /** Hears when the bubble has shown every item once. */
    public interface OnLoadCompleteListener {
        void onLoadComplete();
    }

    private static final long SHOW_MILLIS = 3000;
    private final Handler handler = new Handler();
    private final List<SuccessSendData> datas = new ArrayList<>();
    private OnLoadCompleteListener onLoadCompleteListener;
    private int index;

    private final Runnable showNext = new Runnable() {
        @Override
        public void run() {
            // The wrap is checked before each show, so with three items the listener fires 3 s
            // after the third appears, just as the first comes back, and never during the first
            // pass.
            if (index == datas.size()) {
                index = 0;
                if (onLoadCompleteListener != null) {
                    onLoadCompleteListener.onLoadComplete();
                }
            }
            setText(datas.get(index).getContent());
            index++;
            handler.postDelayed(this, SHOW_MILLIS);
        }
    };

    public MyBubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows datas in turn from the first, replacing what was shown. */
    public void setDatas(List<SuccessSendData> datas) {
        // Cancels the pending post first, so two calls never leave two loops stepping the same
        // index.
        stopLoopShow();
        this.datas.clear();
        this.datas.addAll(datas);
        index = 0;
        if (!this.datas.isEmpty()) {
            handler.post(showNext);
        }
    }

    public void stopLoopShow() {
        handler.removeCallbacks(showNext);
    }

    public void setOnLoadCompleteListener(OnLoadCompleteListener listener) {
        onLoadCompleteListener = listener;
    }
}

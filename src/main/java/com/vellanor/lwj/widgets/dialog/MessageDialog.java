/*
 * Builds a one-button message dialog from dialog_message; callers set its text with setTvInfo and
 * hear the button through CallBack.
 */
package com.vellanor.lwj.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.vellanor.lwj.R;

/**
 * Shows a tip; its button closes the dialog and calls the CallBack.
 */
public class MessageDialog extends Dialog {
    private final TextView tvInfo;

    public MessageDialog(Context context, int themeResId, final CallBack callBack) {
        super(context, themeResId);
        setContentView(R.layout.dialog_message);
        // Looked up once, after setContentView, so setTvInfo works before or after show.
        tvInfo = (TextView) findViewById(R.id.tv_info);
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in ShopInfoDialog, the dialog closes before the callback is called.
                dismiss();
                callBack.callBack();
            }
        });
    }

    public void setTvInfo(String info) {
        tvInfo.setText(info);
    }

    public interface CallBack {
        void callBack();
    }
}

/*
 * Builds the shop-confirm dialog from dialog_shopinfo; the constructor fills the shop and seller
 * labels and wires both buttons, so the dialog is ready to show once built.
 */
package com.vellanor.lwj.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.vellanor.lwj.R;

/**
 * Asks the buyer to confirm the shop and seller account the order was paid at; confirming
 * closes the dialog and calls the callBack, cancelling only closes it.
 */
public class ShopInfoDialog extends Dialog {

    public ShopInfoDialog(Context context, int themeResId, String tbshopname, String selltbuser,
                          final callBack callBack) {
        super(context, themeResId);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.dialog_shopinfo);
        ((TextView) findViewById(R.id.tv_shopname)).setText("店铺：" + tbshopname);
        ((TextView) findViewById(R.id.tv_selltbuser)).setText("旺旺：" + selltbuser);
        findViewById(R.id.btn_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the callback runs, so the dialog is closed whatever the
                // callback does; a null callBack only shows up here, as a NullPointerException on
                // the tap.
                dismiss();
                callBack.call();
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface callBack {
        void call();
    }
}

/*
 * Wraps one GoodsData record as data-binding properties and turns its fields into display strings
 * for a goods item layout. Every getter returns "" while the record is null. The constructor
 * notifies each bindable property once, so a bound layout reads all the values again.
 */
package com.vellanor.lwj.fragment.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.data.GoodsData;

public class GoodsViewModel extends BaseObservable {
    private GoodsData data;

    public GoodsViewModel(GoodsData data) {
        this.data = data;
        notifyPropertyChanged(BR.picString);
        notifyPropertyChanged(BR.goodsName);
        notifyPropertyChanged(BR.oriPrice);
        notifyPropertyChanged(BR.disAccountPrice);
        notifyPropertyChanged(BR.saleNumString);
        notifyPropertyChanged(BR.realPrice);
        notifyPropertyChanged(BR.shopName);
        notifyPropertyChanged(BR.yhqSring);
    }


    @Bindable
    public String getPicString() {
        if (data == null) return "";
        return data.getPic();
    }

    @Bindable
    public String getGoodsName() {
        if (data == null) return "";
        return data.getName();
    }

    @Bindable
    public String getOriPrice() {
        if (data == null) return "";
        // Adds the currency sign to the raw price; getYhqSring does the same for the yhq amount.
        return "¥"+data.getPrice();
    }

    @Bindable
    public String getDisAccountPrice() {
        if (data == null) return "";
        return ("省"+data.getYhq());
    }

    @Bindable
    public String getSaleNumString() {
        if (data == null) return "";
        return data.getSale_num() + "人已付款";
    }

    @Bindable
    public String getShopName() {
        if (data == null) return "";
        return data.getShopname();
    }

    @Bindable
    public String getRealPrice() {
        if (data == null) return "";
        // The difference is turned into text by concatenation with ""; for example, a price of 30
        // with a yhq of 5 gives 25, and no currency sign is added.
        return data.getPrice() - data.getYhq() + "";
    }

    @Bindable
    public String getYhqSring() {
        if (data == null) return "";
        return "¥"+data.getYhq();
    }
}

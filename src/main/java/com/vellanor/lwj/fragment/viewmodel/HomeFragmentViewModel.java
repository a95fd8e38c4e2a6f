/*
 * Holds the home screen's notice, message and count data as bindable properties. Each setter
 * stores its object and notifies every property derived from it, so the layout reads them again.
 * The visibility getters return View.GONE or View.VISIBLE and also write the same choice as the
 * text "GONE" or "VISIBILE" into account data under an ApiConstant key. Evaluating a binding
 * therefore has a side effect, and the order in which bindings are read decides what is stored.
 * The teach layout depends on the stored "key_level" value as well as on the count result.
 */
package com.vellanor.lwj.fragment.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.data.CountResult;
import com.vellanor.lwj.data.MessageHomeData;
import com.vellanor.lwj.data.NoticeData;
import com.vellanor.lwj.utils.Util;

public class HomeFragmentViewModel extends BaseObservable {
    /**
     * Four separate notice slots; each one has its own visibility and title property and may be
     * null on its own.
     */
    private NoticeData noticeData;
    private NoticeData noticeData1;
    private NoticeData noticeData2;
    private NoticeData noticeData3;
    private MessageHomeData messageData;
    private CountResult countResult;

    public void setNoticeData(NoticeData noticeData) {
        this.noticeData = noticeData;
        notifyPropertyChanged(BR.layoutNoticeVisibility);
        notifyPropertyChanged(BR.noticeString);
    }

    public void setNotice1Data(NoticeData noticeData) {
        this.noticeData1 = noticeData;
        notifyPropertyChanged(BR.layoutNotice1Visibility);
        notifyPropertyChanged(BR.notice1String);
    }

    public void setNotice2Data(NoticeData noticeData) {
        this.noticeData2 = noticeData;
        notifyPropertyChanged(BR.layoutNotice2Visibility);
        notifyPropertyChanged(BR.notice2String);
    }

    public void setNotice3Data(NoticeData noticeData) {
        this.noticeData3 = noticeData;
        notifyPropertyChanged(BR.layoutNotice3Visibility);
        notifyPropertyChanged(BR.notice3String);
    }

    public void setMessageData(MessageHomeData messageData) {
        this.messageData = messageData;
        notifyPropertyChanged(BR.layoutMsgVisibility);
        notifyPropertyChanged(BR.noticeMsgString);
    }

    /**
     * All seven properties derived from countResult are notified here, because each of them
     * changes when this object is replaced.
     */
    public void setCountResult(CountResult countResult) {
        this.countResult = countResult;
        notifyPropertyChanged(BR.getMoneyString);
        notifyPropertyChanged(BR.reMoneyString);
        notifyPropertyChanged(BR.layoutNewHandVisibility);
        notifyPropertyChanged(BR.newHandCountString);
        notifyPropertyChanged(BR.layoutTeachVisibility);
        notifyPropertyChanged(BR.moneyTodayString);
        notifyPropertyChanged(BR.moneyPromoteString);
    }

    @Bindable
    public int getLayoutNoticeVisibility() {
        if (noticeData == null) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "GONE");
            return View.GONE;
        } else {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "VISIBILE");
            return View.VISIBLE;
        }
    }


    @Bindable
    public int getLayoutNotice1Visibility() {
        if (noticeData1 == null) {
            // Uses the same NOTICE_VISIBILITY key as the other three notice getters, so the stored
            // value reflects whichever of the four was evaluated last.
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "GONE");
            return View.GONE;
        } else {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "VISIBILE");
            return View.VISIBLE;
        }
    }

    @Bindable
    public int getLayoutNotice2Visibility() {
        if (noticeData2 == null) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "GONE");
            return View.GONE;
        } else {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "VISIBILE");
            return View.VISIBLE;
        }
    }

    @Bindable
    public int getLayoutNotice3Visibility() {
        if (noticeData3 == null) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "GONE");
            return View.GONE;
        } else {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NOTICE_VISIBILITY, "VISIBILE");
            return View.VISIBLE;
        }
    }

    @Bindable
    public String getNoticeString() {
        if (noticeData == null) return "";
        return noticeData.getTitle();
    }

    @Bindable
    public String getNotice1String() {
        if (noticeData1 == null) return "";
        return noticeData1.getTitle();
    }

    @Bindable
    public String getNotice2String() {
        if (noticeData2 == null) return "";
        return noticeData2.getTitle();
    }

    @Bindable
    public String getNotice3String() {
        if (noticeData3 == null) return "";
        return noticeData3.getTitle();
    }

    @Bindable
    public String getNoticeMsgString() {
        if (messageData == null) return "";
        // Stays "" until setMessageData supplies a message; after that it shows the last content
        // even when the layout is hidden by status.
        return messageData.getLastcontent();
    }

    @Bindable
    public int getLayoutMsgVisibility() {
        if (messageData == null) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.MYMESSAGEVIEW_VISIBILITY, "GONE");
            return View.GONE;
        } else if (messageData.getStatus() == 1) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.MYMESSAGEVIEW_VISIBILITY, "GONE");
            return View.GONE;
        }
        XwcApplicationLike.getInstance().setAccountData(ApiConstant.MYMESSAGEVIEW_VISIBILITY, "VISIBILE");
        return View.VISIBLE;
    }


    /**
     * The getter name yields the binding property getMoneyString, which matches BR.getMoneyString
     * notified in setCountResult.
     */
    @Bindable
    public String getGetMoneyString() {
        if (countResult == null) return "";
        return Util.doubleTrans(countResult.getGold());
    }

    @Bindable
    public String getReMoneyString() {
        if (countResult == null) return "";
        return Util.doubleTrans(countResult.getMoney()) ;
    }

    @Bindable
    public String getNewHandCountString() {
        if (countResult == null) return "";
        // Wraps the task count in parentheses; for example, a count of 3 gives "(3)", and 0 gives
        // "(0)".
        return "(" + String.valueOf(countResult.getUsertaskcount()) + ")";
    }

    @Bindable
    public int getLayoutNewHandVisibility() {
        if (countResult == null) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NEWHANDVIEW_VISIBILITY, "GONE");
            return View.GONE;
        } else if (countResult.getUsertaskcount() > 0) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NEWHANDVIEW_VISIBILITY, "VISIBILE");
            return View.VISIBLE;
        }
        XwcApplicationLike.getInstance().setAccountData(ApiConstant.NEWHANDVIEW_VISIBILITY, "GONE");
        return View.GONE;
    }

    @Bindable
    public int getLayoutTeachVisibility() {
        if (countResult == null) {
            XwcApplicationLike.getInstance().setAccountData(ApiConstant.NEWHANDTEACHVIEW_VISIBILITY, "GONE");
            return View.GONE;
        } else {
            // The level comes from account data, not from countResult, which only controls whether
            // this branch runs. The stored text must be a decimal integer, or Integer.valueOf
            // throws NumberFormatException while the binding is read.
            int level = Integer.valueOf(XwcApplicationLike.getInstance().getAccountData("key_level"));
            // Levels of 1 or below show the teach layout; for example, level 2 hides it.
            if (level <= 1) {
                XwcApplicationLike.getInstance().setAccountData(ApiConstant.NEWHANDTEACHVIEW_VISIBILITY, "VISIBILE");
                return View.VISIBLE;
            } else {
                XwcApplicationLike.getInstance().setAccountData(ApiConstant.NEWHANDTEACHVIEW_VISIBILITY, "GONE");
                return View.GONE;
            }
        }
    }


    @Bindable
    public String getMoneyTodayString() {
        if (countResult == null) return "";
        // Puts the formatted today-money value between a fixed label and a suffix;
        // getMoneyPromoteString builds its text the same way from teachermoney.
        return "任务收入 " + Util.doubleTrans(countResult.getTodaymoney()) + "金" ;
    }

    @Bindable
    public String getMoneyPromoteString() {
        if (countResult == null) return "";
        return "推广奖励 " + Util.doubleTrans(countResult.getTeachermoney()) + "金" ;
    }
}

/*
 * Connects the views of a task detail screen to a TaskDetailPayViewModel, to the TaskData that
 * model holds and to an included header binding, using one long of dirty bits to decide what to
 * refresh. Property callbacks arrive through onFieldChange, which sets one bit for each observed
 * property, while setViewModel, invalidateAll and the constructor set broader bits.
 * executeBindings takes and clears the bit set, calls only the getters whose mask overlaps it,
 * writes only the matching views and then runs the header binding. The static inflate and bind
 * methods build an instance over the activity_task_detail_special layout.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellanor.lwj.AppComponent;
import com.vellanor.lwj.BR;
import com.vellanor.lwj.R;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.viewmodel.TaskDetailPayViewModel;

/**
 * Holds each mapped view of the layout as a field and keeps them in step with the view model. No
 * expression here reads bit 0, so a header-only change refreshes nothing but the header.
 */
public class ActivityTaskDetailSpecialBinding extends ViewDataBinding {
    /**
     * Sized to 123, the same slot count passed to mapBindings. It records that the root includes
     * one layout, and it gives the slot that receives the header's own binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding slots 66 to 122. These views have an id but no bound
     * expression, so mapBindings can only find them by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Public view fields are filled from the mapped slot array. Slots below 65 hold views with
     * bound expressions, and slots 66 and above hold views that are only exposed by id.
     */
    public final TextView btnConnect;
    public final Button btnHurrymoney;
    public final Button btnStep5;
    public final Button btnTaskAction1;
    public final Button btnTaskAction2;
    public final Button btnTaskAction3;
    /**
     * One bit per change source. Bits 0 to 59 each stand for the header, the model, the TaskData
     * or a single property, and bit 60 means a full refresh. Every read and write is guarded by
     * synchronized(this) because property callbacks may set bits while executeBindings clears
     * them.
     */
    private long mDirtyFlags;
    public final ImageView ibTaskinfo;
    public final ImageView ivCom1product;
    public final ImageView ivCom2product;
    public final ImageView ivDdfkiconDd;
    public final ImageView ivJsrwiconDd;
    public final ImageView ivPhoto1;
    public final ImageView ivPhoto2;
    public final ImageView ivPhoto3;
    public final ImageView ivPhoto4;
    public final ImageView ivPhoto5;
    public final ImageView ivProduct;
    public final ImageView ivRwwciconDd;
    public final ImageView ivShhpiconDd;
    public final ImageView ivSjtkiconDd;
    public final ImageView ivTaskplat;
    public final ImageView ivTasktype;
    /**
     * Binding of the included header layout at slot 65. It is the only child binding, and every
     * pass ends by executing it.
     */
    public final LayoutHeaderBinding layout;
    public final LinearLayout linBtn;
    public final TextView line;
    public final TextView line1;
    public final TextView line11;
    public final TextView line12;
    public final TextView line13;
    public final TextView line17;
    public final TextView line2;
    public final TextView line3;
    public final TextView line7;
    public final TextView line8;
    public final TextView line99;
    public final LinearLayout ll;
    /**
     * Private views have bound expressions but no id, so they can only be reached through this
     * binding. The number in each name is the view's slot.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView43;
    private final TextView mboundView44;
    private final RelativeLayout mboundView45;
    private final TextView mboundView47;
    private final TextView mboundView48;
    private final RelativeLayout mboundView49;
    private final LinearLayout mboundView51;
    /**
     * Null until setViewModel is called. With a null model, executeBindings still runs and writes
     * default values: visibility 0, enabled false and null text.
     */
    private TaskDetailPayViewModel mViewModel;
    public final RelativeLayout rlComshop1;
    public final RelativeLayout rlComshop2;
    public final LinearLayout rlDdfk;
    public final RelativeLayout rlDdfkti;
    public final RelativeLayout rlJsrw;
    public final RelativeLayout rlJsrwti;
    public final RelativeLayout rlRwwc;
    public final RelativeLayout rlRwwcti;
    public final LinearLayout rlShhp;
    public final RelativeLayout rlShhpti;
    public final RelativeLayout rlShopname;
    public final RelativeLayout rlSjtk;
    public final RelativeLayout rlSjtkti;
    public final RelativeLayout rlStatus;
    public final RelativeLayout rlTaskinfo;
    public final RelativeLayout rlTop;
    public final TextView tvChangeOrderId;
    public final TextView tvCom1jshgg;
    public final TextView tvCom1num;
    public final TextView tvCom1price;
    public final TextView tvCom1spjgti;
    public final TextView tvCom2jshgg;
    public final TextView tvCom2num;
    public final TextView tvCom2price;
    public final TextView tvCom2spjgti;
    public final TextView tvCommentContent;
    public final TextView tvConnecttext;
    public final TextView tvCopy;
    public final TextView tvDdbhti;
    public final TextView tvDfkti;
    public final TextView tvFjsp1ti;
    public final TextView tvFjsp2ti;
    public final TextView tvHdyjti;
    public final TextView tvJshgg;
    public final TextView tvJsrwti;
    public final TextView tvLineLeft1;
    public final TextView tvLineLeft2;
    public final TextView tvLineLeft3;
    public final TextView tvLineLeft4;
    public final TextView tvMbsp;
    public final TextView tvPinjTishi;
    public final TextView tvPjjtti;
    public final TextView tvPlatmoney;
    public final TextView tvPrice;
    public final TextView tvProductname;
    public final TextView tvProductnum;
    public final TextView tvRwbhti;
    public final TextView tvRwwcti;
    public final TextView tvSavePic;
    public final TextView tvSellerid;
    public final TextView tvShhpti;
    public final TextView tvSjtkti;
    public final TextView tvSpjgti;
    public final TextView tvStep5msg;
    public final TextView tvTaskBankName;
    public final TextView tvTaskMessage;
    public final TextView tvTaskNote;
    public final TextView tvTaskRemark;
    public final TextView tvTaskStatus;
    public final TextView tvTaskStep1buyer;
    public final TextView tvTaskStep1id;
    public final TextView tvTaskStep1price;
    public final TextView tvTaskStep1time;
    public final TextView tvTaskStep2time;
    public final TextView tvTaskStep3account;
    public final TextView tvTaskStep3bank;
    public final TextView tvTaskStep3money;
    public final TextView tvTaskStep3orderid;
    public final TextView tvTaskStep3time;
    public final TextView tvTaskStep5time;
    public final TextView tvTaskStep6earn;
    public final TextView tvTaskStep6time;
    public final TextView tvTbshopname;
    public final TextView tvTips;
    public final TextView tvTitleStep1buyer;
    public final TextView tvTkfsti;
    public final TextView tvTkje;
    public final TextView tvTkzhti;
    public final TextView tvZfjeti;

    static {
        // The 123 slots break down as 0 to 64 for views with expressions, 65 for the header and 66
        // to 122 for id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(123);
        // the root layout includes layout_header at binding index 65
        sIncludes.setIncludes(0, new String[]{"layout_header"}, new int[]{65}, new int[]{R.layout.layout_header});
        // The ids run in slot order from 66 to 122, directly after the header slot. A new id-only
        // view needs a slot here that matches the cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_shopname, 66);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line, 67);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_top, 68);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_mbsp, 69);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_product, 70);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_spjgti, 71);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_jshgg, 72);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_fjsp1ti, 73);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_com1product, 74);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_com1spjgti, 75);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_com1jshgg, 76);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_fjsp2ti, 77);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_com2product, 78);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_com2spjgti, 79);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_com2jshgg, 80);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_status, 81);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.lin_btn, 82);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_jsrwti, 83);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_jsrwti, 84);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_jsrw, 85);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_rwbhti, 86);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_copy, 87);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line1, 88);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_title_step1buyer, 89);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line2, 90);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_zfjeti, 91);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line3, 92);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_ddfkti, 93);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_dfkti, 94);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_ddfk, 95);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line99, 96);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_sjtkti, 97);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_sjtkti, 98);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_sjtk, 99);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_tkfsti, 100);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line7, 101);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_tkzhti, 102);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line8, 103);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_tkje, 104);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line11, 105);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.ll, 106);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_shhpti, 107);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_shhpti, 108);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_shhp, 109);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line17, 110);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_save_pic, 111);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_photo1, 112);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_photo2, 113);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_photo3, 114);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_photo4, 115);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.iv_photo5, 116);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line12, 117);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_rwwcti, 118);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_rwwcti, 119);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.rl_rwwc, 120);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.tv_hdyjti, 121);
        ActivityTaskDetailSpecialBinding.sViewsWithIds.put(R.id.line13, 122);
    }

    /**
     * Maps the view tree, stores each view in its field, attaches the header binding and schedules
     * a full first pass. Use bind or inflate rather than calling this directly, because only bind
     * checks the root tag.
     */
    public ActivityTaskDetailSpecialBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 3 is the number of observable slots: 0 for the header, 1 for the view model
        // and 2 for the TaskData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Every bit starts set. The invalidateAll call at the end of the constructor replaces this
        // with bit 60 alone.
        mDirtyFlags = -1L;
        // Walks the tree once and returns an array where each view or the header binding sits at
        // its slot index. A cast that does not match the layout's view type fails with
        // ClassCastException in the lines below.
        Object[] bindings = mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds);
        // executeBindings calls mBindingComponent.getImageAdapter() for the two image views. This
        // check makes a missing component fail here at construction rather than during the first
        // pass.
        ensureBindingComponentIsNotNull(AppComponent.ImageAdapter.class);
        btnConnect = (TextView) bindings[2];
        // Only views that carry expressions get setTag(null), which removes the binding tag they
        // had in the layout. Id-only views such as ivCom1product at slot 74 are left as they are.
        btnConnect.setTag(null);
        btnHurrymoney = (Button) bindings[40];
        btnHurrymoney.setTag(null);
        btnStep5 = (Button) bindings[52];
        btnStep5.setTag(null);
        btnTaskAction1 = (Button) bindings[24];
        btnTaskAction1.setTag(null);
        btnTaskAction2 = (Button) bindings[25];
        btnTaskAction2.setTag(null);
        btnTaskAction3 = (Button) bindings[26];
        btnTaskAction3.setTag(null);
        ibTaskinfo = (ImageView) bindings[11];
        ibTaskinfo.setTag(null);
        ivCom1product = (ImageView) bindings[74];
        ivCom2product = (ImageView) bindings[78];
        ivDdfkiconDd = (ImageView) bindings[57];
        ivDdfkiconDd.setTag(null);
        ivJsrwiconDd = (ImageView) bindings[56];
        ivJsrwiconDd.setTag(null);
        ivPhoto1 = (ImageView) bindings[112];
        ivPhoto2 = (ImageView) bindings[113];
        ivPhoto3 = (ImageView) bindings[114];
        ivPhoto4 = (ImageView) bindings[115];
        ivPhoto5 = (ImageView) bindings[116];
        ivProduct = (ImageView) bindings[70];
        ivRwwciconDd = (ImageView) bindings[60];
        ivRwwciconDd.setTag(null);
        ivShhpiconDd = (ImageView) bindings[59];
        ivShhpiconDd.setTag(null);
        ivSjtkiconDd = (ImageView) bindings[58];
        ivSjtkiconDd.setTag(null);
        ivTaskplat = (ImageView) bindings[18];
        ivTaskplat.setTag(null);
        ivTasktype = (ImageView) bindings[5];
        ivTasktype.setTag(null);
        layout = (LayoutHeaderBinding) bindings[65];
        // Links the header binding to this one, so header changes come back through onFieldChange
        // with local field 0.
        setContainedBinding(layout);
        linBtn = (LinearLayout) bindings[82];
        line = (TextView) bindings[67];
        line1 = (TextView) bindings[88];
        line11 = (TextView) bindings[105];
        line12 = (TextView) bindings[117];
        line13 = (TextView) bindings[122];
        line17 = (TextView) bindings[110];
        line2 = (TextView) bindings[90];
        line3 = (TextView) bindings[92];
        line7 = (TextView) bindings[101];
        line8 = (TextView) bindings[103];
        line99 = (TextView) bindings[96];
        ll = (LinearLayout) bindings[106];
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView43 = (TextView) bindings[43];
        mboundView43.setTag(null);
        mboundView44 = (TextView) bindings[44];
        mboundView44.setTag(null);
        mboundView45 = (RelativeLayout) bindings[45];
        mboundView45.setTag(null);
        mboundView47 = (TextView) bindings[47];
        mboundView47.setTag(null);
        mboundView48 = (TextView) bindings[48];
        mboundView48.setTag(null);
        mboundView49 = (RelativeLayout) bindings[49];
        mboundView49.setTag(null);
        mboundView51 = (LinearLayout) bindings[51];
        mboundView51.setTag(null);
        rlComshop1 = (RelativeLayout) bindings[12];
        rlComshop1.setTag(null);
        rlComshop2 = (RelativeLayout) bindings[15];
        rlComshop2.setTag(null);
        rlDdfk = (LinearLayout) bindings[95];
        rlDdfkti = (RelativeLayout) bindings[93];
        rlJsrw = (RelativeLayout) bindings[85];
        rlJsrwti = (RelativeLayout) bindings[83];
        rlRwwc = (RelativeLayout) bindings[120];
        rlRwwcti = (RelativeLayout) bindings[118];
        rlShhp = (LinearLayout) bindings[109];
        rlShhpti = (RelativeLayout) bindings[107];
        rlShopname = (RelativeLayout) bindings[66];
        rlSjtk = (RelativeLayout) bindings[99];
        rlSjtkti = (RelativeLayout) bindings[97];
        rlStatus = (RelativeLayout) bindings[81];
        rlTaskinfo = (RelativeLayout) bindings[7];
        rlTaskinfo.setTag(null);
        rlTop = (RelativeLayout) bindings[68];
        tvChangeOrderId = (TextView) bindings[34];
        tvChangeOrderId.setTag(null);
        tvCom1jshgg = (TextView) bindings[76];
        tvCom1num = (TextView) bindings[14];
        tvCom1num.setTag(null);
        tvCom1price = (TextView) bindings[13];
        tvCom1price.setTag(null);
        tvCom1spjgti = (TextView) bindings[75];
        tvCom2jshgg = (TextView) bindings[80];
        tvCom2num = (TextView) bindings[17];
        tvCom2num.setTag(null);
        tvCom2price = (TextView) bindings[16];
        tvCom2price.setTag(null);
        tvCom2spjgti = (TextView) bindings[79];
        tvCommentContent = (TextView) bindings[46];
        tvCommentContent.setTag(null);
        tvConnecttext = (TextView) bindings[3];
        tvConnecttext.setTag(null);
        tvCopy = (TextView) bindings[87];
        tvDdbhti = (TextView) bindings[32];
        tvDdbhti.setTag(null);
        tvDfkti = (TextView) bindings[94];
        tvFjsp1ti = (TextView) bindings[73];
        tvFjsp2ti = (TextView) bindings[77];
        tvHdyjti = (TextView) bindings[121];
        tvJshgg = (TextView) bindings[72];
        tvJsrwti = (TextView) bindings[84];
        tvLineLeft1 = (TextView) bindings[61];
        tvLineLeft1.setTag(null);
        tvLineLeft2 = (TextView) bindings[62];
        tvLineLeft2.setTag(null);
        tvLineLeft3 = (TextView) bindings[63];
        tvLineLeft3.setTag(null);
        tvLineLeft4 = (TextView) bindings[64];
        tvLineLeft4.setTag(null);
        tvMbsp = (TextView) bindings[69];
        tvPinjTishi = (TextView) bindings[21];
        tvPinjTishi.setTag(null);
        tvPjjtti = (TextView) bindings[50];
        tvPjjtti.setTag(null);
        tvPlatmoney = (TextView) bindings[6];
        tvPlatmoney.setTag(null);
        tvPrice = (TextView) bindings[9];
        tvPrice.setTag(null);
        tvProductname = (TextView) bindings[8];
        tvProductname.setTag(null);
        tvProductnum = (TextView) bindings[10];
        tvProductnum.setTag(null);
        tvRwbhti = (TextView) bindings[86];
        tvRwwcti = (TextView) bindings[119];
        tvSavePic = (TextView) bindings[111];
        tvSellerid = (TextView) bindings[1];
        tvSellerid.setTag(null);
        tvShhpti = (TextView) bindings[108];
        tvSjtkti = (TextView) bindings[98];
        tvSpjgti = (TextView) bindings[71];
        tvStep5msg = (TextView) bindings[53];
        tvStep5msg.setTag(null);
        tvTaskBankName = (TextView) bindings[37];
        tvTaskBankName.setTag(null);
        tvTaskMessage = (TextView) bindings[23];
        tvTaskMessage.setTag(null);
        tvTaskNote = (TextView) bindings[20];
        tvTaskNote.setTag(null);
        tvTaskRemark = (TextView) bindings[22];
        tvTaskRemark.setTag(null);
        tvTaskStatus = (TextView) bindings[19];
        tvTaskStatus.setTag(null);
        tvTaskStep1buyer = (TextView) bindings[29];
        tvTaskStep1buyer.setTag(null);
        tvTaskStep1id = (TextView) bindings[28];
        tvTaskStep1id.setTag(null);
        tvTaskStep1price = (TextView) bindings[30];
        tvTaskStep1price.setTag(null);
        tvTaskStep1time = (TextView) bindings[27];
        tvTaskStep1time.setTag(null);
        tvTaskStep2time = (TextView) bindings[31];
        tvTaskStep2time.setTag(null);
        tvTaskStep3account = (TextView) bindings[38];
        tvTaskStep3account.setTag(null);
        tvTaskStep3bank = (TextView) bindings[36];
        tvTaskStep3bank.setTag(null);
        tvTaskStep3money = (TextView) bindings[39];
        tvTaskStep3money.setTag(null);
        tvTaskStep3orderid = (TextView) bindings[33];
        tvTaskStep3orderid.setTag(null);
        tvTaskStep3time = (TextView) bindings[35];
        tvTaskStep3time.setTag(null);
        tvTaskStep5time = (TextView) bindings[42];
        tvTaskStep5time.setTag(null);
        tvTaskStep6earn = (TextView) bindings[55];
        tvTaskStep6earn.setTag(null);
        tvTaskStep6time = (TextView) bindings[54];
        tvTaskStep6time.setTag(null);
        tvTbshopname = (TextView) bindings[4];
        tvTbshopname.setTag(null);
        tvTips = (TextView) bindings[41];
        tvTips.setTag(null);
        tvTitleStep1buyer = (TextView) bindings[89];
        tvTkfsti = (TextView) bindings[100];
        tvTkje = (TextView) bindings[104];
        tvTkzhti = (TextView) bindings[102];
        tvZfjeti = (TextView) bindings[91];
        // Ties this binding to the root view. bind can then be given that view again, and the
        // library can find the binding from it.
        setRootTag(root);
        // Sets bit 60 and requests a rebind, so the first executeBindings pass pushes every value,
        // including the header's.
        invalidateAll();
    }

    /**
     * Routes a change from one of the three observed slots to its handler. A true result tells the
     * base class that a rebind is needed, and an unknown slot returns false, so nothing is
     * scheduled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayout((LayoutHeaderBinding) object, fieldId);
            case 1:
                return onChangeViewModel((TaskDetailPayViewModel) object, fieldId);
            case 2:
                return onChangeViewModelTaskData((TaskData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The header has a single bit for any change. Since the outer guard in executeBindings
     * excludes bit 0, such a change only reaches executeBindingsOn(layout).
     */
    private boolean onChangeLayout(LayoutHeaderBinding Layout, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Maps each model property id to one bit, or bit 1 for _all. Example: BR.statusString sets
     * 0x40000, which only the mask 0x1000000000040002 matches, so the next pass reads
     * getStatusString and writes tvTaskStatus and nothing else. An id not listed returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModel(TaskDetailPayViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // Bit 1 is part of every view mask, so notifyChange on the model refreshes all
                    // of this layout's views but not the header.
                    mDirtyFlags |= 2L;
                }
                return true;
            // The three action flags use bits 23, 24 and 25, and each drives only the enabled
            // state of one task action button.
            case BR.action1Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            case BR.action2Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            case BR.action3Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            case BR.actionIDString:
                synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            case BR.actionTBPriceString:
                synchronized (this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            case BR.actionTBUserString:
                synchronized (this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            case BR.actionTimeString:
                synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            case BR.backMoneyModeString:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            // The bank tip bit is 42, and it sets only the text of tvTips. Its visibility comes
            // from refundBankNameVis at bit 37, so the two must be raised separately.
            case BR.bankTip:
                synchronized (this) {
                    mDirtyFlags |= 0x40000000000L;
                }
                return true;
            case BR.buyCountString:
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            case BR.buyMessageString:
                synchronized (this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            case BR.buyPriceString:
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            case BR.changeOrderIdVisibility:
                synchronized (this) {
                    mDirtyFlags |= 0x200000000L;
                }
                return true;
            case BR.comShop1BuyNum:
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            case BR.comShop1Price:
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            case BR.comShop1Visibility:
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            case BR.comShop2BuyNum:
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            case BR.comShop2Price:
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            case BR.comShop2Visibility:
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            case BR.commentButtonTextString:
                synchronized (this) {
                    mDirtyFlags |= 0x2000000000000L;
                }
                return true;
            case BR.commentContent:
                synchronized (this) {
                    mDirtyFlags |= 0x800000000000L;
                }
                return true;
            // This one bit (44) sets the visibility of eight views at once, from the fifth step
            // button through to the comment text views.
            case BR.commentContentVisibility:
                synchronized (this) {
                    mDirtyFlags |= 0x100000000000L;
                }
                return true;
            case BR.commentTimeString:
                synchronized (this) {
                    mDirtyFlags |= 0x80000000000L;
                }
                return true;
            case BR.commentType:
                synchronized (this) {
                    mDirtyFlags |= 0x200000000000L;
                }
                return true;
            case BR.commentTypeString:
                synchronized (this) {
                    mDirtyFlags |= 0x4000000000000L;
                }
                return true;
            case BR.connectViewVisibility:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case BR.doneEarnString:
                synchronized (this) {
                    mDirtyFlags |= 0x10000000000000L;
                }
                return true;
            case BR.doneTimeString:
                synchronized (this) {
                    mDirtyFlags |= 0x8000000000000L;
                }
                return true;
            // The hurry money button's enabled state (bit 40) and its visibility (bit 41) are
            // separate, so either can change without the other being rewritten.
            case BR.hurryMoneyButtonEnabled:
                synchronized (this) {
                    mDirtyFlags |= 0x10000000000L;
                }
                return true;
            case BR.hurryMoneyButtonVis:
                synchronized (this) {
                    mDirtyFlags |= 0x20000000000L;
                }
                return true;
            // Although the name suggests a flag, the value is read as an int and applied as the
            // visibility of tvPinjTishi.
            case BR.isautoComment:
                synchronized (this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            case BR.payTimeString:
                synchronized (this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            case BR.platPic:
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            case BR.refundBankName:
                synchronized (this) {
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
            case BR.refundBankNameVis:
                synchronized (this) {
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
            case BR.refundMoneyAccountString:
                synchronized (this) {
                    mDirtyFlags |= 0x4000000000L;
                }
                return true;
            case BR.refundMoneyBankString:
                synchronized (this) {
                    mDirtyFlags |= 0x800000000L;
                }
                return true;
            case BR.refundMoneyString:
                synchronized (this) {
                    mDirtyFlags |= 0x8000000000L;
                }
                return true;
            case BR.refundOrderIdString:
                synchronized (this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            case BR.refundOrderIdTitleString:
                synchronized (this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            case BR.refundTimeString:
                synchronized (this) {
                    mDirtyFlags |= 0x400000000L;
                }
                return true;
            case BR.remarkString:
                synchronized (this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            // Bit 3 is only in the seller id mask 0x100000000000000a, so sellerIDString refreshes
            // tvSellerid and nothing else.
            case BR.sellerIDString:
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
            case BR.statusNoteString:
                synchronized (this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            case BR.statusString:
                synchronized (this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            case BR.step1Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x20000000000000L;
                }
                return true;
            case BR.step2Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x40000000000000L;
                }
                return true;
            case BR.step3Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x80000000000000L;
                }
                return true;
            case BR.step4Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x100000000000000L;
                }
                return true;
            case BR.step5Enabled:
                synchronized (this) {
                    mDirtyFlags |= 0x200000000000000L;
                }
                return true;
            // A new TaskData object sets bit 2, the same bit its own _all change sets. The next
            // pass then moves the listener to the new object and rereads both the shop name and
            // the product name.
            case BR.taskData:
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
            case BR.taskInfoArrowVisibility:
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            case BR.taskInfoLayoutClickable:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            case BR.taskTypePic:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            case BR.tuwenCommentVisibility:
                synchronized (this) {
                    mDirtyFlags |= 0x1000000000000L;
                }
                return true;
            case BR.wenZiCommentVisibility:
                synchronized (this) {
                    mDirtyFlags |= 0x400000000000L;
                }
                return true;
            // Properties not listed, such as any not bound in this layout, are ignored and do not
            // trigger a rebind.
            default:
                return false;
        }
    }

    /**
     * Changes from the TaskData currently held by the view model. sname drives only the
     * product name (bit 59) and tbshopname drives only the shop name (bit 58).
     */
    private boolean onChangeViewModelTaskData(TaskData TaskData, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // A notifyChange on the TaskData refreshes both the shop name and the product
                    // name, because both masks include bit 2.
                    mDirtyFlags |= 4L;
                }
                return true;
            case BR.sname:
                synchronized (this) {
                    mDirtyFlags |= 0x800000000000000L;
                }
                return true;
            case BR.tbshopname:
                synchronized (this) {
                    mDirtyFlags |= 0x400000000000000L;
                }
                return true;
            // Other TaskData properties are not shown in this layout, so they return false.
            default:
                return false;
        }
    }

    /**
     * Forces a full refresh of this binding and of the header.
     */
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. That is enough because bit 60 is in every mask,
            // including the outer guard, so earlier pending bits add nothing.
            mDirtyFlags = 0x1000000000000000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately for the
        // final executeBindingsOn(layout) to redo it.
        layout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several calls in a row coalesce
        // into one pass.
        requestRebind();
    }

    /**
     * Reports true if any bit is pending here or in the header binding. Bits are cleared only at
     * the start of executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * BR.viewModel is the id of the viewModel variable. Any other id is left for the caller and
     * returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewModel:
                // A value that is not a TaskDetailPayViewModel throws ClassCastException here.
                // Null is accepted and clears the model.
                setViewModel((TaskDetailPayViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Replaces the model and schedules a refresh of every view that depends on it.
     */
    public void setViewModel(TaskDetailPayViewModel ViewModel) {
        // Slot 1 stops listening to the previous model and starts listening to this one, so later
        // property callbacks come from the new object only.
        updateRegistration(1, ViewModel);
        mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 is in every expression mask, so all of this layout's views are rewritten from
            // the new model, or from default values when it is null.
            mDirtyFlags |= 2;
        }
        // Notifies observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass rather than binding at once. Calling executePendingBindings
        // afterwards is what forces the views to update immediately.
        super.requestRebind();
    }

    public TaskDetailPayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Runs on the UI thread and applies only the expressions whose masks overlap the dirty
     * snapshot. Example: 0x1000000000000012 is bit 60, bit 4 (connectViewVisibility) and bit 1. So
     * the connect views update on a full refresh, a new model or a connectViewVisibility change,
     * and on nothing else.
     */
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A property that changes during this
        // pass sets a new bit and schedules another pass, so the change is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each local starts at a default: false, 0 or null. When a getter is skipped, either
        // because its bit is clear or because the model is null, this default is what gets
        // written, but only if the view's mask matched.
        boolean viewModelStep3Enabled = false;
        int viewModelConnectViewVisibility = 0;
        String viewModelComShop2Price = null;
        int viewModelWenZiCommentVisibility = 0;
        String viewModelActionTBPriceString = null;
        boolean viewModelStep5Enabled = false;
        String viewModelBuyCountString = null;
        String viewModelActionTimeString = null;
        String viewModelCommentType = null;
        String viewModelCommentContent = null;
        int viewModelComShop1Visibility = 0;
        boolean viewModelAction1Enabled = false;
        int viewModelCommentContentVisibility = 0;
        String viewModelComShop1BuyNum = null;
        String viewModelStatusString = null;
        int viewModelTaskInfoArrowVisibility = 0;
        String viewModelSellerIDString = null;
        String viewModelActionTBUserString = null;
        int viewModelIsautoComment = 0;
        int viewModelRefundBankNameVis = 0;
        boolean viewModelTaskInfoLayoutClickable = false;
        String viewModelDoneEarnString = null;
        // The model is read once so that the whole pass uses a single object, even if setViewModel
        // runs on another thread in the meantime.
        TaskDetailPayViewModel viewModel = mViewModel;
        String viewModelRefundMoneyBankString = null;
        boolean viewModelStep1Enabled = false;
        int viewModelHurryMoneyButtonVis = 0;
        boolean viewModelStep4Enabled = false;
        String viewModelRefundMoneyAccountString = null;
        String viewModelCommentTimeString = null;
        String viewModelCommentTypeString = null;
        int viewModelTuwenCommentVisibility = 0;
        String viewModelBuyPriceString = null;
        boolean viewModelStep2Enabled = false;
        boolean viewModelAction2Enabled = false;
        String viewModelRefundOrderIdString = null;
        String viewModelComShop1Price = null;
        String viewModelRefundMoneyString = null;
        String viewModelStatusNoteString = null;
        String viewModelActionIDString = null;
        Drawable viewModelTaskTypePic = null;
        String viewModelTaskDataTbshopname = null;
        String viewModelTaskDataSname = null;
        int viewModelComShop2Visibility = 0;
        String viewModelBuyMessageString = null;
        String viewModelDoneTimeString = null;
        TaskData viewModelTaskData = null;
        int viewModelChangeOrderIdVisibility = 0;
        boolean viewModelHurryMoneyButtonEnabled = false;
        String viewModelRemarkString = null;
        Drawable viewModelPlatPic = null;
        String viewModelRefundOrderIdTitleString = null;
        String viewModelPayTimeString = null;
        String viewModelRefundBankName = null;
        String viewModelBackMoneyModeString = null;
        String viewModelCommentButtonTextString = null;
        String viewModelComShop2BuyNum = null;
        boolean viewModelAction3Enabled = false;
        Spanned viewModelBankTip = null;
        String viewModelRefundTimeString = null;
        // The guard covers bits 1 to 60. With only bit 0 set, as after a header change, no getter
        // is called and every view write below is skipped too.
        if ((0x1ffffffffffffffeL & dirtyFlags) != 0L) {
            // The null check sits next to each getter. A null model does not stop the view writes,
            // so setting a null model shows every view as visible (0 is View.VISIBLE), disables
            // the buttons and clears the texts.
            if ((0x1080000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelStep3Enabled = viewModel.getStep3Enabled();
            }
            if ((0x1000000000000012L & dirtyFlags) != 0L && viewModel != null) {
                viewModelConnectViewVisibility = viewModel.getConnectViewVisibility();
            }
            if ((0x1000000000008002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelComShop2Price = viewModel.getComShop2Price();
            }
            if ((0x1000400000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelWenZiCommentVisibility = viewModel.getWenZiCommentVisibility();
            }
            if ((0x1000000020000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelActionTBPriceString = viewModel.getActionTBPriceString();
            }
            if ((0x1200000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelStep5Enabled = viewModel.getStep5Enabled();
            }
            if ((0x1000000000000202L & dirtyFlags) != 0L && viewModel != null) {
                viewModelBuyCountString = viewModel.getBuyCountString();
            }
            if ((0x1000000004000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelActionTimeString = viewModel.getActionTimeString();
            }
            if ((0x1000200000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelCommentType = viewModel.getCommentType();
            }
            if ((0x1000800000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelCommentContent = viewModel.getCommentContent();
            }
            if ((0x1000000000000802L & dirtyFlags) != 0L && viewModel != null) {
                viewModelComShop1Visibility = viewModel.getComShop1Visibility();
            }
            if ((0x1000000000800002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelAction1Enabled = viewModel.getAction1Enabled();
            }
            if ((0x1000100000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelCommentContentVisibility = viewModel.getCommentContentVisibility();
            }
            if ((0x1000000000002002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelComShop1BuyNum = viewModel.getComShop1BuyNum();
            }
            if ((0x1000000000040002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelStatusString = viewModel.getStatusString();
            }
            if ((0x1000000000000402L & dirtyFlags) != 0L && viewModel != null) {
                viewModelTaskInfoArrowVisibility = viewModel.getTaskInfoArrowVisibility();
            }
            // The seller id mask is 0x100000000000000a, which is bits 60, 3 and 1. So its getter
            // runs for a full refresh, a new model or a seller id change.
            if ((0x100000000000000aL & dirtyFlags) != 0L && viewModel != null) {
                viewModelSellerIDString = viewModel.getSellerIDString();
            }
            if ((0x1000000010000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelActionTBUserString = viewModel.getActionTBUserString();
            }
            if ((0x1000000000100002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelIsautoComment = viewModel.getIsautoComment();
            }
            if ((0x1000002000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundBankNameVis = viewModel.getRefundBankNameVis();
            }
            if ((0x1000000000000082L & dirtyFlags) != 0L && viewModel != null) {
                viewModelTaskInfoLayoutClickable = viewModel.getTaskInfoLayoutClickable();
            }
            if ((0x1010000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelDoneEarnString = viewModel.getDoneEarnString();
            }
            if ((0x1000000800000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundMoneyBankString = viewModel.getRefundMoneyBankString();
            }
            if ((0x1020000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelStep1Enabled = viewModel.getStep1Enabled();
            }
            if ((0x1000020000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelHurryMoneyButtonVis = viewModel.getHurryMoneyButtonVis();
            }
            if ((0x1100000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelStep4Enabled = viewModel.getStep4Enabled();
            }
            if ((0x1000004000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundMoneyAccountString = viewModel.getRefundMoneyAccountString();
            }
            if ((0x1000080000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelCommentTimeString = viewModel.getCommentTimeString();
            }
            if ((0x1004000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelCommentTypeString = viewModel.getCommentTypeString();
            }
            if ((0x1001000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelTuwenCommentVisibility = viewModel.getTuwenCommentVisibility();
            }
            if ((0x1000000000000102L & dirtyFlags) != 0L && viewModel != null) {
                viewModelBuyPriceString = viewModel.getBuyPriceString();
            }
            if ((0x1040000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelStep2Enabled = viewModel.getStep2Enabled();
            }
            if ((0x1000000001000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelAction2Enabled = viewModel.getAction2Enabled();
            }
            if ((0x1000000100000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundOrderIdString = viewModel.getRefundOrderIdString();
            }
            if ((0x1000000000001002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelComShop1Price = viewModel.getComShop1Price();
            }
            if ((0x1000008000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundMoneyString = viewModel.getRefundMoneyString();
            }
            if ((0x1000000000080002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelStatusNoteString = viewModel.getStatusNoteString();
            }
            if ((0x1000000008000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelActionIDString = viewModel.getActionIDString();
            }
            if ((0x1000000000000022L & dirtyFlags) != 0L && viewModel != null) {
                viewModelTaskTypePic = viewModel.getTaskTypePic();
            }
            if ((0x1000000000004002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelComShop2Visibility = viewModel.getComShop2Visibility();
            }
            if ((0x1000000000400002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelBuyMessageString = viewModel.getBuyMessageString();
            }
            if ((0x1008000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelDoneTimeString = viewModel.getDoneTimeString();
            }
            // The mask 0x1c00000000000006 covers bits 60, 59, 58, 2 and 1. Example: a sname change
            // alone sets bit 59. This block runs, the shop name mask 0x1400000000000006 misses it
            // and the product name mask 0x1800000000000006 matches it, so only tvProductname is
            // rewritten.
            if ((0x1c00000000000006L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    viewModelTaskData = viewModel.getTaskData();
                }
                // Slot 2 moves the listener to the TaskData the model now holds, or to none if it
                // is null. Without this step, name changes on a replaced TaskData would still set
                // bits here.
                updateRegistration(2, viewModelTaskData);
                // Bit 58 is the shop name property tbshopname and bit 2 is a new TaskData. A null
                // TaskData leaves the shop name null.
                if ((0x1400000000000006L & dirtyFlags) != 0L && viewModelTaskData != null) {
                    viewModelTaskDataTbshopname = viewModelTaskData.getTbshopname();
                }
                // Bit 59 is the property sname. It is otherwise the same rule as the shop name
                // above.
                if ((0x1800000000000006L & dirtyFlags) != 0L && viewModelTaskData != null) {
                    viewModelTaskDataSname = viewModelTaskData.getSname();
                }
            }
            if ((0x1000000200000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelChangeOrderIdVisibility = viewModel.getChangeOrderIdVisibility();
            }
            if ((0x1000010000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelHurryMoneyButtonEnabled = viewModel.getHurryMoneyButtonEnabled();
            }
            if ((0x1000000000200002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRemarkString = viewModel.getRemarkString();
            }
            if ((0x1000000000020002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelPlatPic = viewModel.getPlatPic();
            }
            if ((0x1000000080000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundOrderIdTitleString = viewModel.getRefundOrderIdTitleString();
            }
            if ((0x1000000040000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelPayTimeString = viewModel.getPayTimeString();
            }
            if ((0x1000001000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundBankName = viewModel.getRefundBankName();
            }
            if ((0x1000000000000042L & dirtyFlags) != 0L && viewModel != null) {
                viewModelBackMoneyModeString = viewModel.getBackMoneyModeString();
            }
            if ((0x1002000000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelCommentButtonTextString = viewModel.getCommentButtonTextString();
            }
            if ((0x1000000000010002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelComShop2BuyNum = viewModel.getComShop2BuyNum();
            }
            if ((0x1000000002000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelAction3Enabled = viewModel.getAction3Enabled();
            }
            if ((0x1000040000000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelBankTip = viewModel.getBankTip();
            }
            if ((0x1000000400000002L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRefundTimeString = viewModel.getRefundTimeString();
            }
        }
        // Each write below repeats the mask of its getter, so a view is only touched when its own
        // value may have changed. Both connect views share one visibility.
        if ((0x1000000000000012L & dirtyFlags) != 0L) {
            btnConnect.setVisibility(viewModelConnectViewVisibility);
            tvConnecttext.setVisibility(viewModelConnectViewVisibility);
        }
        // The hurry button uses two blocks, enabled from bit 40 and visibility from bit 41. A
        // change to one property does not rewrite the other.
        if ((0x1000010000000002L & dirtyFlags) != 0L) {
            btnHurrymoney.setEnabled(viewModelHurryMoneyButtonEnabled);
        }
        if ((0x1000020000000002L & dirtyFlags) != 0L) {
            btnHurrymoney.setVisibility(viewModelHurryMoneyButtonVis);
        }
        // The fifth step button gets its text from commentButtonTextString (bit 49), while its
        // visibility comes from the comment visibility group at bit 44.
        if ((0x1002000000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(btnStep5, viewModelCommentButtonTextString);
        }
        // Bit 44 alone shows or hides the whole comment section. These eight views always share
        // one visibility value.
        if ((0x1000100000000002L & dirtyFlags) != 0L) {
            btnStep5.setVisibility(viewModelCommentContentVisibility);
            mboundView43.setVisibility(viewModelCommentContentVisibility);
            mboundView44.setVisibility(viewModelCommentContentVisibility);
            mboundView47.setVisibility(viewModelCommentContentVisibility);
            mboundView51.setVisibility(viewModelCommentContentVisibility);
            tvCommentContent.setVisibility(viewModelCommentContentVisibility);
            tvPjjtti.setVisibility(viewModelCommentContentVisibility);
            tvStep5msg.setVisibility(viewModelCommentContentVisibility);
        }
        if ((0x1000000000800002L & dirtyFlags) != 0L) {
            btnTaskAction1.setEnabled(viewModelAction1Enabled);
        }
        if ((0x1000000001000002L & dirtyFlags) != 0L) {
            btnTaskAction2.setEnabled(viewModelAction2Enabled);
        }
        if ((0x1000000002000002L & dirtyFlags) != 0L) {
            btnTaskAction3.setEnabled(viewModelAction3Enabled);
        }
        if ((0x1000000000000402L & dirtyFlags) != 0L) {
            ibTaskinfo.setVisibility(viewModelTaskInfoArrowVisibility);
        }
        // Each step icon and the line to its left share one enabled flag. Step 1 uses bit 53,
        // step 2 uses 54, step 3 uses 55, step 4 uses 56 and step 5 uses 57
        // (0x200000000000000).
        if ((0x1040000000000002L & dirtyFlags) != 0L) {
            ivDdfkiconDd.setEnabled(viewModelStep2Enabled);
            tvLineLeft2.setEnabled(viewModelStep2Enabled);
        }
        if ((0x1020000000000002L & dirtyFlags) != 0L) {
            ivJsrwiconDd.setEnabled(viewModelStep1Enabled);
            tvLineLeft1.setEnabled(viewModelStep1Enabled);
        }
        if ((0x1200000000000002L & dirtyFlags) != 0L) {
            // Step 5 has an icon but no left line view, so only one view is enabled here.
            ivRwwciconDd.setEnabled(viewModelStep5Enabled);
        }
        if ((0x1100000000000002L & dirtyFlags) != 0L) {
            ivShhpiconDd.setEnabled(viewModelStep4Enabled);
            tvLineLeft4.setEnabled(viewModelStep4Enabled);
        }
        if ((0x1080000000000002L & dirtyFlags) != 0L) {
            ivSjtkiconDd.setEnabled(viewModelStep3Enabled);
            tvLineLeft3.setEnabled(viewModelStep3Enabled);
        }
        // Both image views are set through the component's image adapter rather than directly.
        // That is why the constructor requires the component to be present.
        if ((0x1000000000020002L & dirtyFlags) != 0L) {
            mBindingComponent.getImageAdapter().setImageUrl(ivTaskplat, viewModelPlatPic);
        }
        if ((0x1000000000000022L & dirtyFlags) != 0L) {
            mBindingComponent.getImageAdapter().setImageUrl(ivTasktype, viewModelTaskTypePic);
        }
        // The comment type text (bit 45) and the comment type string (bit 50) are separate values.
        // The first goes to mboundView44 and the second goes to tvStep5msg further down.
        if ((0x1000200000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView44, viewModelCommentType);
        }
        // The two comment layouts are controlled separately: wenZi visibility (bit 46) covers
        // mboundView45 and mboundView48, and tuwen visibility (bit 48) covers mboundView49.
        if ((0x1000400000000002L & dirtyFlags) != 0L) {
            mboundView45.setVisibility(viewModelWenZiCommentVisibility);
            mboundView48.setVisibility(viewModelWenZiCommentVisibility);
        }
        if ((0x1000800000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView47, viewModelCommentContent);
        }
        if ((0x1001000000000002L & dirtyFlags) != 0L) {
            mboundView49.setVisibility(viewModelTuwenCommentVisibility);
        }
        if ((0x1000000000000802L & dirtyFlags) != 0L) {
            rlComshop1.setVisibility(viewModelComShop1Visibility);
        }
        if ((0x1000000000004002L & dirtyFlags) != 0L) {
            rlComshop2.setVisibility(viewModelComShop2Visibility);
        }
        // Only clickability is bound here. The layout keeps whatever click listener it has, but it
        // responds only when this value is true.
        if ((0x1000000000000082L & dirtyFlags) != 0L) {
            rlTaskinfo.setClickable(viewModelTaskInfoLayoutClickable);
        }
        if ((0x1000000200000002L & dirtyFlags) != 0L) {
            tvChangeOrderId.setVisibility(viewModelChangeOrderIdVisibility);
        }
        if ((0x1000000000002002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvCom1num, viewModelComShop1BuyNum);
        }
        if ((0x1000000000001002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvCom1price, viewModelComShop1Price);
        }
        if ((0x1000000000010002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvCom2num, viewModelComShop2BuyNum);
        }
        if ((0x1000000000008002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvCom2price, viewModelComShop2Price);
        }
        if ((0x1000000080000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvDdbhti, viewModelRefundOrderIdTitleString);
        }
        // The int from getIsautoComment is passed straight to setVisibility, so the model must
        // return a View visibility constant.
        if ((0x1000000000100002L & dirtyFlags) != 0L) {
            tvPinjTishi.setVisibility(viewModelIsautoComment);
        }
        if ((0x1000000000000042L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvPlatmoney, viewModelBackMoneyModeString);
        }
        if ((0x1000000000000102L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvPrice, viewModelBuyPriceString);
        }
        // The product name comes from the TaskData and not from the model. A null TaskData writes
        // null, which clears the text.
        if ((0x1800000000000006L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvProductname, viewModelTaskDataSname);
        }
        if ((0x1000000000000202L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvProductnum, viewModelBuyCountString);
        }
        if ((0x100000000000000aL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvSellerid, viewModelSellerIDString);
        }
        if ((0x1004000000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvStep5msg, viewModelCommentTypeString);
        }
        if ((0x1000001000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskBankName, viewModelRefundBankName);
        }
        // The bank name text and the tips text share one visibility from bit 37, while their
        // contents come from bits 36 and 42.
        if ((0x1000002000000002L & dirtyFlags) != 0L) {
            tvTaskBankName.setVisibility(viewModelRefundBankNameVis);
            tvTips.setVisibility(viewModelRefundBankNameVis);
        }
        if ((0x1000000000400002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskMessage, viewModelBuyMessageString);
        }
        if ((0x1000000000080002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskNote, viewModelStatusNoteString);
        }
        if ((0x1000000000200002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskRemark, viewModelRemarkString);
        }
        if ((0x1000000000040002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStatus, viewModelStatusString);
        }
        if ((0x1000000010000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep1buyer, viewModelActionTBUserString);
        }
        if ((0x1000000008000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep1id, viewModelActionIDString);
        }
        if ((0x1000000020000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep1price, viewModelActionTBPriceString);
        }
        if ((0x1000000004000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep1time, viewModelActionTimeString);
        }
        if ((0x1000000040000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep2time, viewModelPayTimeString);
        }
        if ((0x1000004000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep3account, viewModelRefundMoneyAccountString);
        }
        if ((0x1000000800000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep3bank, viewModelRefundMoneyBankString);
        }
        if ((0x1000008000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep3money, viewModelRefundMoneyString);
        }
        if ((0x1000000100000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep3orderid, viewModelRefundOrderIdString);
        }
        if ((0x1000000400000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep3time, viewModelRefundTimeString);
        }
        if ((0x1000080000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep5time, viewModelCommentTimeString);
        }
        if ((0x1010000000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep6earn, viewModelDoneEarnString);
        }
        if ((0x1008000000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTaskStep6time, viewModelDoneTimeString);
        }
        if ((0x1400000000000006L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTbshopname, viewModelTaskDataTbshopname);
        }
        // Here the tips text is a Spanned, so any styling spans the model builds are kept when it
        // is displayed.
        if ((0x1000040000000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTips, viewModelBankTip);
        }
        // The header runs last, after this layout's views, and it runs on every pass whether or
        // not any bit here matched.
        executeBindingsOn(layout);
    }

    /**
     * Inflates with the default binding component. That component must supply an image adapter, or
     * the constructor's component check fails.
     */
    public static ActivityTaskDetailSpecialBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskDetailSpecialBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and attaches it only if
        // attachToRoot is true. It returns the binding found for the layout's root.
        return DataBindingUtil.inflate(inflater,
                R.layout.activity_task_detail_special, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and the default component.
     */
    public static ActivityTaskDetailSpecialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskDetailSpecialBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // Inflating with a null parent means no layout parameters come from a parent. The result
        // is not attached anywhere, and the tag check in bind is then applied to the new root.
        return bind(inflater.inflate(R.layout.activity_task_detail_special, null, false), bindingComponent);
    }

    /**
     * Binds an existing view tree using the default component.
     */
    public static ActivityTaskDetailSpecialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only accepts a root whose tag marks the default activity_task_detail_special layout. Any
     * other view, including one whose tag is null, throws a RuntimeException that names the tag it
     * found.
     */
    public static ActivityTaskDetailSpecialBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_task_detail_special_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding over the view, mapping its tree again and scheduling a
        // full first pass.
        return new ActivityTaskDetailSpecialBinding(bindingComponent, view);
    }
}

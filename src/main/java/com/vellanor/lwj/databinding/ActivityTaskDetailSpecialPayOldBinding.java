/*
 * Binds a task-detail screen's views to a TaskDetailPayViewModel and to that model's TaskData, and
 * rewrites only the views whose inputs changed. The constructor maps the inflated tree into 114
 * slots, keeps the bound and id-carrying views as fields, and calls invalidateAll so the first
 * pass fills every view. Change callbacks from the included header (field 0), the view model
 * (field 1) and its taskData (field 2) each OR one bit into mDirtyFlags under a lock. A true
 * return from those callbacks leads to a rebind. executeBindings then takes and clears those bits,
 * calls only the getters whose masks match, writes the matching views, and finishes by binding the
 * header. Callers enter through setViewModel, setVariable and the static inflate and bind
 * factories.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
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
import com.vellanor.lwj.widgets.NoScrollGridView;

/**
 * Holds one field per view that code may need, public for callers and private for the three bound
 * views without ids. Every view field is final and is set once in the constructor, while the view
 * model and dirty bits change over the binding's life.
 */
public class ActivityTaskDetailSpecialPayOldBinding extends ViewDataBinding {
    /**
     * Describes the single include: slot 0, the root, holds layout_header, whose binding is stored
     * in slot 63. Its size of 114 matches the slot count that the constructor passes to
     * mapBindings.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 64 to 113 for views that carry an id but no binding expression.
     * mapBindings uses it to find them, and executeBindings never writes to any of them.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView btnConnect;
    public final Button btnHurrymoney;
    public final Button btnStep5;
    public final Button btnTaskAction1;
    public final Button btnTaskAction2;
    public final Button btnTaskAction3;
    public final NoScrollGridView gvImgSpecial;
    public final ImageView ibTaskinfo;
    public final ImageView ivCom1product;
    public final ImageView ivCom2product;
    public final ImageView ivDdfkiconDd;
    public final ImageView ivJsrwiconDd;
    public final ImageView ivProduct;
    public final ImageView ivRwwciconDd;
    public final ImageView ivShhpiconDd;
    public final ImageView ivSjtkiconDd;
    public final ImageView ivStep5imgExpress;
    public final ImageView ivStep5msg;
    public final ImageView ivTaskplat;
    public final ImageView ivTasktype;
    /**
     * Binding of the included header, slot 63. It keeps its own dirty state, which invalidateAll,
     * hasPendingBindings and the end of executeBindings each forward to.
     */
    public final LayoutHeaderBinding layout;
    public final LinearLayout linBtn;
    public final TextView line;
    public final TextView line1;
    /**
     * line11 is the view with id line_11 (slot 95), and line111 below is the view with id line11
     * (slot 103), so the field names do not follow the ids one to one.
     */
    public final TextView line11;
    public final TextView line111;
    public final TextView line12;
    public final TextView line13;
    public final TextView line2;
    public final TextView line3;
    public final TextView line7;
    public final TextView line8;
    public final TextView line99;
    public final LinearLayout ll;
    /**
     * Current view model, possibly null. When it is null, the bound views receive the default
     * local values that executeBindings starts from.
     */
    private TaskDetailPayViewModel mViewModel;
    /**
     * Bits of pending change, read and zeroed in executeBindings. Bit 0 is the header, bit 1 the
     * whole view model, bit 2 taskData, bits 3 to 56 single view-model properties, bits 57 and 58
     * taskData's tbshopname and sname, and bit 59 a full invalidate. The start value of -1 is
     * replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Bound views without an id, kept private: the root in slot 0, plus slots 38 and 47, whose
     * visibility follows ortherPlat and longClickVisibility.
     */
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView38;
    private final TextView mboundView47;
    public final RelativeLayout rlComshop1;
    public final RelativeLayout rlComshop2;
    public final LinearLayout rlDdfk;
    public final RelativeLayout rlDdfkti;
    public final RelativeLayout rlJsrw;
    public final RelativeLayout rlJsrwti;
    public final RelativeLayout rlRwwc;
    public final RelativeLayout rlRwwcti;
    public final RelativeLayout rlShhp;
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
    public final TextView tvConnecttext;
    public final TextView tvDdbhti;
    public final TextView tvDdfkSpecialti;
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

    /**
     * Swaps the view model. Setting bit 1 sends the new object through every getter on the next
     * pass, because every view-model mask in executeBindings contains 0x2.
     */
    public void setViewModel(TaskDetailPayViewModel viewModel) {
        // Points the field-1 listener at the new object, so its property callbacks reach
        // onChangeViewModel and the previous object's callbacks no longer do.
        updateRegistration(1, viewModel);
        mViewModel = viewModel;
        // The OR is done under the lock because executeBindings reads and zeroes mDirtyFlags under
        // the same monitor. Without the lock, a bit set between that read and the clear could be
        // lost.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // BR.viewModel is the only variable id setVariable accepts. It is sent so that anything
        // observing this binding sees the view model change.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a binding pass instead of writing views here, so several changes made in a row
        // share one pass.
        super.requestRebind();
    }

    /**
     * Returns the last value given to setViewModel or setVariable, which may be null.
     */
    public TaskDetailPayViewModel getViewModel() {
        return mViewModel;
    }

    static  {
        sIncludes = new IncludedLayouts(114);
        // Arguments, in order: the parent slot 0, the include's layout name, slot 63 reserved for
        // its binding, and the layout resource inflated there.
        sIncludes.setIncludes(0, new String[]{"layout_header"}, new int[]{63}, new int[]{R.layout.layout_header});

        // Id-only views start at slot 64, because slots 0 to 62 hold the views the constructor
        // untags and slot 63 holds the header binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_shopname, 64);
        sViewsWithIds.put(R.id.line, 65);
        sViewsWithIds.put(R.id.rl_top, 66);
        sViewsWithIds.put(R.id.tv_mbsp, 67);
        sViewsWithIds.put(R.id.iv_product, 68);
        sViewsWithIds.put(R.id.tv_spjgti, 69);
        sViewsWithIds.put(R.id.tv_jshgg, 70);
        sViewsWithIds.put(R.id.tv_fjsp1ti, 71);
        sViewsWithIds.put(R.id.iv_com1product, 72);
        sViewsWithIds.put(R.id.tv_com1spjgti, 73);
        sViewsWithIds.put(R.id.tv_com1jshgg, 74);
        sViewsWithIds.put(R.id.tv_fjsp2ti, 75);
        sViewsWithIds.put(R.id.iv_com2product, 76);
        sViewsWithIds.put(R.id.tv_com2spjgti, 77);
        sViewsWithIds.put(R.id.tv_com2jshgg, 78);
        sViewsWithIds.put(R.id.rl_status, 79);
        sViewsWithIds.put(R.id.lin_btn, 80);
        sViewsWithIds.put(R.id.rl_jsrwti, 81);
        sViewsWithIds.put(R.id.tv_jsrwti, 82);
        sViewsWithIds.put(R.id.rl_jsrw, 83);
        sViewsWithIds.put(R.id.tv_rwbhti, 84);
        sViewsWithIds.put(R.id.line1, 85);
        sViewsWithIds.put(R.id.tv_title_step1buyer, 86);
        sViewsWithIds.put(R.id.line2, 87);
        sViewsWithIds.put(R.id.tv_zfjeti, 88);
        sViewsWithIds.put(R.id.line3, 89);
        sViewsWithIds.put(R.id.rl_ddfkti, 90);
        sViewsWithIds.put(R.id.tv_dfkti, 91);
        sViewsWithIds.put(R.id.rl_ddfk, 92);
        sViewsWithIds.put(R.id.tv_ddfk_specialti, 93);
        sViewsWithIds.put(R.id.gv_img_special, 94);
        sViewsWithIds.put(R.id.line_11, 95);
        sViewsWithIds.put(R.id.line99, 96);
        sViewsWithIds.put(R.id.rl_sjtkti, 97);
        sViewsWithIds.put(R.id.tv_sjtkti, 98);
        sViewsWithIds.put(R.id.rl_sjtk, 99);
        sViewsWithIds.put(R.id.tv_tkfsti, 100);
        sViewsWithIds.put(R.id.line7, 101);
        sViewsWithIds.put(R.id.tv_tkje, 102);
        sViewsWithIds.put(R.id.line11, 103);
        sViewsWithIds.put(R.id.rl_shhpti, 104);
        sViewsWithIds.put(R.id.tv_shhpti, 105);
        sViewsWithIds.put(R.id.rl_shhp, 106);
        sViewsWithIds.put(R.id.tv_pjjtti, 107);
        sViewsWithIds.put(R.id.line12, 108);
        sViewsWithIds.put(R.id.rl_rwwcti, 109);
        sViewsWithIds.put(R.id.tv_rwwcti, 110);
        sViewsWithIds.put(R.id.rl_rwwc, 111);
        sViewsWithIds.put(R.id.tv_hdyjti, 112);
        sViewsWithIds.put(R.id.line13, 113);
    }

    /**
     * Builds the binding over an already inflated tree whose root carries the tag that bind
     * checks. Callers reach it through the inflate and bind factories below.
     */
    public ActivityTaskDetailSpecialPayOldBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable fields this binding tracks: 0 the header, 1 the view model
        // and 2 its taskData. onFieldChange switches on the same ids.
        super(bindingComponent, root, 3);
        // Walks the tree once and returns a 114-slot array. Tagged bound views land at their tag
        // index, the header binding at 63, and id-only views at the slots listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds);
        // Throws when no DataBindingComponent was supplied. executeBindings loads ivTaskplat and
        // ivTasktype through mBindingComponent.getImageAdapter(), so the failure shows up at
        // construction rather than at the first image bind.
        ensureBindingComponentIsNotNull(AppComponent.ImageAdapter.class);
        btnConnect = (TextView) bindings[2];
        // Bound views arrive tagged so that mapBindings can place them, and each tag is reset to
        // null once the view is stored. Id-only views, such as gvImgSpecial below, carry no such
        // tag and skip this step.
        btnConnect.setTag(null);
        btnHurrymoney = (Button) bindings[44];
        btnHurrymoney.setTag(null);
        btnStep5 = (Button) bindings[50];
        btnStep5.setTag(null);
        btnTaskAction1 = (Button) bindings[24];
        btnTaskAction1.setTag(null);
        btnTaskAction2 = (Button) bindings[25];
        btnTaskAction2.setTag(null);
        btnTaskAction3 = (Button) bindings[26];
        btnTaskAction3.setTag(null);
        gvImgSpecial = (NoScrollGridView) bindings[94];
        ibTaskinfo = (ImageView) bindings[11];
        ibTaskinfo.setTag(null);
        ivCom1product = (ImageView) bindings[72];
        ivCom2product = (ImageView) bindings[76];
        ivDdfkiconDd = (ImageView) bindings[55];
        ivDdfkiconDd.setTag(null);
        ivJsrwiconDd = (ImageView) bindings[54];
        ivJsrwiconDd.setTag(null);
        ivProduct = (ImageView) bindings[68];
        ivRwwciconDd = (ImageView) bindings[58];
        ivRwwciconDd.setTag(null);
        ivShhpiconDd = (ImageView) bindings[57];
        ivShhpiconDd.setTag(null);
        ivSjtkiconDd = (ImageView) bindings[56];
        ivSjtkiconDd.setTag(null);
        ivStep5imgExpress = (ImageView) bindings[48];
        ivStep5imgExpress.setTag(null);
        ivStep5msg = (ImageView) bindings[49];
        ivStep5msg.setTag(null);
        ivTaskplat = (ImageView) bindings[18];
        ivTaskplat.setTag(null);
        ivTasktype = (ImageView) bindings[5];
        ivTasktype.setTag(null);
        // setContainedBinding marks the header binding as a child of this one. Its views are then
        // refreshed by executeBindingsOn at the end of each pass here.
        layout = (LayoutHeaderBinding) bindings[63];
        setContainedBinding(layout);
        linBtn = (LinearLayout) bindings[80];
        line = (TextView) bindings[65];
        line1 = (TextView) bindings[85];
        line11 = (TextView) bindings[95];
        line111 = (TextView) bindings[103];
        line12 = (TextView) bindings[108];
        line13 = (TextView) bindings[113];
        line2 = (TextView) bindings[87];
        line3 = (TextView) bindings[89];
        line7 = (TextView) bindings[101];
        line8 = (TextView) bindings[41];
        line8.setTag(null);
        line99 = (TextView) bindings[96];
        ll = (LinearLayout) bindings[43];
        ll.setTag(null);
        // Root of the layout. It is untagged like the other bound views, but nothing in
        // executeBindings writes to it.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView38 = (RelativeLayout) bindings[38];
        mboundView38.setTag(null);
        mboundView47 = (TextView) bindings[47];
        mboundView47.setTag(null);
        rlComshop1 = (RelativeLayout) bindings[12];
        rlComshop1.setTag(null);
        rlComshop2 = (RelativeLayout) bindings[15];
        rlComshop2.setTag(null);
        rlDdfk = (LinearLayout) bindings[92];
        rlDdfkti = (RelativeLayout) bindings[90];
        rlJsrw = (RelativeLayout) bindings[83];
        rlJsrwti = (RelativeLayout) bindings[81];
        rlRwwc = (RelativeLayout) bindings[111];
        rlRwwcti = (RelativeLayout) bindings[109];
        rlShhp = (RelativeLayout) bindings[106];
        rlShhpti = (RelativeLayout) bindings[104];
        rlShopname = (RelativeLayout) bindings[64];
        rlSjtk = (RelativeLayout) bindings[99];
        rlSjtkti = (RelativeLayout) bindings[97];
        rlStatus = (RelativeLayout) bindings[79];
        rlTaskinfo = (RelativeLayout) bindings[7];
        rlTaskinfo.setTag(null);
        rlTop = (RelativeLayout) bindings[66];
        tvChangeOrderId = (TextView) bindings[34];
        tvChangeOrderId.setTag(null);
        tvCom1jshgg = (TextView) bindings[74];
        tvCom1num = (TextView) bindings[14];
        tvCom1num.setTag(null);
        tvCom1price = (TextView) bindings[13];
        tvCom1price.setTag(null);
        tvCom1spjgti = (TextView) bindings[73];
        tvCom2jshgg = (TextView) bindings[78];
        tvCom2num = (TextView) bindings[17];
        tvCom2num.setTag(null);
        tvCom2price = (TextView) bindings[16];
        tvCom2price.setTag(null);
        tvCom2spjgti = (TextView) bindings[77];
        tvConnecttext = (TextView) bindings[3];
        tvConnecttext.setTag(null);
        tvDdbhti = (TextView) bindings[32];
        tvDdbhti.setTag(null);
        tvDdfkSpecialti = (TextView) bindings[93];
        tvDfkti = (TextView) bindings[91];
        tvFjsp1ti = (TextView) bindings[71];
        tvFjsp2ti = (TextView) bindings[75];
        tvHdyjti = (TextView) bindings[112];
        tvJshgg = (TextView) bindings[70];
        tvJsrwti = (TextView) bindings[82];
        tvLineLeft1 = (TextView) bindings[59];
        tvLineLeft1.setTag(null);
        tvLineLeft2 = (TextView) bindings[60];
        tvLineLeft2.setTag(null);
        tvLineLeft3 = (TextView) bindings[61];
        tvLineLeft3.setTag(null);
        tvLineLeft4 = (TextView) bindings[62];
        tvLineLeft4.setTag(null);
        tvMbsp = (TextView) bindings[67];
        tvPinjTishi = (TextView) bindings[21];
        tvPinjTishi.setTag(null);
        tvPjjtti = (TextView) bindings[107];
        tvPlatmoney = (TextView) bindings[6];
        tvPlatmoney.setTag(null);
        tvPrice = (TextView) bindings[9];
        tvPrice.setTag(null);
        tvProductname = (TextView) bindings[8];
        tvProductname.setTag(null);
        tvProductnum = (TextView) bindings[10];
        tvProductnum.setTag(null);
        tvRwbhti = (TextView) bindings[84];
        tvRwwcti = (TextView) bindings[110];
        tvSellerid = (TextView) bindings[1];
        tvSellerid.setTag(null);
        tvShhpti = (TextView) bindings[105];
        tvSjtkti = (TextView) bindings[98];
        tvSpjgti = (TextView) bindings[69];
        tvStep5msg = (TextView) bindings[51];
        tvStep5msg.setTag(null);
        tvTaskBankName = (TextView) bindings[39];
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
        tvTaskStep3account = (TextView) bindings[40];
        tvTaskStep3account.setTag(null);
        tvTaskStep3bank = (TextView) bindings[36];
        tvTaskStep3bank.setTag(null);
        tvTaskStep3money = (TextView) bindings[42];
        tvTaskStep3money.setTag(null);
        tvTaskStep3orderid = (TextView) bindings[33];
        tvTaskStep3orderid.setTag(null);
        tvTaskStep3time = (TextView) bindings[35];
        tvTaskStep3time.setTag(null);
        tvTaskStep5time = (TextView) bindings[46];
        tvTaskStep5time.setTag(null);
        tvTaskStep6earn = (TextView) bindings[53];
        tvTaskStep6earn.setTag(null);
        tvTaskStep6time = (TextView) bindings[52];
        tvTaskStep6time.setTag(null);
        tvTbshopname = (TextView) bindings[4];
        tvTbshopname.setTag(null);
        tvTips = (TextView) bindings[45];
        tvTips.setTag(null);
        tvTitleStep1buyer = (TextView) bindings[86];
        tvTkfsti = (TextView) bindings[100];
        tvTkje = (TextView) bindings[102];
        tvTkzhti = (TextView) bindings[37];
        tvTkzhti.setTag(null);
        tvZfjeti = (TextView) bindings[88];
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Sets bit 59 and schedules the first pass, which runs every getter and fills every bound
        // view.
        invalidateAll();
    }

    /**
     * Runs one binding pass in three steps: it takes the pending bits, reads only the values those
     * bits call for, then writes only the views those bits cover.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the zeroing happen together under the lock. A change that lands after this
        // point sets fresh bits and triggers another pass, instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null, and they stay that way when viewModel is null, in
        // which case those defaults are written out. 0 equals View.VISIBLE, so a null view model
        // shows every visibility-bound view the pass covers, disables every enable-bound one and
        // passes null text.
        boolean viewModelStep3Enabled = false;
        int viewModelConnectViewVisibility = 0;
        String viewModelComShop2Price = null;
        String viewModelActionTBPriceString = null;
        boolean viewModelCommentButtonEnabled = false;
        boolean viewModelStep5Enabled = false;
        String viewModelBuyCountString = null;
        String viewModelActionTimeString = null;
        int viewModelComShop1Visibility = 0;
        boolean viewModelAction1Enabled = false;
        String viewModelComShop1BuyNum = null;
        String viewModelStatusString = null;
        int viewModelTaskInfoArrowVisibility = 0;
        String viewModelSellerIDString = null;
        String viewModelActionTBUserString = null;
        int viewModelIsautoComment = 0;
        int viewModelRefundBankNameVis = 0;
        boolean viewModelTaskInfoLayoutClickable = false;
        String viewModelDoneEarnString = null;
        int viewModelOrtherPlat = 0;
        // Reads the field once, so the whole pass works against one view model even if
        // setViewModel is called while the pass runs.
        TaskDetailPayViewModel viewModel = mViewModel;
        String viewModelRefundMoneyBankString = null;
        boolean viewModelStep1Enabled = false;
        int viewModelHurryMoneyButtonVis = 0;
        boolean viewModelCommentPicClcikable = false;
        boolean viewModelStep4Enabled = false;
        String viewModelRefundMoneyAccountString = null;
        String viewModelCommentTimeString = null;
        String viewModelCommentTypeString = null;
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
        int viewModelLongClickVisibility = 0;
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

        // 0xffffffffffffffe covers bits 1 to 59, that is, every bit except the header's bit 0. A
        // pass set off only by the header skips all getters, and no write mask below contains bit
        // 0 either, so only executeBindingsOn(layout) acts.
        if ((dirtyFlags & 0xffffffffffffffeL) != 0) {
            // Each getter runs only when its own bit, bit 1 or bit 59 is set. For example, a
            // sellerIDString change sets 0x8. The sellerID mask 0x80000000000000a contains 0x8, so
            // only getSellerIDString() is called and only tvSellerid is rewritten below. The other
            // getters are skipped, and their views keep what they already show.
            if ((dirtyFlags & 0x840000000000002L) != 0 && viewModel != null) {
                viewModelStep3Enabled = viewModel.getStep3Enabled();
            }
            // connectViewVisibility (0x10) feeds two views, btnConnect and tvConnecttext, which
            // are written together further down.
            if ((dirtyFlags & 0x800000000000012L) != 0 && viewModel != null) {
                viewModelConnectViewVisibility = viewModel.getConnectViewVisibility();
            }
            if ((dirtyFlags & 0x800000000008002L) != 0 && viewModel != null) {
                viewModelComShop2Price = viewModel.getComShop2Price();
            }
            if ((dirtyFlags & 0x800000020000002L) != 0 && viewModel != null) {
                viewModelActionTBPriceString = viewModel.getActionTBPriceString();
            }
            if ((dirtyFlags & 0x800800000000002L) != 0 && viewModel != null) {
                viewModelCommentButtonEnabled = viewModel.getCommentButtonEnabled();
            }
            // Step 5's mask is 0x900000000000002: bit 59 and bit 1 as usual, plus
            // 0x100000000000000, which is the bit that BR.step5Enabled sets.
            if ((dirtyFlags & 0x900000000000002L) != 0 && viewModel != null) {
                viewModelStep5Enabled = viewModel.getStep5Enabled();
            }
            if ((dirtyFlags & 0x800000000000202L) != 0 && viewModel != null) {
                viewModelBuyCountString = viewModel.getBuyCountString();
            }
            if ((dirtyFlags & 0x800000004000002L) != 0 && viewModel != null) {
                viewModelActionTimeString = viewModel.getActionTimeString();
            }
            if ((dirtyFlags & 0x800000000000802L) != 0 && viewModel != null) {
                viewModelComShop1Visibility = viewModel.getComShop1Visibility();
            }
            if ((dirtyFlags & 0x800000000800002L) != 0 && viewModel != null) {
                viewModelAction1Enabled = viewModel.getAction1Enabled();
            }
            if ((dirtyFlags & 0x800000000002002L) != 0 && viewModel != null) {
                viewModelComShop1BuyNum = viewModel.getComShop1BuyNum();
            }
            if ((dirtyFlags & 0x800000000040002L) != 0 && viewModel != null) {
                viewModelStatusString = viewModel.getStatusString();
            }
            if ((dirtyFlags & 0x800000000000402L) != 0 && viewModel != null) {
                viewModelTaskInfoArrowVisibility = viewModel.getTaskInfoArrowVisibility();
            }
            if ((dirtyFlags & 0x80000000000000aL) != 0 && viewModel != null) {
                viewModelSellerIDString = viewModel.getSellerIDString();
            }
            if ((dirtyFlags & 0x800000010000002L) != 0 && viewModel != null) {
                viewModelActionTBUserString = viewModel.getActionTBUserString();
            }
            if ((dirtyFlags & 0x800000000100002L) != 0 && viewModel != null) {
                viewModelIsautoComment = viewModel.getIsautoComment();
            }
            // refundBankNameVis is one value that controls two views, tvTaskBankName and tvTips.
            if ((dirtyFlags & 0x800004000000002L) != 0 && viewModel != null) {
                viewModelRefundBankNameVis = viewModel.getRefundBankNameVis();
            }
            if ((dirtyFlags & 0x800000000000082L) != 0 && viewModel != null) {
                viewModelTaskInfoLayoutClickable = viewModel.getTaskInfoLayoutClickable();
            }
            if ((dirtyFlags & 0x808000000000002L) != 0 && viewModel != null) {
                viewModelDoneEarnString = viewModel.getDoneEarnString();
            }
            // ortherPlat is used as a visibility value and is applied to four views at once in the
            // write phase.
            if ((dirtyFlags & 0x800001000000002L) != 0 && viewModel != null) {
                viewModelOrtherPlat = viewModel.getOrtherPlat();
            }
            if ((dirtyFlags & 0x800000800000002L) != 0 && viewModel != null) {
                viewModelRefundMoneyBankString = viewModel.getRefundMoneyBankString();
            }
            if ((dirtyFlags & 0x810000000000002L) != 0 && viewModel != null) {
                viewModelStep1Enabled = viewModel.getStep1Enabled();
            }
            if ((dirtyFlags & 0x800040000000002L) != 0 && viewModel != null) {
                viewModelHurryMoneyButtonVis = viewModel.getHurryMoneyButtonVis();
            }
            if ((dirtyFlags & 0x800400000000002L) != 0 && viewModel != null) {
                viewModelCommentPicClcikable = viewModel.getCommentPicClcikable();
            }
            if ((dirtyFlags & 0x880000000000002L) != 0 && viewModel != null) {
                viewModelStep4Enabled = viewModel.getStep4Enabled();
            }
            if ((dirtyFlags & 0x800008000000002L) != 0 && viewModel != null) {
                viewModelRefundMoneyAccountString = viewModel.getRefundMoneyAccountString();
            }
            if ((dirtyFlags & 0x800100000000002L) != 0 && viewModel != null) {
                viewModelCommentTimeString = viewModel.getCommentTimeString();
            }
            if ((dirtyFlags & 0x802000000000002L) != 0 && viewModel != null) {
                viewModelCommentTypeString = viewModel.getCommentTypeString();
            }
            if ((dirtyFlags & 0x800000000000102L) != 0 && viewModel != null) {
                viewModelBuyPriceString = viewModel.getBuyPriceString();
            }
            if ((dirtyFlags & 0x820000000000002L) != 0 && viewModel != null) {
                viewModelStep2Enabled = viewModel.getStep2Enabled();
            }
            if ((dirtyFlags & 0x800000001000002L) != 0 && viewModel != null) {
                viewModelAction2Enabled = viewModel.getAction2Enabled();
            }
            if ((dirtyFlags & 0x800000100000002L) != 0 && viewModel != null) {
                viewModelRefundOrderIdString = viewModel.getRefundOrderIdString();
            }
            if ((dirtyFlags & 0x800000000001002L) != 0 && viewModel != null) {
                viewModelComShop1Price = viewModel.getComShop1Price();
            }
            if ((dirtyFlags & 0x800010000000002L) != 0 && viewModel != null) {
                viewModelRefundMoneyString = viewModel.getRefundMoneyString();
            }
            if ((dirtyFlags & 0x800000000080002L) != 0 && viewModel != null) {
                viewModelStatusNoteString = viewModel.getStatusNoteString();
            }
            if ((dirtyFlags & 0x800000008000002L) != 0 && viewModel != null) {
                viewModelActionIDString = viewModel.getActionIDString();
            }
            if ((dirtyFlags & 0x800000000000022L) != 0 && viewModel != null) {
                // The two images (task type here, platform below) come back as Drawables and are
                // written through the image adapter, not through an ImageView setter.
                viewModelTaskTypePic = viewModel.getTaskTypePic();
            }
            if ((dirtyFlags & 0x800000000004002L) != 0 && viewModel != null) {
                viewModelComShop2Visibility = viewModel.getComShop2Visibility();
            }
            if ((dirtyFlags & 0x800000000400002L) != 0 && viewModel != null) {
                viewModelBuyMessageString = viewModel.getBuyMessageString();
            }
            if ((dirtyFlags & 0x804000000000002L) != 0 && viewModel != null) {
                viewModelDoneTimeString = viewModel.getDoneTimeString();
            }
            if ((dirtyFlags & 0x800200000000002L) != 0 && viewModel != null) {
                viewModelLongClickVisibility = viewModel.getLongClickVisibility();
            }
            // The mask holds bits 1, 2, 57, 58 and 59. Bit 2 alone is enough to fetch taskData
            // again, so replacing the taskData object refreshes both of its texts even when the
            // view model's other values are unchanged.
            if ((dirtyFlags & 0xe00000000000006L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taskData
                    viewModelTaskData = viewModel.getTaskData();
                }
                // Moves the field-2 listener to the taskData just read. When viewModel or its
                // taskData is null, the value is null and no taskData is listened to.
                updateRegistration(2, viewModelTaskData);

                // Example: a tbshopname change sets only 0x200000000000000. This
                // branch reads tbshopname and the sname branch is skipped, so tvTbshopname updates
                // and tvProductname keeps its text.
                if ((dirtyFlags & 0xa00000000000006L) != 0 && viewModelTaskData != null) {
                    // read viewModel.taskData.tbshopname
                    viewModelTaskDataTbshopname = viewModelTaskData.getTbshopname();
                }
                // Both taskData reads also need viewModelTaskData to be non-null. With no
                // taskData, tvProductname and tvTbshopname receive null text whenever their masks
                // match.
                if ((dirtyFlags & 0xc00000000000006L) != 0 && viewModelTaskData != null) {
                    // read viewModel.taskData.sname
                    viewModelTaskDataSname = viewModelTaskData.getSname();
                }
            }
            if ((dirtyFlags & 0x800000200000002L) != 0 && viewModel != null) {
                viewModelChangeOrderIdVisibility = viewModel.getChangeOrderIdVisibility();
            }
            if ((dirtyFlags & 0x800020000000002L) != 0 && viewModel != null) {
                viewModelHurryMoneyButtonEnabled = viewModel.getHurryMoneyButtonEnabled();
            }
            if ((dirtyFlags & 0x800000000200002L) != 0 && viewModel != null) {
                viewModelRemarkString = viewModel.getRemarkString();
            }
            if ((dirtyFlags & 0x800000000020002L) != 0 && viewModel != null) {
                viewModelPlatPic = viewModel.getPlatPic();
            }
            if ((dirtyFlags & 0x800000080000002L) != 0 && viewModel != null) {
                viewModelRefundOrderIdTitleString = viewModel.getRefundOrderIdTitleString();
            }
            if ((dirtyFlags & 0x800000040000002L) != 0 && viewModel != null) {
                viewModelPayTimeString = viewModel.getPayTimeString();
            }
            if ((dirtyFlags & 0x800002000000002L) != 0 && viewModel != null) {
                viewModelRefundBankName = viewModel.getRefundBankName();
            }
            if ((dirtyFlags & 0x800000000000042L) != 0 && viewModel != null) {
                viewModelBackMoneyModeString = viewModel.getBackMoneyModeString();
            }
            if ((dirtyFlags & 0x801000000000002L) != 0 && viewModel != null) {
                viewModelCommentButtonTextString = viewModel.getCommentButtonTextString();
            }
            if ((dirtyFlags & 0x800000000010002L) != 0 && viewModel != null) {
                viewModelComShop2BuyNum = viewModel.getComShop2BuyNum();
            }
            if ((dirtyFlags & 0x800000002000002L) != 0 && viewModel != null) {
                viewModelAction3Enabled = viewModel.getAction3Enabled();
            }
            // bankTip is a Spanned, so tvTips can show styled text. It goes through the same
            // setText adapter as the plain strings.
            if ((dirtyFlags & 0x800080000000002L) != 0 && viewModel != null) {
                viewModelBankTip = viewModel.getBankTip();
            }
            if ((dirtyFlags & 0x800000400000002L) != 0 && viewModel != null) {
                viewModelRefundTimeString = viewModel.getRefundTimeString();
            }
        }
        // Write phase. Each check uses the same mask as the read of the value it writes, so a view
        // is written in exactly the passes that read its value, and a getter that was skipped
        // never pushes its default local onto a view.
        if ((dirtyFlags & 0x800000000000012L) != 0) {
            this.btnConnect.setVisibility(viewModelConnectViewVisibility);
            this.tvConnecttext.setVisibility(viewModelConnectViewVisibility);
        }
        // The hurry-money button's enabled state and its visibility come from two separate
        // properties with separate bits, 0x20000000000 and 0x40000000000.
        if ((dirtyFlags & 0x800020000000002L) != 0) {
            this.btnHurrymoney.setEnabled(viewModelHurryMoneyButtonEnabled);
        }
        if ((dirtyFlags & 0x800040000000002L) != 0) {
            this.btnHurrymoney.setVisibility(viewModelHurryMoneyButtonVis);
        }
        if ((dirtyFlags & 0x800800000000002L) != 0) {
            this.btnStep5.setEnabled(viewModelCommentButtonEnabled);
        }
        if ((dirtyFlags & 0x801000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.btnStep5, viewModelCommentButtonTextString);
        }
        if ((dirtyFlags & 0x800000000800002L) != 0) {
            this.btnTaskAction1.setEnabled(viewModelAction1Enabled);
        }
        if ((dirtyFlags & 0x800000001000002L) != 0) {
            this.btnTaskAction2.setEnabled(viewModelAction2Enabled);
        }
        if ((dirtyFlags & 0x800000002000002L) != 0) {
            this.btnTaskAction3.setEnabled(viewModelAction3Enabled);
        }
        if ((dirtyFlags & 0x800000000000402L) != 0) {
            this.ibTaskinfo.setVisibility(viewModelTaskInfoArrowVisibility);
        }
        // Steps 1 to 4 each drive a pair, the step icon and the left line beside it; for step 2
        // these are ivDdfkiconDd and tvLineLeft2. Step 5 drives only its icon.
        if ((dirtyFlags & 0x820000000000002L) != 0) {
            this.ivDdfkiconDd.setEnabled(viewModelStep2Enabled);
            this.tvLineLeft2.setEnabled(viewModelStep2Enabled);
        }
        if ((dirtyFlags & 0x810000000000002L) != 0) {
            this.ivJsrwiconDd.setEnabled(viewModelStep1Enabled);
            this.tvLineLeft1.setEnabled(viewModelStep1Enabled);
        }
        if ((dirtyFlags & 0x900000000000002L) != 0) {
            this.ivRwwciconDd.setEnabled(viewModelStep5Enabled);
        }
        if ((dirtyFlags & 0x880000000000002L) != 0) {
            this.ivShhpiconDd.setEnabled(viewModelStep4Enabled);
            this.tvLineLeft4.setEnabled(viewModelStep4Enabled);
        }
        if ((dirtyFlags & 0x840000000000002L) != 0) {
            this.ivSjtkiconDd.setEnabled(viewModelStep3Enabled);
            this.tvLineLeft3.setEnabled(viewModelStep3Enabled);
        }
        // One flag sets both step-5 images long-clickable or not. It changes only that state and
        // attaches no listener.
        if ((dirtyFlags & 0x800400000000002L) != 0) {
            this.ivStep5imgExpress.setLongClickable(viewModelCommentPicClcikable);
            this.ivStep5msg.setLongClickable(viewModelCommentPicClcikable);
        }
        // The image adapter from the DataBindingComponent does the loading, which is why the
        // constructor requires a component. When viewModel is null, the null drawable local is
        // passed on as is.
        if ((dirtyFlags & 0x800000000020002L) != 0) {
            this.mBindingComponent.getImageAdapter().setImageUrl(this.ivTaskplat, viewModelPlatPic);
        }
        if ((dirtyFlags & 0x800000000000022L) != 0) {
            this.mBindingComponent.getImageAdapter().setImageUrl(this.ivTasktype, viewModelTaskTypePic);
        }
        // One ortherPlat value sets the visibility of line8, ll, the slot-38 layout and tvTkzhti
        // together.
        if ((dirtyFlags & 0x800001000000002L) != 0) {
            this.line8.setVisibility(viewModelOrtherPlat);
            this.ll.setVisibility(viewModelOrtherPlat);
            this.mboundView38.setVisibility(viewModelOrtherPlat);
            this.tvTkzhti.setVisibility(viewModelOrtherPlat);
        }
        // The slot-47 text view has no id and no public field, so this visibility is the only way
        // it changes.
        if ((dirtyFlags & 0x800200000000002L) != 0) {
            this.mboundView47.setVisibility(viewModelLongClickVisibility);
        }
        if ((dirtyFlags & 0x800000000000802L) != 0) {
            this.rlComshop1.setVisibility(viewModelComShop1Visibility);
        }
        if ((dirtyFlags & 0x800000000004002L) != 0) {
            this.rlComshop2.setVisibility(viewModelComShop2Visibility);
        }
        if ((dirtyFlags & 0x800000000000082L) != 0) {
            this.rlTaskinfo.setClickable(viewModelTaskInfoLayoutClickable);
        }
        if ((dirtyFlags & 0x800000200000002L) != 0) {
            this.tvChangeOrderId.setVisibility(viewModelChangeOrderIdVisibility);
        }
        if ((dirtyFlags & 0x800000000002002L) != 0) {
            TextViewBindingAdapter.setText(this.tvCom1num, viewModelComShop1BuyNum);
        }
        if ((dirtyFlags & 0x800000000001002L) != 0) {
            TextViewBindingAdapter.setText(this.tvCom1price, viewModelComShop1Price);
        }
        if ((dirtyFlags & 0x800000000010002L) != 0) {
            TextViewBindingAdapter.setText(this.tvCom2num, viewModelComShop2BuyNum);
        }
        if ((dirtyFlags & 0x800000000008002L) != 0) {
            TextViewBindingAdapter.setText(this.tvCom2price, viewModelComShop2Price);
        }
        if ((dirtyFlags & 0x800000080000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvDdbhti, viewModelRefundOrderIdTitleString);
        }
        if ((dirtyFlags & 0x800000000100002L) != 0) {
            this.tvPinjTishi.setVisibility(viewModelIsautoComment);
        }
        if ((dirtyFlags & 0x800000000000042L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlatmoney, viewModelBackMoneyModeString);
        }
        if ((dirtyFlags & 0x800000000000102L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelBuyPriceString);
        }
        // tvProductname takes taskData's sname, and tvTbshopname below takes tbshopname; both come
        // from the nested object rather than from a view-model getter.
        if ((dirtyFlags & 0xc00000000000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductname, viewModelTaskDataSname);
        }
        if ((dirtyFlags & 0x800000000000202L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductnum, viewModelBuyCountString);
        }
        if ((dirtyFlags & 0x80000000000000aL) != 0) {
            TextViewBindingAdapter.setText(this.tvSellerid, viewModelSellerIDString);
        }
        if ((dirtyFlags & 0x802000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvStep5msg, viewModelCommentTypeString);
        }
        if ((dirtyFlags & 0x800002000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskBankName, viewModelRefundBankName);
        }
        // refundBankNameVis hides or shows tvTaskBankName and tvTips together. tvTips gets its
        // text from bankTip under a different bit, at the end of this method.
        if ((dirtyFlags & 0x800004000000002L) != 0) {
            this.tvTaskBankName.setVisibility(viewModelRefundBankNameVis);
            this.tvTips.setVisibility(viewModelRefundBankNameVis);
        }
        if ((dirtyFlags & 0x800000000400002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskMessage, viewModelBuyMessageString);
        }
        if ((dirtyFlags & 0x800000000080002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskNote, viewModelStatusNoteString);
        }
        if ((dirtyFlags & 0x800000000200002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskRemark, viewModelRemarkString);
        }
        if ((dirtyFlags & 0x800000000040002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStatus, viewModelStatusString);
        }
        if ((dirtyFlags & 0x800000010000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1buyer, viewModelActionTBUserString);
        }
        if ((dirtyFlags & 0x800000008000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1id, viewModelActionIDString);
        }
        if ((dirtyFlags & 0x800000020000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1price, viewModelActionTBPriceString);
        }
        if ((dirtyFlags & 0x800000004000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1time, viewModelActionTimeString);
        }
        if ((dirtyFlags & 0x800000040000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep2time, viewModelPayTimeString);
        }
        if ((dirtyFlags & 0x800008000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3account, viewModelRefundMoneyAccountString);
        }
        if ((dirtyFlags & 0x800000800000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3bank, viewModelRefundMoneyBankString);
        }
        if ((dirtyFlags & 0x800010000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3money, viewModelRefundMoneyString);
        }
        if ((dirtyFlags & 0x800000100000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3orderid, viewModelRefundOrderIdString);
        }
        if ((dirtyFlags & 0x800000400000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3time, viewModelRefundTimeString);
        }
        if ((dirtyFlags & 0x800100000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep5time, viewModelCommentTimeString);
        }
        if ((dirtyFlags & 0x808000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep6earn, viewModelDoneEarnString);
        }
        if ((dirtyFlags & 0x804000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep6time, viewModelDoneTimeString);
        }
        if ((dirtyFlags & 0xa00000000000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvTbshopname, viewModelTaskDataTbshopname);
        }
        if ((dirtyFlags & 0x800080000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTips, viewModelBankTip);
        }
        // Runs the header's own pending bindings inside this pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(this.layout);
    }

    /**
     * Uses the app-wide default DataBindingComponent. If none has been set, the constructor's
     * component check throws.
     */
    public static ActivityTaskDetailSpecialPayOldBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a parent given, DataBindingUtil inflates the layout and builds the binding.
     * attachToRoot decides whether the tree is added to root.
     */
    public static ActivityTaskDetailSpecialPayOldBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityTaskDetailSpecialPayOldBinding>inflate(inflater, com.vellanor.lwj.R.layout.activity_task_detail_special_pay_old, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless form that also uses the default component.
     */
    public static ActivityTaskDetailSpecialPayOldBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no parent layout parameters apply to the root, and then passes
     * through bind and its tag check.
     */
    public static ActivityTaskDetailSpecialPayOldBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.vellanor.lwj.R.layout.activity_task_detail_special_pay_old, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityTaskDetailSpecialPayOldBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTaskDetailSpecialPayOldBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag names this layout and its first variant. Any other tag, or no tag, throws
        // before any slot is mapped. A null tag shows up as "null" in the message.
        if (!"layout/activity_task_detail_special_pay_old_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTaskDetailSpecialPayOldBinding(bindingComponent, view);
    }
	
    /**
     * Dispatches a change callback by field id: 0 is the header, 1 the view model, 2 taskData. A
     * true return tells the base class the binding is dirty, while unknown ids return false and
     * set nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayout((com.vellanor.lwj.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.vellanor.lwj.viewmodel.TaskDetailPayViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTaskData((com.vellanor.lwj.data.TaskData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change from the header is tracked. It sets bit 0, which keeps
     * hasPendingBindings true until the next pass, and other field ids return false.
     */
    private boolean onChangeLayout(com.vellanor.lwj.databinding.LayoutHeaderBinding Layout, int fieldId) {
        switch (fieldId) {
            case BR._all :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Turns each view-model property id into its own dirty bit, and the executeBindings masks then
     * decide which getter and which views that bit reaches. Example: BR.ortherPlat sets
     * 0x1000000000, which is in the mask 0x800001000000002, so getOrtherPlat() runs and only
     * line8, ll, the slot-38 layout and tvTkzhti are written.
     */
    private boolean onChangeViewModel(com.vellanor.lwj.viewmodel.TaskDetailPayViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // A whole-object notification sets bit 1, which every view-model mask contains, so the
            // next pass reads every getter again, taskData included.
            case BR._all :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            // The three action buttons have separate bits (0x800000, 0x1000000 and 0x2000000), so
            // a change to one button's enabled state leaves the other two untouched.
            case BR.action1Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x800000L;
                }
                return true;
            case BR.action2Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x1000000L;
                }
                return true;
            case BR.action3Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x2000000L;
                }
                return true;
            case BR.actionIDString :
                synchronized(this) {
                        mDirtyFlags |= 0x8000000L;
                }
                return true;
            case BR.actionTBPriceString :
                synchronized(this) {
                        mDirtyFlags |= 0x20000000L;
                }
                return true;
            case BR.actionTBUserString :
                synchronized(this) {
                        mDirtyFlags |= 0x10000000L;
                }
                return true;
            case BR.actionTimeString :
                synchronized(this) {
                        mDirtyFlags |= 0x4000000L;
                }
                return true;
            case BR.backMoneyModeString :
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            // Example: BR.bankTip sets 0x80000000000. The mask 0x800080000000002 holds it, so
            // getBankTip() runs and tvTips gets new text, while tvTips visibility, which is tied
            // to refundBankNameVis, is not rewritten.
            case BR.bankTip :
                synchronized(this) {
                        mDirtyFlags |= 0x80000000000L;
                }
                return true;
            case BR.buyCountString :
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            case BR.buyMessageString :
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            case BR.buyPriceString :
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            case BR.changeOrderIdVisibility :
                synchronized(this) {
                        mDirtyFlags |= 0x200000000L;
                }
                return true;
            case BR.comShop1BuyNum :
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            case BR.comShop1Price :
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            case BR.comShop1Visibility :
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            case BR.comShop2BuyNum :
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            case BR.comShop2Price :
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            case BR.comShop2Visibility :
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            case BR.commentButtonEnabled :
                synchronized(this) {
                        mDirtyFlags |= 0x800000000000L;
                }
                return true;
            case BR.commentButtonTextString :
                synchronized(this) {
                        mDirtyFlags |= 0x1000000000000L;
                }
                return true;
            case BR.commentPicClcikable :
                synchronized(this) {
                        mDirtyFlags |= 0x400000000000L;
                }
                return true;
            case BR.commentTimeString :
                synchronized(this) {
                        mDirtyFlags |= 0x100000000000L;
                }
                return true;
            case BR.commentTypeString :
                synchronized(this) {
                        mDirtyFlags |= 0x2000000000000L;
                }
                return true;
            case BR.connectViewVisibility :
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            case BR.doneEarnString :
                synchronized(this) {
                        mDirtyFlags |= 0x8000000000000L;
                }
                return true;
            case BR.doneTimeString :
                synchronized(this) {
                        mDirtyFlags |= 0x4000000000000L;
                }
                return true;
            case BR.hurryMoneyButtonEnabled :
                synchronized(this) {
                        mDirtyFlags |= 0x20000000000L;
                }
                return true;
            case BR.hurryMoneyButtonVis :
                synchronized(this) {
                        mDirtyFlags |= 0x40000000000L;
                }
                return true;
            case BR.isautoComment :
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            case BR.longClickVisibility :
                synchronized(this) {
                        mDirtyFlags |= 0x200000000000L;
                }
                return true;
            // ortherPlat has its own bit, even though its value is applied to four views.
            case BR.ortherPlat :
                synchronized(this) {
                        mDirtyFlags |= 0x1000000000L;
                }
                return true;
            case BR.payTimeString :
                synchronized(this) {
                        mDirtyFlags |= 0x40000000L;
                }
                return true;
            case BR.platPic :
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            case BR.refundBankName :
                synchronized(this) {
                        mDirtyFlags |= 0x2000000000L;
                }
                return true;
            case BR.refundBankNameVis :
                synchronized(this) {
                        mDirtyFlags |= 0x4000000000L;
                }
                return true;
            case BR.refundMoneyAccountString :
                synchronized(this) {
                        mDirtyFlags |= 0x8000000000L;
                }
                return true;
            case BR.refundMoneyBankString :
                synchronized(this) {
                        mDirtyFlags |= 0x800000000L;
                }
                return true;
            case BR.refundMoneyString :
                synchronized(this) {
                        mDirtyFlags |= 0x10000000000L;
                }
                return true;
            case BR.refundOrderIdString :
                synchronized(this) {
                        mDirtyFlags |= 0x100000000L;
                }
                return true;
            case BR.refundOrderIdTitleString :
                synchronized(this) {
                        mDirtyFlags |= 0x80000000L;
                }
                return true;
            case BR.refundTimeString :
                synchronized(this) {
                        mDirtyFlags |= 0x400000000L;
                }
                return true;
            case BR.remarkString :
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            case BR.sellerIDString :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            case BR.statusNoteString :
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            case BR.statusString :
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            // Steps 1 to 5 use bits 52 to 56, from 0x10000000000000 up to 0x100000000000000. Each
            // step mask in executeBindings is one of these bits plus 0x2 and bit 59.
            case BR.step1Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x10000000000000L;
                }
                return true;
            case BR.step2Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x20000000000000L;
                }
                return true;
            case BR.step3Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x40000000000000L;
                }
                return true;
            case BR.step4Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x80000000000000L;
                }
                return true;
            case BR.step5Enabled :
                synchronized(this) {
                        mDirtyFlags |= 0x100000000000000L;
                }
                return true;
            // taskData dirties the taskData bit (0x4). The next bind then re-reads taskData and
            // moves the field-2 listener to the new object.
            case BR.taskData :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case BR.taskInfoArrowVisibility :
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            case BR.taskInfoLayoutClickable :
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            case BR.taskTypePic :
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        // Property ids this switch does not list set no bit and return false, so the base class
        // sees no change for them.
        return false;
    }
    private boolean onChangeViewModelTaskData(com.vellanor.lwj.data.TaskData TaskData, int fieldId) {
        // Field 0 marks the taskData reference dirty, so both of its texts are refreshed. sname
        // dirties only sname and tbshopname only tbshopname.
        switch (fieldId) {
            case BR._all :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case BR.sname :
                synchronized(this) {
                        mDirtyFlags |= 0x400000000000000L;
                }
                return true;
            case BR.tbshopname :
                synchronized(this) {
                        mDirtyFlags |= 0x200000000000000L;
                }
                return true;
        }
        // Other taskData property ids set no bit and return false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable){
    // Only BR.viewModel is known. Any other id leaves the binding untouched and returns false, so
    // callers can tell the variable does not belong to this layout.
    boolean variableSet = true;
        switch(variableId) {
            case BR.viewModel :
                // The cast throws ClassCastException when the value is not a
                // TaskDetailPayViewModel. A null passes the cast and clears the view model.
                setViewModel((com.vellanor.lwj.viewmodel.TaskDetailPayViewModel) variable);
                break;
            default:
            	variableSet = false;
            	break;

        }
        return variableSet;
    }@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, because bit 59 alone already matches every read and
				// write mask, so earlier pending bits would add nothing.
				mDirtyFlags = 0x800000000000000L;
		}
		// The header is invalidated separately, since bit 59 reaches none of its views.
		layout.invalidateAll();
		// Schedules the pass instead of running it here.
		requestRebind();
	}

	/**
	 * Reports pending work when this binding has any bit set or when the header has pending
	 * bindings of its own.
	 */
	@Override
	public boolean hasPendingBindings() {
		// Takes the same lock that executeBindings uses when it clears the bits.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (layout.hasPendingBindings()) {
			return true;
		}
		// No own bits and no header work, so a pass now would change nothing.
		return false;
	}

}

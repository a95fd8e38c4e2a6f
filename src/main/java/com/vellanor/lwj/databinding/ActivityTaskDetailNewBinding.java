/*
 * Binds the task detail screen's views to a TaskDetailPayViewModel, to the TaskData it exposes,
 * and to an included header binding. The constructor finds every view once through mapBindings and
 * then schedules a full bind. After that, change callbacks from the header (slot 0), the view
 * model (slot 1) and its TaskData (slot 2) each set bits in mDirtyFlags. executeBindings takes and
 * clears those bits, calls only the getters whose masks match, writes only the matching views, and
 * then runs the header's own pass. Until setViewModel is called, each pass writes false, 0 or null
 * into the bound views.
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
import android.widget.GridLayout;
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
 * Each observable input owns one bit of mDirtyFlags. Every read and write in executeBindings is
 * guarded by a mask of three parts: the input's own bit, bit 1 for a whole view-model change, and
 * bit 58 for invalidateAll. As a result, replacing the model or invalidating refreshes everything,
 * while a single property change touches only its own views. The public view fields are handed to
 * the owning screen. The fields from the id map (indices 60 to 122), such as the grid layouts,
 * lines and static titles, are never written here.
 */
public class ActivityTaskDetailNewBinding extends ViewDataBinding {
    /**
     * Records that the root view (index 0) contains the layout_header include. mapBindings uses
     * this to place the header's binding at index 59 instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding tag to their index in the bindings array,
     * so mapBindings can still hand them back. The entries cover indices 60 to 122.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView btnConnect;
    public final Button btnHurrymoney;
    public final Button btnStep5;
    public final Button btnTaskAction1;
    public final Button btnTaskAction2;
    public final Button btnTaskAction3;
    public final GridLayout gridLayoutStep1;
    public final GridLayout gridLayoutStep2;
    public final GridLayout gridLayoutStep3;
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
     * Binding of the included header, held at index 59. Its pending state and its bind pass are
     * chained into this binding's hasPendingBindings, invalidateAll and executeBindings.
     */
    public final LayoutHeaderBinding layout;
    public final LinearLayout linBtn;
    public final TextView line;
    public final TextView line1;
    public final TextView line11;
    public final TextView line12;
    public final TextView line13;
    public final TextView line2;
    public final TextView line3;
    public final TextView line4;
    public final TextView line5;
    public final TextView line7;
    public final TextView line8;
    public final TextView line99;
    public final LinearLayout ll;
    /**
     * Bits 0 to 58 are in use. Bit 0 is the header, bit 1 the view model, bit 2 the TaskData, bits
     * 3 to 57 single properties, and bit 58 invalidateAll. The initial -1 is replaced by the
     * assignment in invalidateAll when the constructor finishes.
     */
    private long mDirtyFlags = -1;
    /**
     * Read once per pass into a local in executeBindings. A null value makes every getter call be
     * skipped.
     */
    private TaskDetailPayViewModel mViewModel;
    /**
     * Private because no property writes to the root. It is kept only so its tag can be cleared
     * during construction.
     */
    private final LinearLayout rootLayout;
    public final RelativeLayout rlComshop1;
    public final RelativeLayout rlComshop2;
    public final RelativeLayout rlDdfk;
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
    public final RelativeLayout rlStep1;
    public final RelativeLayout rlStep2;
    public final RelativeLayout rlStep3;
    public final RelativeLayout rlTaskinfo;
    public final RelativeLayout rlTop;
    /**
     * Private because only executeBindings uses it, to show getSellerIDString. No public field
     * exposes it.
     */
    private final TextView sellerIdText;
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
    public final TextView tvCopy;
    public final TextView tvCountDown;
    public final TextView tvDdbhti;
    public final TextView tvDfkti;
    public final TextView tvFjsp1ti;
    public final TextView tvFjsp2ti;
    public final TextView tvHbsjti;
    public final TextView tvHdyjti;
    public final TextView tvJshgg;
    public final TextView tvJsrwti;
    public final TextView tvLineLeft1;
    public final TextView tvLineLeft2;
    public final TextView tvLineLeft3;
    public final TextView tvLineLeft4;
    public final TextView tvLldpti;
    public final TextView tvLtxdti;
    public final TextView tvMbsp;
    public final TextView tvPinjTishi;
    public final TextView tvPjjtti;
    public final TextView tvPlatmoney;
    public final TextView tvPrice;
    public final Button tvProductinfo;
    public final TextView tvProductname;
    public final TextView tvProductnum;
    public final TextView tvRwbhti;
    public final TextView tvRwwcti;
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
        // The size 123 matches the bindings array: indices 0 to 58 are tagged views, 59 is the
        // header, and 60 to 122 come from sViewsWithIds.
        sIncludes = new IncludedLayouts(123);
        // Arguments: the include sits inside index 0, is named layout_header, is stored at index
        // 59, and inflates R.layout.layout_header.
        sIncludes.setIncludes(0, new String[]{"layout_header"}, new int[]{59}, new int[]{R.layout.layout_header});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an id with a fixed array slot. The constructor's casts depend on these
        // slots, so changing one here means changing the matching bindings[...] read below.
        sViewsWithIds.put(R.id.rl_shopname, 60);
        sViewsWithIds.put(R.id.line, 61);
        sViewsWithIds.put(R.id.rl_top, 62);
        sViewsWithIds.put(R.id.tv_mbsp, 63);
        sViewsWithIds.put(R.id.tv_productinfo, 64);
        sViewsWithIds.put(R.id.iv_product, 65);
        sViewsWithIds.put(R.id.tv_spjgti, 66);
        sViewsWithIds.put(R.id.tv_jshgg, 67);
        sViewsWithIds.put(R.id.tv_fjsp1ti, 68);
        sViewsWithIds.put(R.id.iv_com1product, 69);
        sViewsWithIds.put(R.id.tv_com1spjgti, 70);
        sViewsWithIds.put(R.id.tv_com1jshgg, 71);
        sViewsWithIds.put(R.id.tv_fjsp2ti, 72);
        sViewsWithIds.put(R.id.iv_com2product, 73);
        sViewsWithIds.put(R.id.tv_com2spjgti, 74);
        sViewsWithIds.put(R.id.tv_com2jshgg, 75);
        sViewsWithIds.put(R.id.rl_status, 76);
        sViewsWithIds.put(R.id.lin_btn, 77);
        sViewsWithIds.put(R.id.rl_jsrwti, 78);
        sViewsWithIds.put(R.id.tv_jsrwti, 79);
        sViewsWithIds.put(R.id.rl_jsrw, 80);
        sViewsWithIds.put(R.id.tv_rwbhti, 81);
        sViewsWithIds.put(R.id.tv_copy, 82);
        sViewsWithIds.put(R.id.line1, 83);
        sViewsWithIds.put(R.id.tv_title_step1buyer, 84);
        sViewsWithIds.put(R.id.line2, 85);
        sViewsWithIds.put(R.id.tv_zfjeti, 86);
        sViewsWithIds.put(R.id.line3, 87);
        sViewsWithIds.put(R.id.rl_ddfkti, 88);
        sViewsWithIds.put(R.id.tv_dfkti, 89);
        sViewsWithIds.put(R.id.rl_ddfk, 90);
        sViewsWithIds.put(R.id.rl_step1, 91);
        sViewsWithIds.put(R.id.tv_hbsjti, 92);
        sViewsWithIds.put(R.id.gridLayout_step1, 93);
        sViewsWithIds.put(R.id.line4, 94);
        sViewsWithIds.put(R.id.rl_step2, 95);
        sViewsWithIds.put(R.id.tv_lldpti, 96);
        sViewsWithIds.put(R.id.gridLayout_step2, 97);
        sViewsWithIds.put(R.id.line5, 98);
        sViewsWithIds.put(R.id.rl_step3, 99);
        sViewsWithIds.put(R.id.tv_ltxdti, 100);
        sViewsWithIds.put(R.id.gridLayout_step3, 101);
        sViewsWithIds.put(R.id.line99, 102);
        sViewsWithIds.put(R.id.rl_sjtkti, 103);
        sViewsWithIds.put(R.id.tv_sjtkti, 104);
        sViewsWithIds.put(R.id.rl_sjtk, 105);
        sViewsWithIds.put(R.id.tv_tkfsti, 106);
        sViewsWithIds.put(R.id.line7, 107);
        sViewsWithIds.put(R.id.tv_tkzhti, 108);
        sViewsWithIds.put(R.id.line8, 109);
        sViewsWithIds.put(R.id.tv_tkje, 110);
        sViewsWithIds.put(R.id.line11, 111);
        sViewsWithIds.put(R.id.ll, 112);
        sViewsWithIds.put(R.id.rl_shhpti, 113);
        sViewsWithIds.put(R.id.tv_shhpti, 114);
        sViewsWithIds.put(R.id.rl_shhp, 115);
        sViewsWithIds.put(R.id.tv_pjjtti, 116);
        sViewsWithIds.put(R.id.line12, 117);
        sViewsWithIds.put(R.id.rl_rwwcti, 118);
        sViewsWithIds.put(R.id.tv_rwwcti, 119);
        sViewsWithIds.put(R.id.rl_rwwc, 120);
        sViewsWithIds.put(R.id.tv_hdyjti, 121);
        sViewsWithIds.put(R.id.line13, 122);
    }

    public ActivityTaskDetailNewBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument reserves three observed-object slots, 0 to 2, which matches the three
        // cases handled in onFieldChange.
        super(bindingComponent, root, 3);
        // Walks the view tree once and returns the 123 views or bindings by index. Every field
        // below is then a direct array read rather than a findViewById call.
        Object[] bindings = mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds);
        // The image views ivTaskplat and ivTasktype are bound through
        // mBindingComponent.getImageAdapter(). The check is made here, during construction, so
        // that a missing component shows up now and not at the first image bind.
        ensureBindingComponentIsNotNull(AppComponent.ImageAdapter.class);
        // The views at indices 0 to 58 are the ones tagged for binding. Each has its tag cleared
        // right after lookup, so that tag no longer holds the marker mapBindings searched for.
        this.btnConnect = (TextView) bindings[2];
        this.btnConnect.setTag(null);
        this.btnHurrymoney = (Button) bindings[41];
        this.btnHurrymoney.setTag(null);
        this.btnStep5 = (Button) bindings[46];
        this.btnStep5.setTag(null);
        this.btnTaskAction1 = (Button) bindings[25];
        this.btnTaskAction1.setTag(null);
        this.btnTaskAction2 = (Button) bindings[26];
        this.btnTaskAction2.setTag(null);
        this.btnTaskAction3 = (Button) bindings[27];
        this.btnTaskAction3.setTag(null);
        // Views from the id map, indices 60 and above, carry no binding marker, so their tags are
        // left as they are.
        this.gridLayoutStep1 = (GridLayout) bindings[93];
        this.gridLayoutStep2 = (GridLayout) bindings[97];
        this.gridLayoutStep3 = (GridLayout) bindings[101];
        this.ibTaskinfo = (ImageView) bindings[11];
        this.ibTaskinfo.setTag(null);
        this.ivCom1product = (ImageView) bindings[69];
        this.ivCom2product = (ImageView) bindings[73];
        this.ivDdfkiconDd = (ImageView) bindings[51];
        this.ivDdfkiconDd.setTag(null);
        this.ivJsrwiconDd = (ImageView) bindings[50];
        this.ivJsrwiconDd.setTag(null);
        this.ivProduct = (ImageView) bindings[65];
        this.ivRwwciconDd = (ImageView) bindings[54];
        this.ivRwwciconDd.setTag(null);
        this.ivShhpiconDd = (ImageView) bindings[53];
        this.ivShhpiconDd.setTag(null);
        this.ivSjtkiconDd = (ImageView) bindings[52];
        this.ivSjtkiconDd.setTag(null);
        this.ivStep5imgExpress = (ImageView) bindings[44];
        this.ivStep5imgExpress.setTag(null);
        this.ivStep5msg = (ImageView) bindings[45];
        this.ivStep5msg.setTag(null);
        this.ivTaskplat = (ImageView) bindings[18];
        this.ivTaskplat.setTag(null);
        this.ivTasktype = (ImageView) bindings[5];
        this.ivTasktype.setTag(null);
        // Index 59 holds the header's own binding object, not a View, which is why the cast is to
        // LayoutHeaderBinding.
        this.layout = (LayoutHeaderBinding) bindings[59];
        // Makes the header a child of this binding, so that its changes arrive in onFieldChange as
        // slot 0 and its passes can be driven from this one.
        setContainedBinding(this.layout);
        this.linBtn = (LinearLayout) bindings[77];
        this.line = (TextView) bindings[61];
        this.line1 = (TextView) bindings[83];
        this.line11 = (TextView) bindings[111];
        this.line12 = (TextView) bindings[117];
        this.line13 = (TextView) bindings[122];
        this.line2 = (TextView) bindings[85];
        this.line3 = (TextView) bindings[87];
        this.line4 = (TextView) bindings[94];
        this.line5 = (TextView) bindings[98];
        this.line7 = (TextView) bindings[107];
        this.line8 = (TextView) bindings[109];
        this.line99 = (TextView) bindings[102];
        this.ll = (LinearLayout) bindings[112];
        // Index 0 is the root LinearLayout that contains the header include declared in the static
        // block.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sellerIdText = (TextView) bindings[1];
        this.sellerIdText.setTag(null);
        this.rlComshop1 = (RelativeLayout) bindings[12];
        this.rlComshop1.setTag(null);
        this.rlComshop2 = (RelativeLayout) bindings[15];
        this.rlComshop2.setTag(null);
        this.rlDdfk = (RelativeLayout) bindings[90];
        this.rlDdfkti = (RelativeLayout) bindings[88];
        this.rlJsrw = (RelativeLayout) bindings[80];
        this.rlJsrwti = (RelativeLayout) bindings[78];
        this.rlRwwc = (RelativeLayout) bindings[120];
        this.rlRwwcti = (RelativeLayout) bindings[118];
        this.rlShhp = (RelativeLayout) bindings[115];
        this.rlShhpti = (RelativeLayout) bindings[113];
        this.rlShopname = (RelativeLayout) bindings[60];
        this.rlSjtk = (RelativeLayout) bindings[105];
        this.rlSjtkti = (RelativeLayout) bindings[103];
        this.rlStatus = (RelativeLayout) bindings[76];
        this.rlStep1 = (RelativeLayout) bindings[91];
        this.rlStep2 = (RelativeLayout) bindings[95];
        this.rlStep3 = (RelativeLayout) bindings[99];
        this.rlTaskinfo = (RelativeLayout) bindings[7];
        this.rlTaskinfo.setTag(null);
        this.rlTop = (RelativeLayout) bindings[62];
        this.tvChangeOrderId = (TextView) bindings[35];
        this.tvChangeOrderId.setTag(null);
        this.tvCom1jshgg = (TextView) bindings[71];
        this.tvCom1num = (TextView) bindings[14];
        this.tvCom1num.setTag(null);
        this.tvCom1price = (TextView) bindings[13];
        this.tvCom1price.setTag(null);
        this.tvCom1spjgti = (TextView) bindings[70];
        this.tvCom2jshgg = (TextView) bindings[75];
        this.tvCom2num = (TextView) bindings[17];
        this.tvCom2num.setTag(null);
        this.tvCom2price = (TextView) bindings[16];
        this.tvCom2price.setTag(null);
        this.tvCom2spjgti = (TextView) bindings[74];
        this.tvConnecttext = (TextView) bindings[3];
        this.tvConnecttext.setTag(null);
        this.tvCopy = (TextView) bindings[82];
        this.tvCountDown = (TextView) bindings[20];
        this.tvCountDown.setTag(null);
        this.tvDdbhti = (TextView) bindings[33];
        this.tvDdbhti.setTag(null);
        this.tvDfkti = (TextView) bindings[89];
        this.tvFjsp1ti = (TextView) bindings[68];
        this.tvFjsp2ti = (TextView) bindings[72];
        this.tvHbsjti = (TextView) bindings[92];
        this.tvHdyjti = (TextView) bindings[121];
        this.tvJshgg = (TextView) bindings[67];
        this.tvJsrwti = (TextView) bindings[79];
        this.tvLineLeft1 = (TextView) bindings[55];
        this.tvLineLeft1.setTag(null);
        this.tvLineLeft2 = (TextView) bindings[56];
        this.tvLineLeft2.setTag(null);
        this.tvLineLeft3 = (TextView) bindings[57];
        this.tvLineLeft3.setTag(null);
        this.tvLineLeft4 = (TextView) bindings[58];
        this.tvLineLeft4.setTag(null);
        this.tvLldpti = (TextView) bindings[96];
        this.tvLtxdti = (TextView) bindings[100];
        this.tvMbsp = (TextView) bindings[63];
        this.tvPinjTishi = (TextView) bindings[22];
        this.tvPinjTishi.setTag(null);
        this.tvPjjtti = (TextView) bindings[116];
        this.tvPlatmoney = (TextView) bindings[6];
        this.tvPlatmoney.setTag(null);
        this.tvPrice = (TextView) bindings[9];
        this.tvPrice.setTag(null);
        this.tvProductinfo = (Button) bindings[64];
        this.tvProductname = (TextView) bindings[8];
        this.tvProductname.setTag(null);
        this.tvProductnum = (TextView) bindings[10];
        this.tvProductnum.setTag(null);
        this.tvRwbhti = (TextView) bindings[81];
        this.tvRwwcti = (TextView) bindings[119];
        this.tvShhpti = (TextView) bindings[114];
        this.tvSjtkti = (TextView) bindings[104];
        this.tvSpjgti = (TextView) bindings[66];
        this.tvStep5msg = (TextView) bindings[47];
        this.tvStep5msg.setTag(null);
        this.tvTaskBankName = (TextView) bindings[38];
        this.tvTaskBankName.setTag(null);
        this.tvTaskMessage = (TextView) bindings[24];
        this.tvTaskMessage.setTag(null);
        this.tvTaskNote = (TextView) bindings[21];
        this.tvTaskNote.setTag(null);
        this.tvTaskRemark = (TextView) bindings[23];
        this.tvTaskRemark.setTag(null);
        this.tvTaskStatus = (TextView) bindings[19];
        this.tvTaskStatus.setTag(null);
        this.tvTaskStep1buyer = (TextView) bindings[30];
        this.tvTaskStep1buyer.setTag(null);
        this.tvTaskStep1id = (TextView) bindings[29];
        this.tvTaskStep1id.setTag(null);
        this.tvTaskStep1price = (TextView) bindings[31];
        this.tvTaskStep1price.setTag(null);
        this.tvTaskStep1time = (TextView) bindings[28];
        this.tvTaskStep1time.setTag(null);
        this.tvTaskStep2time = (TextView) bindings[32];
        this.tvTaskStep2time.setTag(null);
        this.tvTaskStep3account = (TextView) bindings[39];
        this.tvTaskStep3account.setTag(null);
        this.tvTaskStep3bank = (TextView) bindings[37];
        this.tvTaskStep3bank.setTag(null);
        this.tvTaskStep3money = (TextView) bindings[40];
        this.tvTaskStep3money.setTag(null);
        this.tvTaskStep3orderid = (TextView) bindings[34];
        this.tvTaskStep3orderid.setTag(null);
        this.tvTaskStep3time = (TextView) bindings[36];
        this.tvTaskStep3time.setTag(null);
        this.tvTaskStep5time = (TextView) bindings[43];
        this.tvTaskStep5time.setTag(null);
        this.tvTaskStep6earn = (TextView) bindings[49];
        this.tvTaskStep6earn.setTag(null);
        this.tvTaskStep6time = (TextView) bindings[48];
        this.tvTaskStep6time.setTag(null);
        this.tvTbshopname = (TextView) bindings[4];
        this.tvTbshopname.setTag(null);
        this.tvTips = (TextView) bindings[42];
        this.tvTips.setTag(null);
        this.tvTitleStep1buyer = (TextView) bindings[84];
        this.tvTkfsti = (TextView) bindings[106];
        this.tvTkje = (TextView) bindings[110];
        this.tvTkzhti = (TextView) bindings[108];
        this.tvZfjeti = (TextView) bindings[86];
        // Links the root view back to this binding before the first pass is requested.
        setRootTag(root);
        // Queues the first full bind. Since no model is set yet, that pass fills the bound views
        // with defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is used here. Every read and write mask in executeBindings
            // includes bit 58, so any bits dropped by the assignment would have been covered
            // anyway. Bit 0 is also dropped, but the header is invalidated directly on the next
            // line.
            this.mDirtyFlags = 0x400000000000000L;
        }
        // Invalidates the header before the rebind request, so the executeBindingsOn call at the
        // end of the next pass finds the header dirty too.
        this.layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock that the change callbacks use to set bits, so a bit set
            // on another thread is seen here.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no dirty bits. A header-only change still counts as
        // pending, because bit 0 is set as well.
        return this.layout.hasPendingBindings();
    }

    /**
     * Accepts only the variable BR.viewModel. Any other id returns false so the caller can
     * report an unknown variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel:
                setViewModel((TaskDetailPayViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Replacing the model sets bit 1. Every getter mask contains bit 1, so the next pass re-reads
     * all properties. The TaskData block also runs and re-registers whatever TaskData the new
     * model returns.
     */
    public void setViewModel(TaskDetailPayViewModel viewModel) {
        // Moves the observer in slot 1 from the old model to the new one before the field is
        // stored, so property callbacks from the new model reach onChangeViewModel. Passing null
        // leaves slot 1 observing nothing.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Lets two-way or outer observers of BR.viewModel see the new model before the rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass. The views change later, in executeBindings, not during this
        // call.
        super.requestRebind();
    }

    public TaskDetailPayViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the registrations: the header uses 0, setViewModel registers 1,
        // and executeBindings registers 2 for the TaskData. Returning true marks the binding
        // dirty, and false ignores the event.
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

    private boolean onChangeLayout(LayoutHeaderBinding Layout, int fieldId) {
        // Only a whole-object change of the header is tracked. Specific header properties return
        // false here and are left to the header's own binding.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0 appears in no executeBindings mask. A pass started by it reads and writes
            // nothing here and only runs executeBindingsOn for the header.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModel(TaskDetailPayViewModel ViewModel, int fieldId) {
        // Each case ORs in one bit, so events that arrive before a pass add up. If both
        // buyPriceString (0x100) and buyCountString (0x200) fire, the flags hold 0x300, and one
        // pass rewrites tvPrice and tvProductnum together.
        switch (fieldId) {
            // A whole-model change sets bit 1, which every getter mask contains, so it refreshes
            // as much as setViewModel does.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            // The three action buttons use adjacent bits 24, 25 and 26. Each bit enables or
            // disables only its own button.
            case BR.action1Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000000L;
                }
                return true;
            case BR.action2Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000000L;
                }
                return true;
            case BR.action3Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000000L;
                }
                return true;
            // Bits 27 to 30 feed the step-one detail rows: actionTimeString goes to
            // tvTaskStep1time, actionIDString to tvTaskStep1id, actionTBUserString to
            // tvTaskStep1buyer and actionTBPriceString to tvTaskStep1price.
            case BR.actionIDString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10000000L;
                }
                return true;
            case BR.actionTBPriceString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40000000L;
                }
                return true;
            case BR.actionTBUserString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20000000L;
                }
                return true;
            case BR.actionTimeString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8000000L;
                }
                return true;
            // Example: backMoneyModeString sets 0x40 (bit 6). Only the mask 0x400000000000042
            // contains bit 6, so the pass re-reads getBackMoneyModeString and rewrites tvPlatmoney
            // alone.
            case BR.backMoneyModeString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
            // bankTip is read as Spanned and written to tvTips as a CharSequence, so any styling
            // in it survives. Its visibility comes from refundBankNameVis instead.
            case BR.bankTip:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80000000000L;
                }
                return true;
            case BR.buyCountString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
                return true;
            case BR.buyMessageString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x800000L;
                }
                return true;
            case BR.buyPriceString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                return true;
            // Bit 34 only toggles tvChangeOrderId's visibility. The order id text itself follows
            // refundOrderIdString, bit 33.
            case BR.changeOrderIdVisibility:
                synchronized (this) {
                    this.mDirtyFlags |= 0x400000000L;
                }
                return true;
            // The two companion-shop groups each use three bits, for buy count, price and
            // visibility. Visibility applies to the whole rlComshop1 or rlComshop2 row, while
            // count and price write into the TextViews inside it.
            case BR.comShop1BuyNum:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000L;
                }
                return true;
            case BR.comShop1Price:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000L;
                }
                return true;
            case BR.comShop1Visibility:
                synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
                }
                return true;
            case BR.comShop2BuyNum:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10000L;
                }
                return true;
            case BR.comShop2Price:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8000L;
                }
                return true;
            case BR.comShop2Visibility:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000L;
                }
                return true;
            // The comment step uses bits 44 to 48. commentButtonEnabled and
            // commentButtonTextString both target btnStep5, and commentPicClcikable sets
            // long-clickability on both step-five image views.
            case BR.commentButtonEnabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x400000000000L;
                }
                return true;
            case BR.commentButtonTextString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x800000000000L;
                }
                return true;
            case BR.commentPicClcikable:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200000000000L;
                }
                return true;
            case BR.commentTimeString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100000000000L;
                }
                return true;
            case BR.commentTypeString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000000000000L;
                }
                return true;
            // One bit drives two views: btnConnect and tvConnecttext always receive the same
            // visibility value.
            case BR.connectViewVisibility:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            case BR.doneEarnString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000000000000L;
                }
                return true;
            case BR.doneTimeString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000000000000L;
                }
                return true;
            // getTime is shown in tvCountDown. A repeatedly updated value only costs one setText
            // per event, because this bit guards no other view.
            case BR.getTime:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80000L;
                }
                return true;
            // The hurry-money button has separate bits for enabled (41) and visibility (42), so
            // toggling one does not re-read the other.
            case BR.hurryMoneyButtonEnabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20000000000L;
                }
                return true;
            case BR.hurryMoneyButtonVis:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40000000000L;
                }
                return true;
            // Despite being a plain property, getIsautoComment returns an int that is used as the
            // visibility of tvPinjTishi.
            case BR.isautoComment:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200000L;
                }
                return true;
            case BR.payTimeString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80000000L;
                }
                return true;
            case BR.platPic:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20000L;
                }
                return true;
            case BR.refundBankName:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000000000L;
                }
                return true;
            // Bit 37 sets the visibility of both tvTaskBankName and tvTips. Their texts follow
            // bits 38 and 43.
            case BR.refundBankNameVis:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000000000L;
                }
                return true;
            case BR.refundMoneyAccountString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8000000000L;
                }
                return true;
            case BR.refundMoneyBankString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000000000L;
                }
                return true;
            case BR.refundMoneyString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10000000000L;
                }
                return true;
            case BR.refundOrderIdString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200000000L;
                }
                return true;
            case BR.refundOrderIdTitleString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100000000L;
                }
                return true;
            case BR.refundTimeString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x800000000L;
                }
                return true;
            case BR.remarkString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x400000L;
                }
                return true;
            case BR.sellerIDString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                return true;
            case BR.statusNoteString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100000L;
                }
                return true;
            case BR.statusString:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40000L;
                }
                return true;
            // Bits 51 to 55 are the five progress steps. Steps one to four each enable an icon and
            // a tvLineLeft view, and step five enables only ivRwwciconDd.
            case BR.step1Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8000000000000L;
                }
                return true;
            case BR.step2Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10000000000000L;
                }
                return true;
            case BR.step3Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20000000000000L;
                }
                return true;
            case BR.step4Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40000000000000L;
                }
                return true;
            case BR.step5Enabled:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80000000000000L;
                }
                return true;
            // taskData sets bit 2, the same bit as a whole TaskData change. The pass then calls
            // getTaskData again and re-registers the returned object, so replacing the TaskData
            // instance is picked up.
            case BR.taskData:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
            case BR.taskInfoArrowVisibility:
                synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
                }
                return true;
            // Only setClickable is applied to rlTaskinfo. Its arrow icon ibTaskinfo is shown or
            // hidden separately by taskInfoArrowVisibility, bit 10.
            case BR.taskInfoLayoutClickable:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
                return true;
            case BR.taskTypePic:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTaskData(TaskData ViewModelTaskData, int fieldId) {
        // TaskData events arrive only while executeBindings keeps the current TaskData registered
        // in slot 2. A whole-object change sets bit 2, which refreshes both the shop name and the
        // product name.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            // sname sets bit 57, which only the 0x600000000000006 mask contains, so just
            // tvProductname is rewritten. tbshopname, bit 56, likewise reaches only tvTbshopname.
            case BR.sname:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200000000000000L;
                }
                return true;
            case BR.tbshopname:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100000000000000L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under one lock. Any change arriving during the rest of
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each local starts at false, 0 or null. When the model is null, or a bit is not dirty,
        // the value stays at its default. It is only written to a view if that view's own mask
        // matches, and each view's mask equals the mask of the getter that feeds it.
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
        TaskDetailPayViewModel viewModel = this.mViewModel;
        String viewModelRefundMoneyBankString = null;
        boolean viewModelStep1Enabled = false;
        int viewModelHurryMoneyButtonVis = 0;
        boolean viewModelCommentPicClcikable = false;
        String viewModelGetTime = null;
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
        // Bits 1 to 58; bit 0 alone, a header change, skips every getter. Example: after
        // invalidateAll the flags are 0x400000000000000, every mask below matches, and each getter
        // and view write runs once.
        if ((0x7fffffffffffffeL & dirtyFlags) != 0) {
            // The shared layout of these masks is bit 58, one property bit and bit 1. Here
            // 0x420000000000002 is bits 58, 53 and 1, and step3Enabled is the only property that
            // sets bit 53.
            if ((0x420000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelStep3Enabled = viewModel.getStep3Enabled();
            }
            // Reads happen all together before any view is touched, so every view written in this
            // pass sees values taken from the model in the same pass.
            if ((0x400000000000012L & dirtyFlags) != 0 && viewModel != null) {
                viewModelConnectViewVisibility = viewModel.getConnectViewVisibility();
            }
            if ((0x400000000008002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelComShop2Price = viewModel.getComShop2Price();
            }
            if ((0x400000040000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelActionTBPriceString = viewModel.getActionTBPriceString();
            }
            if ((0x400400000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelCommentButtonEnabled = viewModel.getCommentButtonEnabled();
            }
            if ((0x480000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelStep5Enabled = viewModel.getStep5Enabled();
            }
            if ((0x400000000000202L & dirtyFlags) != 0 && viewModel != null) {
                viewModelBuyCountString = viewModel.getBuyCountString();
            }
            if ((0x400000008000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelActionTimeString = viewModel.getActionTimeString();
            }
            if ((0x400000000000802L & dirtyFlags) != 0 && viewModel != null) {
                viewModelComShop1Visibility = viewModel.getComShop1Visibility();
            }
            if ((0x400000001000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelAction1Enabled = viewModel.getAction1Enabled();
            }
            if ((0x400000000002002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelComShop1BuyNum = viewModel.getComShop1BuyNum();
            }
            if ((0x400000000040002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelStatusString = viewModel.getStatusString();
            }
            if ((0x400000000000402L & dirtyFlags) != 0 && viewModel != null) {
                viewModelTaskInfoArrowVisibility = viewModel.getTaskInfoArrowVisibility();
            }
            if ((0x40000000000000aL & dirtyFlags) != 0 && viewModel != null) {
                viewModelSellerIDString = viewModel.getSellerIDString();
            }
            if ((0x400000020000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelActionTBUserString = viewModel.getActionTBUserString();
            }
            if ((0x400000000200002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelIsautoComment = viewModel.getIsautoComment();
            }
            if ((0x400002000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundBankNameVis = viewModel.getRefundBankNameVis();
            }
            if ((0x400000000000082L & dirtyFlags) != 0 && viewModel != null) {
                viewModelTaskInfoLayoutClickable = viewModel.getTaskInfoLayoutClickable();
            }
            if ((0x404000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelDoneEarnString = viewModel.getDoneEarnString();
            }
            if ((0x400001000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundMoneyBankString = viewModel.getRefundMoneyBankString();
            }
            if ((0x408000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelStep1Enabled = viewModel.getStep1Enabled();
            }
            if ((0x400040000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelHurryMoneyButtonVis = viewModel.getHurryMoneyButtonVis();
            }
            if ((0x400200000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelCommentPicClcikable = viewModel.getCommentPicClcikable();
            }
            if ((0x400000000080002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelGetTime = viewModel.getGetTime();
            }
            if ((0x440000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelStep4Enabled = viewModel.getStep4Enabled();
            }
            if ((0x400008000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundMoneyAccountString = viewModel.getRefundMoneyAccountString();
            }
            if ((0x400100000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelCommentTimeString = viewModel.getCommentTimeString();
            }
            if ((0x401000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelCommentTypeString = viewModel.getCommentTypeString();
            }
            if ((0x400000000000102L & dirtyFlags) != 0 && viewModel != null) {
                viewModelBuyPriceString = viewModel.getBuyPriceString();
            }
            if ((0x410000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelStep2Enabled = viewModel.getStep2Enabled();
            }
            if ((0x400000002000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelAction2Enabled = viewModel.getAction2Enabled();
            }
            if ((0x400000200000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundOrderIdString = viewModel.getRefundOrderIdString();
            }
            if ((0x400000000001002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelComShop1Price = viewModel.getComShop1Price();
            }
            if ((0x400010000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundMoneyString = viewModel.getRefundMoneyString();
            }
            if ((0x400000000100002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelStatusNoteString = viewModel.getStatusNoteString();
            }
            if ((0x400000010000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelActionIDString = viewModel.getActionIDString();
            }
            if ((0x400000000000022L & dirtyFlags) != 0 && viewModel != null) {
                viewModelTaskTypePic = viewModel.getTaskTypePic();
            }
            if ((0x400000000004002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelComShop2Visibility = viewModel.getComShop2Visibility();
            }
            if ((0x400000000800002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelBuyMessageString = viewModel.getBuyMessageString();
            }
            if ((0x402000000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelDoneTimeString = viewModel.getDoneTimeString();
            }
            // Entered for bits 1, 2, 56, 57 or 58. getTaskData is called again each time, so a new
            // TaskData instance replaces the old registration.
            if ((0x700000000000006L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    viewModelTaskData = viewModel.getTaskData();
                }
                // Called even when viewModelTaskData is null, with no model or no data. That
                // clears slot 2, and the old TaskData stops sending events.
                updateRegistration(2, viewModelTaskData);
                // Bit 56, tbshopname, is in this mask but not the next one. Bit 57, sname, is the
                // reverse. Bits 1, 2 and 58 are in both.
                if ((0x500000000000006L & dirtyFlags) != 0 && viewModelTaskData != null) {
                    viewModelTaskDataTbshopname = viewModelTaskData.getTbshopname();
                }
                if ((0x600000000000006L & dirtyFlags) != 0 && viewModelTaskData != null) {
                    viewModelTaskDataSname = viewModelTaskData.getSname();
                }
            }
            if ((0x400000400000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelChangeOrderIdVisibility = viewModel.getChangeOrderIdVisibility();
            }
            if ((0x400020000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelHurryMoneyButtonEnabled = viewModel.getHurryMoneyButtonEnabled();
            }
            if ((0x400000000400002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRemarkString = viewModel.getRemarkString();
            }
            if ((0x400000000020002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelPlatPic = viewModel.getPlatPic();
            }
            if ((0x400000100000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundOrderIdTitleString = viewModel.getRefundOrderIdTitleString();
            }
            if ((0x400000080000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelPayTimeString = viewModel.getPayTimeString();
            }
            if ((0x400004000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundBankName = viewModel.getRefundBankName();
            }
            if ((0x400000000000042L & dirtyFlags) != 0 && viewModel != null) {
                viewModelBackMoneyModeString = viewModel.getBackMoneyModeString();
            }
            if ((0x400800000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelCommentButtonTextString = viewModel.getCommentButtonTextString();
            }
            if ((0x400000000010002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelComShop2BuyNum = viewModel.getComShop2BuyNum();
            }
            if ((0x400000004000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelAction3Enabled = viewModel.getAction3Enabled();
            }
            if ((0x400080000000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelBankTip = viewModel.getBankTip();
            }
            if ((0x400000800000002L & dirtyFlags) != 0 && viewModel != null) {
                viewModelRefundTimeString = viewModel.getRefundTimeString();
            }
        }
        // The write masks repeat the read masks one for one. Example: hurryMoneyButtonEnabled sets
        // only bit 41, so among the writes only btnHurrymoney.setEnabled runs, and the other views
        // keep their text and state.
        if ((0x400000000000012L & dirtyFlags) != 0) {
            this.btnConnect.setVisibility(viewModelConnectViewVisibility);
            this.tvConnecttext.setVisibility(viewModelConnectViewVisibility);
        }
        if ((0x400020000000002L & dirtyFlags) != 0) {
            this.btnHurrymoney.setEnabled(viewModelHurryMoneyButtonEnabled);
        }
        if ((0x400040000000002L & dirtyFlags) != 0) {
            this.btnHurrymoney.setVisibility(viewModelHurryMoneyButtonVis);
        }
        if ((0x400400000000002L & dirtyFlags) != 0) {
            this.btnStep5.setEnabled(viewModelCommentButtonEnabled);
        }
        if ((0x400800000000002L & dirtyFlags) != 0) {
            // TextViewBindingAdapter.setText is used instead of calling setText directly. The
            // Android binding adapter compares the new text with the current one and skips
            // unchanged values.
            TextViewBindingAdapter.setText(this.btnStep5, viewModelCommentButtonTextString);
        }
        if ((0x400000001000002L & dirtyFlags) != 0) {
            this.btnTaskAction1.setEnabled(viewModelAction1Enabled);
        }
        if ((0x400000002000002L & dirtyFlags) != 0) {
            this.btnTaskAction2.setEnabled(viewModelAction2Enabled);
        }
        if ((0x400000004000002L & dirtyFlags) != 0) {
            this.btnTaskAction3.setEnabled(viewModelAction3Enabled);
        }
        if ((0x400000000000402L & dirtyFlags) != 0) {
            this.ibTaskinfo.setVisibility(viewModelTaskInfoArrowVisibility);
        }
        if ((0x410000000000002L & dirtyFlags) != 0) {
            // Each step's enabled flag reaches its icon and its left line together, so the two
            // cannot fall out of step.
            this.ivDdfkiconDd.setEnabled(viewModelStep2Enabled);
            this.tvLineLeft2.setEnabled(viewModelStep2Enabled);
        }
        if ((0x408000000000002L & dirtyFlags) != 0) {
            this.ivJsrwiconDd.setEnabled(viewModelStep1Enabled);
            this.tvLineLeft1.setEnabled(viewModelStep1Enabled);
        }
        if ((0x480000000000002L & dirtyFlags) != 0) {
            this.ivRwwciconDd.setEnabled(viewModelStep5Enabled);
        }
        if ((0x440000000000002L & dirtyFlags) != 0) {
            this.ivShhpiconDd.setEnabled(viewModelStep4Enabled);
            this.tvLineLeft4.setEnabled(viewModelStep4Enabled);
        }
        if ((0x420000000000002L & dirtyFlags) != 0) {
            this.ivSjtkiconDd.setEnabled(viewModelStep3Enabled);
            this.tvLineLeft3.setEnabled(viewModelStep3Enabled);
        }
        if ((0x400200000000002L & dirtyFlags) != 0) {
            this.ivStep5imgExpress.setLongClickable(viewModelCommentPicClcikable);
            this.ivStep5msg.setLongClickable(viewModelCommentPicClcikable);
        }
        if ((0x400000000020002L & dirtyFlags) != 0) {
            // Drawables from the view model go through the image adapter of the binding component
            // that the constructor checked, not through setImageDrawable.
            this.mBindingComponent.getImageAdapter().setImageUrl(this.ivTaskplat, viewModelPlatPic);
        }
        if ((0x400000000000022L & dirtyFlags) != 0) {
            this.mBindingComponent.getImageAdapter().setImageUrl(this.ivTasktype, viewModelTaskTypePic);
        }
        if ((0x40000000000000aL & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.sellerIdText, viewModelSellerIDString);
        }
        if ((0x400000000000802L & dirtyFlags) != 0) {
            this.rlComshop1.setVisibility(viewModelComShop1Visibility);
        }
        if ((0x400000000004002L & dirtyFlags) != 0) {
            this.rlComshop2.setVisibility(viewModelComShop2Visibility);
        }
        if ((0x400000000000082L & dirtyFlags) != 0) {
            this.rlTaskinfo.setClickable(viewModelTaskInfoLayoutClickable);
        }
        if ((0x400000400000002L & dirtyFlags) != 0) {
            this.tvChangeOrderId.setVisibility(viewModelChangeOrderIdVisibility);
        }
        if ((0x400000000002002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCom1num, viewModelComShop1BuyNum);
        }
        if ((0x400000000001002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCom1price, viewModelComShop1Price);
        }
        if ((0x400000000010002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCom2num, viewModelComShop2BuyNum);
        }
        if ((0x400000000008002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCom2price, viewModelComShop2Price);
        }
        if ((0x400000000080002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCountDown, viewModelGetTime);
        }
        if ((0x400000100000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvDdbhti, viewModelRefundOrderIdTitleString);
        }
        if ((0x400000000200002L & dirtyFlags) != 0) {
            // An int visibility code, so 0, the default with no model, corresponds to
            // View.VISIBLE.
            this.tvPinjTishi.setVisibility(viewModelIsautoComment);
        }
        if ((0x400000000000042L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvPlatmoney, viewModelBackMoneyModeString);
        }
        if ((0x400000000000102L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelBuyPriceString);
        }
        if ((0x600000000000006L & dirtyFlags) != 0) {
            // Guarded by bits 1, 2, 57 and 58 only. A change to any other view-model property
            // leaves the product name untouched.
            TextViewBindingAdapter.setText(this.tvProductname, viewModelTaskDataSname);
        }
        if ((0x400000000000202L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvProductnum, viewModelBuyCountString);
        }
        if ((0x401000000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvStep5msg, viewModelCommentTypeString);
        }
        if ((0x400002000000002L & dirtyFlags) != 0) {
            // tvTips gets this visibility, but its text comes from bankTip further down, so both
            // must be set for the tip to show.
            this.tvTaskBankName.setVisibility(viewModelRefundBankNameVis);
            this.tvTips.setVisibility(viewModelRefundBankNameVis);
        }
        if ((0x400004000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskBankName, viewModelRefundBankName);
        }
        if ((0x400000000800002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskMessage, viewModelBuyMessageString);
        }
        if ((0x400000000100002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskNote, viewModelStatusNoteString);
        }
        if ((0x400000000400002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskRemark, viewModelRemarkString);
        }
        if ((0x400000000040002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStatus, viewModelStatusString);
        }
        if ((0x400000020000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1buyer, viewModelActionTBUserString);
        }
        if ((0x400000010000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1id, viewModelActionIDString);
        }
        if ((0x400000040000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1price, viewModelActionTBPriceString);
        }
        if ((0x400000008000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep1time, viewModelActionTimeString);
        }
        if ((0x400000080000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep2time, viewModelPayTimeString);
        }
        if ((0x400008000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3account, viewModelRefundMoneyAccountString);
        }
        if ((0x400001000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3bank, viewModelRefundMoneyBankString);
        }
        if ((0x400010000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3money, viewModelRefundMoneyString);
        }
        if ((0x400000200000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3orderid, viewModelRefundOrderIdString);
        }
        if ((0x400000800000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep3time, viewModelRefundTimeString);
        }
        if ((0x400100000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep5time, viewModelCommentTimeString);
        }
        if ((0x404000000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep6earn, viewModelDoneEarnString);
        }
        if ((0x402000000000002L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskStep6time, viewModelDoneTimeString);
        }
        if ((0x500000000000006L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTbshopname, viewModelTaskDataTbshopname);
        }
        if ((0x400080000000002L & dirtyFlags) != 0) {
            // Passes the Spanned as a CharSequence, which keeps its spans in the displayed text.
            TextViewBindingAdapter.setText(this.tvTips, viewModelBankTip);
        }
        // Runs last on every pass, including passes where only bit 0 was set, so the header
        // applies its own pending bindings after this screen's views.
        executeBindingsOn(this.layout);
    }

    /**
     * Uses the application-wide default component. If none was registered, the image-adapter check
     * in the constructor is reached with a null component.
     */
    public static ActivityTaskDetailNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskDetailNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the layout under the given parent and lets DataBindingUtil build this binding
        // for the new root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_task_detail_new, root, attachToRoot, bindingComponent);
    }

    public static ActivityTaskDetailNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskDetailNewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, so the caller must add the returned root view
        // to a hierarchy itself.
        return bind(inflater.inflate(R.layout.activity_task_detail_new, null, false), bindingComponent);
    }

    public static ActivityTaskDetailNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskDetailNewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view must be the root of activity_task_detail_new, whose tag marks this layout. A
        // view from another layout, or one with a null tag, fails here instead of being cast later
        // in the constructor.
        if ("layout/activity_task_detail_new_0".equals(view.getTag())) {
            return new ActivityTaskDetailNewBinding(bindingComponent, view);
        }
        // Includes the actual tag in the message, so a wrong root or an already bound view, whose
        // tag was cleared to null, can be told apart.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

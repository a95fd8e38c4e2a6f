/*
 * Binds the task-detail screen's views to a TaskDetailPayViewModel and the TaskData it exposes,
 * copying texts, visibilities, enabled states, one clickable flag and two images onto those views.
 * The constructor maps the 125 inflated views into fields. setViewModel registers the model for
 * property callbacks, and each callback only ORs bits into the 64-bit mDirtyFlags. executeBindings
 * takes and clears those bits, calls only the getters whose bits are set, writes only the matching
 * views, and then runs the included header binding. mDirtyFlags is the state shared across
 * threads, and every access to it in these methods is inside synchronized(this); the static
 * inflate and bind methods create the instances.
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
 * Each instance owns one inflated activity_tbtask_detail tree. Public final fields expose views to
 * callers, while the private mboundView fields are used only inside this class. One dirty bit per
 * observed property decides what each rebind pass touches: bit 0 is the header, bit 1 is the view
 * model as a whole, bit 2 is the task data object, bits 3 to 60 are single properties, and bit 61
 * means everything.
 */
public class ActivityTbtaskDetailBinding extends ViewDataBinding {

  /**
   * Describes the one included layout: under slot 0 (the root) a layout_header sits whose binding
   * is stored at slot 66. Without it, mapBindings would not create the LayoutHeaderBinding that
   * the constructor casts from bindings[66].
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots 67 to 124 for views that have an id but no bound value. mapBindings
   * uses it to find them, and the constructor leaves their tags untouched.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 125 must equal the slot count passed to mapBindings, because slots run from 0 to
    // 124. It covers 66 bound views (0 to 65), the included header (66) and 58 id-only views (67
    // to 124).
    sIncludes = new ViewDataBinding.IncludedLayouts(125);
    // Slot 0 is the include's parent (the root LinearLayout), 66 is the slot that receives the
    // header binding, and R.layout.layout_header is the layout it is built from; the three arrays
    // are parallel, one entry per include.
    sIncludes.setIncludes(0, 
      new String[] {"layout_header"},
      new int[] {66},
      new int[] {R.layout.layout_header});
    sViewsWithIds = new SparseIntArray();
    // Every slot number here must be unique, at least 67 so it does not collide with bound views
    // or the header, and below 125 so it fits the bindings array.
    sViewsWithIds.put(R.id.rl_shopname, 67);
    sViewsWithIds.put(R.id.line, 68);
    sViewsWithIds.put(R.id.rl_top, 69);
    sViewsWithIds.put(R.id.tv_mbsp, 70);
    sViewsWithIds.put(R.id.tv_productinfo, 71);
    sViewsWithIds.put(R.id.iv_product, 72);
    sViewsWithIds.put(R.id.tv_spjgti, 73);
    sViewsWithIds.put(R.id.tv_jshgg, 74);
    sViewsWithIds.put(R.id.tv_fjsp1ti, 75);
    sViewsWithIds.put(R.id.iv_com1product, 76);
    sViewsWithIds.put(R.id.tv_com1spjgti, 77);
    sViewsWithIds.put(R.id.tv_com1jshgg, 78);
    sViewsWithIds.put(R.id.tv_fjsp2ti, 79);
    sViewsWithIds.put(R.id.iv_com2product, 80);
    sViewsWithIds.put(R.id.tv_com2spjgti, 81);
    sViewsWithIds.put(R.id.tv_com2jshgg, 82);
    sViewsWithIds.put(R.id.rl_status, 83);
    sViewsWithIds.put(R.id.lin_btn, 84);
    sViewsWithIds.put(R.id.rl_jsrwti, 85);
    sViewsWithIds.put(R.id.tv_jsrwti, 86);
    sViewsWithIds.put(R.id.rl_jsrw, 87);
    sViewsWithIds.put(R.id.tv_rwbhti, 88);
    sViewsWithIds.put(R.id.tv_copy, 89);
    sViewsWithIds.put(R.id.line1, 90);
    sViewsWithIds.put(R.id.tv_title_step1buyer, 91);
    sViewsWithIds.put(R.id.line2, 92);
    sViewsWithIds.put(R.id.tv_zfjeti, 93);
    sViewsWithIds.put(R.id.line3, 94);
    sViewsWithIds.put(R.id.rl_ddfkti, 95);
    sViewsWithIds.put(R.id.tv_dfkti, 96);
    sViewsWithIds.put(R.id.rl_ddfk, 97);
    sViewsWithIds.put(R.id.line99, 98);
    sViewsWithIds.put(R.id.rl_sjtkti, 99);
    sViewsWithIds.put(R.id.tv_sjtkti, 100);
    sViewsWithIds.put(R.id.rl_sjtk, 101);
    sViewsWithIds.put(R.id.tv_tkfsti, 102);
    sViewsWithIds.put(R.id.line7, 103);
    sViewsWithIds.put(R.id.tv_tkzhti, 104);
    sViewsWithIds.put(R.id.line8, 105);
    sViewsWithIds.put(R.id.tv_tkje, 106);
    sViewsWithIds.put(R.id.line11, 107);
    sViewsWithIds.put(R.id.ll, 108);
    sViewsWithIds.put(R.id.rl_shhpti, 109);
    sViewsWithIds.put(R.id.tv_shhpti, 110);
    sViewsWithIds.put(R.id.rl_shhp, 111);
    sViewsWithIds.put(R.id.line17, 112);
    sViewsWithIds.put(R.id.tv_save_pic, 113);
    // The five photo views take consecutive slots 114 to 118, matching the ivPhoto1 to ivPhoto5
    // assignments in the constructor.
    sViewsWithIds.put(R.id.iv_photo1, 114);
    sViewsWithIds.put(R.id.iv_photo2, 115);
    sViewsWithIds.put(R.id.iv_photo3, 116);
    sViewsWithIds.put(R.id.iv_photo4, 117);
    sViewsWithIds.put(R.id.iv_photo5, 118);
    sViewsWithIds.put(R.id.line12, 119);
    sViewsWithIds.put(R.id.rl_rwwcti, 120);
    sViewsWithIds.put(R.id.tv_rwwcti, 121);
    sViewsWithIds.put(R.id.rl_rwwc, 122);
    sViewsWithIds.put(R.id.tv_hdyjti, 123);
    sViewsWithIds.put(R.id.line13, 124);
  }
  /**
   * Declared as a TextView, so only TextView members are available on it; its visibility is driven
   * by connectViewVisibility together with tvConnecttext.
   */
  public final TextView btnConnect;
  public final Button btnHurrymoney;
  public final Button btnStep5;
  public final Button btnTaskAction1;
  public final Button btnTaskAction2;
  public final Button btnTaskAction3;
  /**
   * Its visibility follows taskInfoArrowVisibility in executeBindings.
   */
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
   * Current model; null until setViewModel is called. executeBindings copies it into a local once
   * per pass, so a model swapped mid-pass does not mix two models' values in one pass.
   */
  private TaskDetailPayViewModel mViewModel;
  /**
   * Binding of the included header. It keeps its own dirty flags, and this class invalidates it,
   * checks it for pending work and executes it alongside its own views.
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
   * Root view of the layout, slot 0; it is also the parent the header include is registered under.
   */
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView44;
  private final TextView mboundView45;
  private final RelativeLayout mboundView46;
  private final TextView mboundView48;
  private final TextView mboundView49;
  private final RelativeLayout mboundView50;
  private final LinearLayout mboundView52;
  /**
   * Shown or hidden by comShop1Visibility; its price and count children are tvCom1price and
   * tvCom1num.
   */
  public final RelativeLayout rlComshop1;
  public final RelativeLayout rlComshop2;
  public final RelativeLayout rlDdfk;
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
  /**
   * Its clickable state follows taskInfoLayoutClickable.
   */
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
  public final TextView tvCountDown;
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
  public final Button tvProductinfo;
  public final TextView tvProductname;
  public final TextView tvProductnum;
  public final TextView tvRwbhti;
  public final TextView tvRwwcti;
  public final TextView tvSavePic;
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
   * Called only from bind after the root tag has been checked. It maps every view into its field,
   * clears binding tags on bound views, stores this binding on the root and schedules a first full
   * bind.
   */
  public ActivityTbtaskDetailBinding(DataBindingComponent bindingComponent, View root) {
    // The 3 is the number of observable slots: 0 for the header, 1 for the view model and 2 for
    // TaskData, matching the cases in onFieldChange.
    super(bindingComponent, root, 3);
    // mapBindings walks the tree once and returns an array indexed by slot. Bound views land at 0
    // to 65, the header binding at 66 and id-only views at the slots from sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 125, sIncludes, sViewsWithIds);
    // Fails at construction, rather than later, when the binding component has no ImageAdapter,
    // because executeBindings calls mBindingComponent.getImageAdapter() for ivTaskplat and
    // ivTasktype.
    ensureBindingComponentIsNotNull(AppComponent.ImageAdapter.class);
    this.btnConnect = (TextView) bindings[2];
    // Bound views (slots below 66) have their tag cleared after mapping, so the tag no longer
    // carries the binding marker used to find them. Id-only views such as ivCom1product keep
    // theirs.
    this.btnConnect.setTag(null);
    this.btnHurrymoney = (Button) bindings[41];
    this.btnHurrymoney.setTag(null);
    this.btnStep5 = (Button) bindings[53];
    this.btnStep5.setTag(null);
    this.btnTaskAction1 = (Button) bindings[25];
    this.btnTaskAction1.setTag(null);
    this.btnTaskAction2 = (Button) bindings[26];
    this.btnTaskAction2.setTag(null);
    this.btnTaskAction3 = (Button) bindings[27];
    this.btnTaskAction3.setTag(null);
    this.ibTaskinfo = (ImageView) bindings[11];
    this.ibTaskinfo.setTag(null);
    // Slot 76 comes from sViewsWithIds, so there is no setTag(null) here and no binding in
    // executeBindings writes to this view.
    this.ivCom1product = (ImageView) bindings[76];
    this.ivCom2product = (ImageView) bindings[80];
    this.ivDdfkiconDd = (ImageView) bindings[58];
    this.ivDdfkiconDd.setTag(null);
    this.ivJsrwiconDd = (ImageView) bindings[57];
    this.ivJsrwiconDd.setTag(null);
    this.ivPhoto1 = (ImageView) bindings[114];
    this.ivPhoto2 = (ImageView) bindings[115];
    this.ivPhoto3 = (ImageView) bindings[116];
    this.ivPhoto4 = (ImageView) bindings[117];
    this.ivPhoto5 = (ImageView) bindings[118];
    this.ivProduct = (ImageView) bindings[72];
    this.ivRwwciconDd = (ImageView) bindings[61];
    this.ivRwwciconDd.setTag(null);
    this.ivShhpiconDd = (ImageView) bindings[60];
    this.ivShhpiconDd.setTag(null);
    this.ivSjtkiconDd = (ImageView) bindings[59];
    this.ivSjtkiconDd.setTag(null);
    this.ivTaskplat = (ImageView) bindings[18];
    this.ivTaskplat.setTag(null);
    this.ivTasktype = (ImageView) bindings[5];
    this.ivTasktype.setTag(null);
    // Slot 66 holds the binding created for the include, not a View, which is why it is cast to
    // LayoutHeaderBinding.
    this.layout = (LayoutHeaderBinding) bindings[66];
    // Registers this binding as the header's container, so the header's work runs as part of this
    // binding; executeBindings ends with executeBindingsOn(layout).
    setContainedBinding(this.layout);
    this.linBtn = (LinearLayout) bindings[84];
    this.line = (TextView) bindings[68];
    this.line1 = (TextView) bindings[90];
    this.line11 = (TextView) bindings[107];
    this.line12 = (TextView) bindings[119];
    this.line13 = (TextView) bindings[124];
    this.line17 = (TextView) bindings[112];
    this.line2 = (TextView) bindings[92];
    this.line3 = (TextView) bindings[94];
    this.line7 = (TextView) bindings[103];
    this.line8 = (TextView) bindings[105];
    this.line99 = (TextView) bindings[98];
    this.ll = (LinearLayout) bindings[108];
    // The root is slot 0; clearing its tag here happens before setRootTag stores this binding on
    // it.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView44 = (TextView) bindings[44];
    this.mboundView44.setTag(null);
    this.mboundView45 = (TextView) bindings[45];
    this.mboundView45.setTag(null);
    this.mboundView46 = (RelativeLayout) bindings[46];
    this.mboundView46.setTag(null);
    this.mboundView48 = (TextView) bindings[48];
    this.mboundView48.setTag(null);
    this.mboundView49 = (TextView) bindings[49];
    this.mboundView49.setTag(null);
    this.mboundView50 = (RelativeLayout) bindings[50];
    this.mboundView50.setTag(null);
    this.mboundView52 = (LinearLayout) bindings[52];
    this.mboundView52.setTag(null);
    this.rlComshop1 = (RelativeLayout) bindings[12];
    this.rlComshop1.setTag(null);
    this.rlComshop2 = (RelativeLayout) bindings[15];
    this.rlComshop2.setTag(null);
    this.rlDdfk = (RelativeLayout) bindings[97];
    this.rlDdfkti = (RelativeLayout) bindings[95];
    this.rlJsrw = (RelativeLayout) bindings[87];
    this.rlJsrwti = (RelativeLayout) bindings[85];
    this.rlRwwc = (RelativeLayout) bindings[122];
    this.rlRwwcti = (RelativeLayout) bindings[120];
    this.rlShhp = (LinearLayout) bindings[111];
    this.rlShhpti = (RelativeLayout) bindings[109];
    this.rlShopname = (RelativeLayout) bindings[67];
    this.rlSjtk = (RelativeLayout) bindings[101];
    this.rlSjtkti = (RelativeLayout) bindings[99];
    this.rlStatus = (RelativeLayout) bindings[83];
    this.rlTaskinfo = (RelativeLayout) bindings[7];
    this.rlTaskinfo.setTag(null);
    this.rlTop = (RelativeLayout) bindings[69];
    this.tvChangeOrderId = (TextView) bindings[35];
    this.tvChangeOrderId.setTag(null);
    this.tvCom1jshgg = (TextView) bindings[78];
    this.tvCom1num = (TextView) bindings[14];
    this.tvCom1num.setTag(null);
    this.tvCom1price = (TextView) bindings[13];
    this.tvCom1price.setTag(null);
    this.tvCom1spjgti = (TextView) bindings[77];
    this.tvCom2jshgg = (TextView) bindings[82];
    this.tvCom2num = (TextView) bindings[17];
    this.tvCom2num.setTag(null);
    this.tvCom2price = (TextView) bindings[16];
    this.tvCom2price.setTag(null);
    this.tvCom2spjgti = (TextView) bindings[81];
    this.tvCommentContent = (TextView) bindings[47];
    this.tvCommentContent.setTag(null);
    this.tvConnecttext = (TextView) bindings[3];
    this.tvConnecttext.setTag(null);
    this.tvCopy = (TextView) bindings[89];
    this.tvCountDown = (TextView) bindings[20];
    this.tvCountDown.setTag(null);
    this.tvDdbhti = (TextView) bindings[33];
    this.tvDdbhti.setTag(null);
    this.tvDfkti = (TextView) bindings[96];
    this.tvFjsp1ti = (TextView) bindings[75];
    this.tvFjsp2ti = (TextView) bindings[79];
    this.tvHdyjti = (TextView) bindings[123];
    this.tvJshgg = (TextView) bindings[74];
    this.tvJsrwti = (TextView) bindings[86];
    this.tvLineLeft1 = (TextView) bindings[62];
    this.tvLineLeft1.setTag(null);
    this.tvLineLeft2 = (TextView) bindings[63];
    this.tvLineLeft2.setTag(null);
    this.tvLineLeft3 = (TextView) bindings[64];
    this.tvLineLeft3.setTag(null);
    this.tvLineLeft4 = (TextView) bindings[65];
    this.tvLineLeft4.setTag(null);
    this.tvMbsp = (TextView) bindings[70];
    this.tvPinjTishi = (TextView) bindings[22];
    this.tvPinjTishi.setTag(null);
    this.tvPjjtti = (TextView) bindings[51];
    this.tvPjjtti.setTag(null);
    this.tvPlatmoney = (TextView) bindings[6];
    this.tvPlatmoney.setTag(null);
    this.tvPrice = (TextView) bindings[9];
    this.tvPrice.setTag(null);
    this.tvProductinfo = (Button) bindings[71];
    this.tvProductname = (TextView) bindings[8];
    this.tvProductname.setTag(null);
    this.tvProductnum = (TextView) bindings[10];
    this.tvProductnum.setTag(null);
    this.tvRwbhti = (TextView) bindings[88];
    this.tvRwwcti = (TextView) bindings[121];
    this.tvSavePic = (TextView) bindings[113];
    this.tvShhpti = (TextView) bindings[110];
    this.tvSjtkti = (TextView) bindings[100];
    this.tvSpjgti = (TextView) bindings[73];
    this.tvStep5msg = (TextView) bindings[54];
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
    this.tvTaskStep6earn = (TextView) bindings[56];
    this.tvTaskStep6earn.setTag(null);
    this.tvTaskStep6time = (TextView) bindings[55];
    this.tvTaskStep6time.setTag(null);
    this.tvTbshopname = (TextView) bindings[4];
    this.tvTbshopname.setTag(null);
    this.tvTips = (TextView) bindings[42];
    this.tvTips.setTag(null);
    this.tvTitleStep1buyer = (TextView) bindings[91];
    this.tvTkfsti = (TextView) bindings[102];
    this.tvTkje = (TextView) bindings[106];
    this.tvTkzhti = (TextView) bindings[104];
    this.tvZfjeti = (TextView) bindings[93];
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // Schedules the first full bind. It also replaces the all-ones initial value of mDirtyFlags
    // with bit 61 alone, so bits 62 and 63 never reach executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR is enough, because bit 61 (0x2000000000000000) appears
        // in every mask that executeBindings tests. For example, the step3 mask 0x2100000000000002
        // holds bit 61, bit 56 (step3Enabled) and bit 1 (view model), so bit 61 alone makes every
        // block run.
        mDirtyFlags = 0x2000000000000000L;
    }
    // Invalidated separately because the header's flags live in its own binding and are not
    // covered by this one's bits.
    layout.invalidateAll();
    // Asks for a pass; the new bits are only applied when executeBindings runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the lock so the check sees bits set by callbacks on other threads.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
        case BR.viewModel :
            setViewModel((TaskDetailPayViewModel) variable);
            return true;
        default :
            return false;
    }
  }

  /**
   * Replaces the model and schedules a rebind of every model-driven view, since bit 1 (0x2) is in
   * every model mask. Passing null is allowed: the next pass then writes defaults, where
   * visibility 0 equals View.VISIBLE, enabled flags become false and texts receive null.
   */
  public void setViewModel(TaskDetailPayViewModel ViewModel) {
    // Moves the slot-1 property listener from the old model to the new one before the field
    // changes, so later callbacks reach onChangeViewModel for the current model only.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Sets bit 1 under the lock; every model getter and model-driven view block tests this
        // bit.
        mDirtyFlags |= 0x2L;
    }
    // The binding is itself observable, so this tells its own listeners that the viewModel
    // variable changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  /**
   * Returns the last model given to setViewModel, or null if none was set.
   */
  public TaskDetailPayViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayout((LayoutHeaderBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((TaskDetailPayViewModel) object, fieldId);
      case 2 :
        return onChangeViewModelTaskData((TaskData) object, fieldId);
    }
    return false;
  }
  /**
   * Only the header's BR._all counts; any other header property id returns false and leaves the
   * flags unchanged.
   */
  private boolean onChangeLayout(LayoutHeaderBinding Layout, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Bit 0 is outside the 0x3ffffffffffffffe test in executeBindings, so a header-only
            // change reads no model getters; the pass only reaches executeBindingsOn(layout).
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  // Each property id of the view model marks the dirty flag of the views bound to it.
  private boolean onChangeViewModel(TaskDetailPayViewModel ViewModel, int fieldId) {
    // Each case only records the change; no getter is called and no view is touched here. Unknown
    // ids fall through and return false.
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // BR._all on the model sets the same bit as setViewModel, so every getter and every
            // model-driven view is redone.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
      case BR.action1Enabled: {
        synchronized(this) {
            // Bit 24. executeBindings tests it with mask 0x2000000001000002, reads
            // getAction1Enabled and applies it to btnTaskAction1 alone.
            mDirtyFlags |= 0x1000000L;
        }
        return true;
      }
      case BR.action2Enabled: {
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
      }
      case BR.action3Enabled: {
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
      }
      case BR.actionIDString: {
        synchronized(this) {
            // Bit 28 (0x10000000) maps to tvTaskStep1id's text only.
            mDirtyFlags |= 0x10000000L;
        }
        return true;
      }
      case BR.actionTBPriceString: {
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        return true;
      }
      case BR.actionTBUserString: {
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        return true;
      }
      case BR.actionTimeString: {
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        return true;
      }
      case BR.backMoneyModeString: {
        synchronized(this) {
            // Bit 6 (0x40) sets only the text of tvPlatmoney, from getBackMoneyModeString.
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
      case BR.bankTip: {
        synchronized(this) {
            // Bit 43 (0x80000000000) drives tvTips' text, which is a Spanned rather than a String.
            mDirtyFlags |= 0x80000000000L;
        }
        return true;
      }
      case BR.buyCountString: {
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
      }
      case BR.buyMessageString: {
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
      }
      case BR.buyPriceString: {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
      }
      case BR.changeOrderIdVisibility: {
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        return true;
      }
      case BR.comShop1BuyNum: {
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
      }
      case BR.comShop1Price: {
        synchronized(this) {
            // Worked case: a comShop1Price callback sets 0x1000 (bit 12). In executeBindings,
            // 0x1000 passes the outer 0x3ffffffffffffffe test, matches only mask
            // 0x2000000000001002, so just getComShop1Price is called and just tvCom1price is
            // rewritten.
            mDirtyFlags |= 0x1000L;
        }
        return true;
      }
      case BR.comShop1Visibility: {
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
      }
      case BR.comShop2BuyNum: {
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
      }
      case BR.comShop2Price: {
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
      }
      case BR.comShop2Visibility: {
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
      }
      case BR.commentButtonTextString: {
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        return true;
      }
      case BR.commentContent: {
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        return true;
      }
      case BR.commentContentVisibility: {
        synchronized(this) {
            // One bit (bit 45) that controls the visibility of eight views at once: btnStep5, four
            // mbound views, tvCommentContent, tvPjjtti and tvStep5msg.
            mDirtyFlags |= 0x200000000000L;
        }
        return true;
      }
      case BR.commentTimeString: {
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        return true;
      }
      case BR.commentType: {
        synchronized(this) {
            // Bit 46 sets mboundView45's text from getCommentType, which returns a String despite
            // the name.
            mDirtyFlags |= 0x400000000000L;
        }
        return true;
      }
      case BR.commentTypeString: {
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        return true;
      }
      case BR.connectViewVisibility: {
        synchronized(this) {
            // Bit 4 (0x10) covers both btnConnect and tvConnecttext, which always share one
            // visibility value.
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
      case BR.doneEarnString: {
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        return true;
      }
      case BR.doneTimeString: {
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        return true;
      }
      case BR.getTime: {
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
      }
      case BR.hurryMoneyButtonEnabled: {
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        return true;
      }
      case BR.hurryMoneyButtonVis: {
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        return true;
      }
      case BR.isautoComment: {
        synchronized(this) {
            // Bit 21 (0x200000). getIsautoComment returns an int that is passed straight to
            // tvPinjTishi.setVisibility.
            mDirtyFlags |= 0x200000L;
        }
        return true;
      }
      case BR.payTimeString: {
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        return true;
      }
      case BR.platPic: {
        synchronized(this) {
            // Bit 17 (0x20000) routes the platform Drawable through the image adapter onto
            // ivTaskplat.
            mDirtyFlags |= 0x20000L;
        }
        return true;
      }
      case BR.refundBankName: {
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        return true;
      }
      case BR.refundBankNameVis: {
        synchronized(this) {
            // Bit 38 (0x4000000000) sets the visibility of both tvTaskBankName and tvTips.
            mDirtyFlags |= 0x4000000000L;
        }
        return true;
      }
      case BR.refundMoneyAccountString: {
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        return true;
      }
      case BR.refundMoneyBankString: {
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        return true;
      }
      case BR.refundMoneyString: {
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        return true;
      }
      case BR.refundOrderIdString: {
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        return true;
      }
      case BR.refundOrderIdTitleString: {
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        return true;
      }
      case BR.refundTimeString: {
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        return true;
      }
      case BR.remarkString: {
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
      }
      case BR.sellerIDString: {
        synchronized(this) {
            // Bit 3 (0x8); its mask 0x200000000000000a holds bits 61, 3 and 1 and feeds
            // mboundView1's text.
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
      case BR.statusNoteString: {
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
      }
      case BR.statusString: {
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
      }
      case BR.step1Enabled: {
        synchronized(this) {
            // Bits 54 to 58 are the five step flags. Steps 1 to 4 each enable an icon and a line
            // view, while step 5 enables only ivRwwciconDd.
            mDirtyFlags |= 0x40000000000000L;
        }
        return true;
      }
      case BR.step2Enabled: {
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        return true;
      }
      case BR.step3Enabled: {
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        return true;
      }
      case BR.step4Enabled: {
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        return true;
      }
      case BR.step5Enabled: {
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        return true;
      }
      case BR.taskData: {
        synchronized(this) {
            // Bit 2 (0x4) means the model now returns a different TaskData. It makes
            // executeBindings call getTaskData again and re-register slot 2 on the object it
            // returns.
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
      case BR.taskInfoArrowVisibility: {
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
      }
      case BR.taskInfoLayoutClickable: {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
      }
      case BR.taskTypePic: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
      case BR.tuwenCommentVisibility: {
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        return true;
      }
      case BR.wenZiCommentVisibility: {
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Handles callbacks from the TaskData registered in slot 2. BR._all sets the same bit as a new
   * TaskData, and the two known fields set their own bits; any other id returns false.
   */
  private boolean onChangeViewModelTaskData(TaskData TaskData, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
      case BR.sname: {
        synchronized(this) {
            // Bit 60. Only tvProductname is rewritten, because bit 60 appears in the sname masks
            // but not in the tbshopname masks.
            mDirtyFlags |= 0x1000000000000000L;
        }
        return true;
      }
      case BR.tbshopname: {
        synchronized(this) {
            // Bit 59 rewrites only tvTbshopname.
            mDirtyFlags |= 0x800000000000000L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together under the lock means that a callback during the pass
    // sets fresh bits for the next pass instead of being wiped by a later clear.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Defaults (false, 0, null) only reach the views when a block's bit is set but the model or
    // TaskData is null; otherwise blocks whose bits are clear are skipped and their defaults are
    // never used.
    boolean viewModelStep3Enabled = false;
    boolean viewModelAction1Enabled = false;
    boolean viewModelTaskInfoLayoutClickable = false;
    boolean viewModelHurryMoneyButtonEnabled = false;
    int viewModelIsautoComment = 0;
    Drawable viewModelTaskTypePic = null;
    int viewModelTuwenCommentVisibility = 0;
    String viewModelRefundOrderIdTitleString = null;
    String viewModelBuyMessageString = null;
    String viewModelActionTimeString = null;
    Spanned viewModelBankTip = null;
    boolean viewModelStep5Enabled = false;
    String viewModelCommentContent = null;
    String viewModelComShop2Price = null;
    String viewModelBuyCountString = null;
    String viewModelActionTBUserString = null;
    String viewModelRefundOrderIdString = null;
    String viewModelStatusNoteString = null;
    int viewModelComShop2Visibility = 0;
    String viewModelRefundTimeString = null;
    int viewModelConnectViewVisibility = 0;
    int viewModelTaskInfoArrowVisibility = 0;
    int viewModelCommentContentVisibility = 0;
    String viewModelPayTimeString = null;
    String viewModelRefundBankName = null;
    boolean viewModelStep1Enabled = false;
    String viewModelComShop2BuyNum = null;
    String viewModelCommentTypeString = null;
    String viewModelRefundMoneyBankString = null;
    String viewModelRefundMoneyAccountString = null;
    int viewModelHurryMoneyButtonVis = 0;
    // Read once, so every getter in this pass uses the same model, even if setViewModel runs on
    // another thread meanwhile.
    TaskDetailPayViewModel viewModel = mViewModel;
    TaskData viewModelTaskData = null;
    String viewModelRemarkString = null;
    boolean viewModelAction2Enabled = false;
    String viewModelDoneEarnString = null;
    String viewModelGetTime = null;
    String viewModelActionTBPriceString = null;
    String viewModelStatusString = null;
    String viewModelComShop1Price = null;
    String viewModelSellerIDString = null;
    Drawable viewModelPlatPic = null;
    String viewModelBuyPriceString = null;
    int viewModelChangeOrderIdVisibility = 0;
    String viewModelDoneTimeString = null;
    String viewModelTaskDataTbshopname = null;
    String viewModelTaskDataSname = null;
    String viewModelActionIDString = null;
    String viewModelBackMoneyModeString = null;
    boolean viewModelAction3Enabled = false;
    boolean viewModelStep4Enabled = false;
    String viewModelRefundMoneyString = null;
    String viewModelCommentButtonTextString = null;
    int viewModelWenZiCommentVisibility = 0;
    boolean viewModelStep2Enabled = false;
    int viewModelComShop1Visibility = 0;
    String viewModelComShop1BuyNum = null;
    String viewModelCommentType = null;
    String viewModelCommentTimeString = null;
    int viewModelRefundBankNameVis = 0;

    // 0x3ffffffffffffffe covers bits 1 to 61, meaning every bit except the header's bit 0. With
    // only 0x1 set, all getter reads are skipped.
    if ((dirtyFlags & 0x3ffffffffffffffeL) != 0) {


        // Each getter mask has the pattern property bit | 0x2 | bit 61. The getter runs after a
        // single-property callback, after a model swap or _all, or after invalidateAll. Each view
        // block below uses the same mask as its getter.
        if (((dirtyFlags & 0x2100000000000002L) != 0)) {
                // The null check keeps a missing model from throwing; the default then flows to
                // the views.
                if (viewModel != null) {
                    // read viewModel.step3Enabled
                    viewModelStep3Enabled = viewModel.getStep3Enabled();
                }
        }
        if (((dirtyFlags & 0x2000000000000012L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.connectViewVisibility
                    viewModelConnectViewVisibility = viewModel.getConnectViewVisibility();
                }
        }
        if (((dirtyFlags & 0x2000000000008002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.comShop2Price
                    viewModelComShop2Price = viewModel.getComShop2Price();
                }
        }
        if (((dirtyFlags & 0x2000800000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.wenZiCommentVisibility
                    viewModelWenZiCommentVisibility = viewModel.getWenZiCommentVisibility();
                }
        }
        if (((dirtyFlags & 0x2000000040000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.actionTBPriceString
                    viewModelActionTBPriceString = viewModel.getActionTBPriceString();
                }
        }
        if (((dirtyFlags & 0x2400000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.step5Enabled
                    viewModelStep5Enabled = viewModel.getStep5Enabled();
                }
        }
        if (((dirtyFlags & 0x2000000000000202L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.buyCountString
                    viewModelBuyCountString = viewModel.getBuyCountString();
                }
        }
        if (((dirtyFlags & 0x2000000008000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.actionTimeString
                    viewModelActionTimeString = viewModel.getActionTimeString();
                }
        }
        if (((dirtyFlags & 0x2000400000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.commentType
                    viewModelCommentType = viewModel.getCommentType();
                }
        }
        if (((dirtyFlags & 0x2001000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.commentContent
                    viewModelCommentContent = viewModel.getCommentContent();
                }
        }
        if (((dirtyFlags & 0x2000000000000802L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.comShop1Visibility
                    viewModelComShop1Visibility = viewModel.getComShop1Visibility();
                }
        }
        if (((dirtyFlags & 0x2000000001000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.action1Enabled
                    viewModelAction1Enabled = viewModel.getAction1Enabled();
                }
        }
        if (((dirtyFlags & 0x2000200000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.commentContentVisibility
                    viewModelCommentContentVisibility = viewModel.getCommentContentVisibility();
                }
        }
        if (((dirtyFlags & 0x2000000000002002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.comShop1BuyNum
                    viewModelComShop1BuyNum = viewModel.getComShop1BuyNum();
                }
        }
        if (((dirtyFlags & 0x2000000000040002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.statusString
                    viewModelStatusString = viewModel.getStatusString();
                }
        }
        if (((dirtyFlags & 0x2000000000000402L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.taskInfoArrowVisibility
                    viewModelTaskInfoArrowVisibility = viewModel.getTaskInfoArrowVisibility();
                }
        }
        if (((dirtyFlags & 0x200000000000000aL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.sellerIDString
                    viewModelSellerIDString = viewModel.getSellerIDString();
                }
        }
        if (((dirtyFlags & 0x2000000020000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.actionTBUserString
                    viewModelActionTBUserString = viewModel.getActionTBUserString();
                }
        }
        if (((dirtyFlags & 0x2000000000200002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isautoComment
                    viewModelIsautoComment = viewModel.getIsautoComment();
                }
        }
        if (((dirtyFlags & 0x2000004000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundBankNameVis
                    viewModelRefundBankNameVis = viewModel.getRefundBankNameVis();
                }
        }
        if (((dirtyFlags & 0x2000000000000082L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.taskInfoLayoutClickable
                    viewModelTaskInfoLayoutClickable = viewModel.getTaskInfoLayoutClickable();
                }
        }
        if (((dirtyFlags & 0x2020000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.doneEarnString
                    viewModelDoneEarnString = viewModel.getDoneEarnString();
                }
        }
        if (((dirtyFlags & 0x2000001000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundMoneyBankString
                    viewModelRefundMoneyBankString = viewModel.getRefundMoneyBankString();
                }
        }
        if (((dirtyFlags & 0x2040000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.step1Enabled
                    viewModelStep1Enabled = viewModel.getStep1Enabled();
                }
        }
        if (((dirtyFlags & 0x2000040000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.hurryMoneyButtonVis
                    viewModelHurryMoneyButtonVis = viewModel.getHurryMoneyButtonVis();
                }
        }
        if (((dirtyFlags & 0x2000000000080002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getTime
                    viewModelGetTime = viewModel.getGetTime();
                }
        }
        if (((dirtyFlags & 0x2200000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.step4Enabled
                    viewModelStep4Enabled = viewModel.getStep4Enabled();
                }
        }
        if (((dirtyFlags & 0x2000008000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundMoneyAccountString
                    viewModelRefundMoneyAccountString = viewModel.getRefundMoneyAccountString();
                }
        }
        if (((dirtyFlags & 0x2000100000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.commentTimeString
                    viewModelCommentTimeString = viewModel.getCommentTimeString();
                }
        }
        if (((dirtyFlags & 0x2008000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.commentTypeString
                    viewModelCommentTypeString = viewModel.getCommentTypeString();
                }
        }
        if (((dirtyFlags & 0x2002000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.tuwenCommentVisibility
                    viewModelTuwenCommentVisibility = viewModel.getTuwenCommentVisibility();
                }
        }
        if (((dirtyFlags & 0x2000000000000102L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.buyPriceString
                    viewModelBuyPriceString = viewModel.getBuyPriceString();
                }
        }
        if (((dirtyFlags & 0x2080000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.step2Enabled
                    viewModelStep2Enabled = viewModel.getStep2Enabled();
                }
        }
        if (((dirtyFlags & 0x2000000002000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.action2Enabled
                    viewModelAction2Enabled = viewModel.getAction2Enabled();
                }
        }
        if (((dirtyFlags & 0x2000000200000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundOrderIdString
                    viewModelRefundOrderIdString = viewModel.getRefundOrderIdString();
                }
        }
        if (((dirtyFlags & 0x2000000000001002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.comShop1Price
                    viewModelComShop1Price = viewModel.getComShop1Price();
                }
        }
        if (((dirtyFlags & 0x2000010000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundMoneyString
                    viewModelRefundMoneyString = viewModel.getRefundMoneyString();
                }
        }
        if (((dirtyFlags & 0x2000000000100002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.statusNoteString
                    viewModelStatusNoteString = viewModel.getStatusNoteString();
                }
        }
        if (((dirtyFlags & 0x2000000010000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.actionIDString
                    viewModelActionIDString = viewModel.getActionIDString();
                }
        }
        if (((dirtyFlags & 0x2000000000000022L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.taskTypePic
                    viewModelTaskTypePic = viewModel.getTaskTypePic();
                }
        }
        if (((dirtyFlags & 0x2000000000004002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.comShop2Visibility
                    viewModelComShop2Visibility = viewModel.getComShop2Visibility();
                }
        }
        if (((dirtyFlags & 0x2000000000800002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.buyMessageString
                    viewModelBuyMessageString = viewModel.getBuyMessageString();
                }
        }
        if (((dirtyFlags & 0x2010000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.doneTimeString
                    viewModelDoneTimeString = viewModel.getDoneTimeString();
                }
        }
        // 0x3800000000000006 holds bits 61, 60, 59, 2 and 1, so TaskData is fetched again when the
        // model or its taskData changes, when either watched TaskData field changes, or on
        // invalidateAll.
        if (((dirtyFlags & 0x3800000000000006L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.taskData
                    viewModelTaskData = viewModel.getTaskData();
                }
                // Re-points slot 2 at the TaskData just read, so its sname and tbshopname
                // callbacks arrive. When the model or its taskData is null, null is passed and
                // slot 2 is left without a TaskData to observe.
                updateRegistration(2, viewModelTaskData);


                // 0x2800000000000006 is the outer mask without bit 60. An sname-only change skips
                // this getter and leaves tvTbshopname as it was.
                if (((dirtyFlags & 0x2800000000000006L) != 0)) {
                        if (viewModelTaskData != null) {
                            // read viewModel.taskData.tbshopname
                            viewModelTaskDataTbshopname = viewModelTaskData.getTbshopname();
                        }
                }
                // 0x3000000000000006 is the outer mask without bit 59, so a tbshopname-only change
                // skips this read.
                if (((dirtyFlags & 0x3000000000000006L) != 0)) {
                        if (viewModelTaskData != null) {
                            // read viewModel.taskData.sname
                            viewModelTaskDataSname = viewModelTaskData.getSname();
                        }
                }
        }
        if (((dirtyFlags & 0x2000000400000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.changeOrderIdVisibility
                    viewModelChangeOrderIdVisibility = viewModel.getChangeOrderIdVisibility();
                }
        }
        if (((dirtyFlags & 0x2000020000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.hurryMoneyButtonEnabled
                    viewModelHurryMoneyButtonEnabled = viewModel.getHurryMoneyButtonEnabled();
                }
        }
        if (((dirtyFlags & 0x2000000000400002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.remarkString
                    viewModelRemarkString = viewModel.getRemarkString();
                }
        }
        if (((dirtyFlags & 0x2000000000020002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.platPic
                    viewModelPlatPic = viewModel.getPlatPic();
                }
        }
        if (((dirtyFlags & 0x2000000100000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundOrderIdTitleString
                    viewModelRefundOrderIdTitleString = viewModel.getRefundOrderIdTitleString();
                }
        }
        if (((dirtyFlags & 0x2000000080000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.payTimeString
                    viewModelPayTimeString = viewModel.getPayTimeString();
                }
        }
        if (((dirtyFlags & 0x2000002000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundBankName
                    viewModelRefundBankName = viewModel.getRefundBankName();
                }
        }
        if (((dirtyFlags & 0x2000000000000042L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.backMoneyModeString
                    viewModelBackMoneyModeString = viewModel.getBackMoneyModeString();
                }
        }
        if (((dirtyFlags & 0x2004000000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.commentButtonTextString
                    viewModelCommentButtonTextString = viewModel.getCommentButtonTextString();
                }
        }
        if (((dirtyFlags & 0x2000000000010002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.comShop2BuyNum
                    viewModelComShop2BuyNum = viewModel.getComShop2BuyNum();
                }
        }
        if (((dirtyFlags & 0x2000000004000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.action3Enabled
                    viewModelAction3Enabled = viewModel.getAction3Enabled();
                }
        }
        if (((dirtyFlags & 0x2000080000000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.bankTip
                    viewModelBankTip = viewModel.getBankTip();
                }
        }
        if (((dirtyFlags & 0x2000000800000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.refundTimeString
                    viewModelRefundTimeString = viewModel.getRefundTimeString();
                }
        }
    }
    // The writing phase. Every block repeats its getter's mask, so a view is written only when its
    // value was just read. Values are not compared with what the view currently shows.
    if ((dirtyFlags & 0x2000000000000012L) != 0) {
        this.btnConnect.setVisibility(viewModelConnectViewVisibility);
        this.tvConnecttext.setVisibility(viewModelConnectViewVisibility);
    }
    if ((dirtyFlags & 0x2000020000000002L) != 0) {
        this.btnHurrymoney.setEnabled(viewModelHurryMoneyButtonEnabled);
    }
    if ((dirtyFlags & 0x2000040000000002L) != 0) {
        this.btnHurrymoney.setVisibility(viewModelHurryMoneyButtonVis);
    }
    if ((dirtyFlags & 0x2004000000000002L) != 0) {
        TextViewBindingAdapter.setText(this.btnStep5, viewModelCommentButtonTextString);
    }
    // The eight views are written in one block because all of them take the same
    // commentContentVisibility value.
    if ((dirtyFlags & 0x2000200000000002L) != 0) {
        this.btnStep5.setVisibility(viewModelCommentContentVisibility);
        this.mboundView44.setVisibility(viewModelCommentContentVisibility);
        this.mboundView45.setVisibility(viewModelCommentContentVisibility);
        this.mboundView48.setVisibility(viewModelCommentContentVisibility);
        this.mboundView52.setVisibility(viewModelCommentContentVisibility);
        this.tvCommentContent.setVisibility(viewModelCommentContentVisibility);
        this.tvPjjtti.setVisibility(viewModelCommentContentVisibility);
        this.tvStep5msg.setVisibility(viewModelCommentContentVisibility);
    }
    if ((dirtyFlags & 0x2000000001000002L) != 0) {
        this.btnTaskAction1.setEnabled(viewModelAction1Enabled);
    }
    if ((dirtyFlags & 0x2000000002000002L) != 0) {
        this.btnTaskAction2.setEnabled(viewModelAction2Enabled);
    }
    if ((dirtyFlags & 0x2000000004000002L) != 0) {
        this.btnTaskAction3.setEnabled(viewModelAction3Enabled);
    }
    if ((dirtyFlags & 0x2000000000000402L) != 0) {
        this.ibTaskinfo.setVisibility(viewModelTaskInfoArrowVisibility);
    }
    // Step 2 enables ivDdfkiconDd and tvLineLeft2. The mapping is not ordered by slot, so step 1
    // (next block) targets ivJsrwiconDd and tvLineLeft1.
    if ((dirtyFlags & 0x2080000000000002L) != 0) {
        this.ivDdfkiconDd.setEnabled(viewModelStep2Enabled);
        this.tvLineLeft2.setEnabled(viewModelStep2Enabled);
    }
    if ((dirtyFlags & 0x2040000000000002L) != 0) {
        this.ivJsrwiconDd.setEnabled(viewModelStep1Enabled);
        this.tvLineLeft1.setEnabled(viewModelStep1Enabled);
    }
    // Step 5 has an icon but no tvLineLeft partner; only ivRwwciconDd follows step5Enabled.
    if ((dirtyFlags & 0x2400000000000002L) != 0) {
        this.ivRwwciconDd.setEnabled(viewModelStep5Enabled);
    }
    if ((dirtyFlags & 0x2200000000000002L) != 0) {
        this.ivShhpiconDd.setEnabled(viewModelStep4Enabled);
        this.tvLineLeft4.setEnabled(viewModelStep4Enabled);
    }
    if ((dirtyFlags & 0x2100000000000002L) != 0) {
        this.ivSjtkiconDd.setEnabled(viewModelStep3Enabled);
        this.tvLineLeft3.setEnabled(viewModelStep3Enabled);
    }
    // The Drawable, which may be null, goes to the binding component's image adapter, which is why
    // the constructor demands a non-null component.
    if ((dirtyFlags & 0x2000000000020002L) != 0) {
        mBindingComponent.getImageAdapter().setImageUrl(this.ivTaskplat, viewModelPlatPic);
    }
    if ((dirtyFlags & 0x2000000000000022L) != 0) {
        mBindingComponent.getImageAdapter().setImageUrl(this.ivTasktype, viewModelTaskTypePic);
    }
    if ((dirtyFlags & 0x200000000000000aL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelSellerIDString);
    }
    if ((dirtyFlags & 0x2000400000000002L) != 0) {
        // mboundView45's text comes from commentType, while its visibility comes from
        // commentContentVisibility in the earlier block.
        TextViewBindingAdapter.setText(this.mboundView45, viewModelCommentType);
    }
    if ((dirtyFlags & 0x2000800000000002L) != 0) {
        this.mboundView46.setVisibility(viewModelWenZiCommentVisibility);
        this.mboundView49.setVisibility(viewModelWenZiCommentVisibility);
    }
    if ((dirtyFlags & 0x2001000000000002L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView48, viewModelCommentContent);
    }
    if ((dirtyFlags & 0x2002000000000002L) != 0) {
        this.mboundView50.setVisibility(viewModelTuwenCommentVisibility);
    }
    if ((dirtyFlags & 0x2000000000000802L) != 0) {
        this.rlComshop1.setVisibility(viewModelComShop1Visibility);
    }
    if ((dirtyFlags & 0x2000000000004002L) != 0) {
        this.rlComshop2.setVisibility(viewModelComShop2Visibility);
    }
    if ((dirtyFlags & 0x2000000000000082L) != 0) {
        this.rlTaskinfo.setClickable(viewModelTaskInfoLayoutClickable);
    }
    if ((dirtyFlags & 0x2000000400000002L) != 0) {
        this.tvChangeOrderId.setVisibility(viewModelChangeOrderIdVisibility);
    }
    if ((dirtyFlags & 0x2000000000002002L) != 0) {
        TextViewBindingAdapter.setText(this.tvCom1num, viewModelComShop1BuyNum);
    }
    if ((dirtyFlags & 0x2000000000001002L) != 0) {
        TextViewBindingAdapter.setText(this.tvCom1price, viewModelComShop1Price);
    }
    if ((dirtyFlags & 0x2000000000010002L) != 0) {
        TextViewBindingAdapter.setText(this.tvCom2num, viewModelComShop2BuyNum);
    }
    if ((dirtyFlags & 0x2000000000008002L) != 0) {
        TextViewBindingAdapter.setText(this.tvCom2price, viewModelComShop2Price);
    }
    if ((dirtyFlags & 0x2000000000080002L) != 0) {
        TextViewBindingAdapter.setText(this.tvCountDown, viewModelGetTime);
    }
    if ((dirtyFlags & 0x2000000100000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvDdbhti, viewModelRefundOrderIdTitleString);
    }
    if ((dirtyFlags & 0x2000000000200002L) != 0) {
        // The int from getIsautoComment is used directly as a View visibility constant.
        this.tvPinjTishi.setVisibility(viewModelIsautoComment);
    }
    if ((dirtyFlags & 0x2000000000000042L) != 0) {
        TextViewBindingAdapter.setText(this.tvPlatmoney, viewModelBackMoneyModeString);
    }
    if ((dirtyFlags & 0x2000000000000102L) != 0) {
        TextViewBindingAdapter.setText(this.tvPrice, viewModelBuyPriceString);
    }
    // Written only when sname was actually read (mask 0x3000000000000006), so a tbshopname-only
    // change leaves the product name alone.
    if ((dirtyFlags & 0x3000000000000006L) != 0) {
        TextViewBindingAdapter.setText(this.tvProductname, viewModelTaskDataSname);
    }
    if ((dirtyFlags & 0x2000000000000202L) != 0) {
        TextViewBindingAdapter.setText(this.tvProductnum, viewModelBuyCountString);
    }
    if ((dirtyFlags & 0x2008000000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvStep5msg, viewModelCommentTypeString);
    }
    if ((dirtyFlags & 0x2000002000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskBankName, viewModelRefundBankName);
    }
    // tvTaskBankName gets both its text (previous block) and its visibility from the model, while
    // tvTips shares that visibility and takes its text from bankTip.
    if ((dirtyFlags & 0x2000004000000002L) != 0) {
        this.tvTaskBankName.setVisibility(viewModelRefundBankNameVis);
        this.tvTips.setVisibility(viewModelRefundBankNameVis);
    }
    if ((dirtyFlags & 0x2000000000800002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskMessage, viewModelBuyMessageString);
    }
    if ((dirtyFlags & 0x2000000000100002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskNote, viewModelStatusNoteString);
    }
    if ((dirtyFlags & 0x2000000000400002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskRemark, viewModelRemarkString);
    }
    if ((dirtyFlags & 0x2000000000040002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStatus, viewModelStatusString);
    }
    if ((dirtyFlags & 0x2000000020000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep1buyer, viewModelActionTBUserString);
    }
    if ((dirtyFlags & 0x2000000010000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep1id, viewModelActionIDString);
    }
    if ((dirtyFlags & 0x2000000040000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep1price, viewModelActionTBPriceString);
    }
    if ((dirtyFlags & 0x2000000008000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep1time, viewModelActionTimeString);
    }
    if ((dirtyFlags & 0x2000000080000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep2time, viewModelPayTimeString);
    }
    if ((dirtyFlags & 0x2000008000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep3account, viewModelRefundMoneyAccountString);
    }
    if ((dirtyFlags & 0x2000001000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep3bank, viewModelRefundMoneyBankString);
    }
    if ((dirtyFlags & 0x2000010000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep3money, viewModelRefundMoneyString);
    }
    if ((dirtyFlags & 0x2000000200000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep3orderid, viewModelRefundOrderIdString);
    }
    if ((dirtyFlags & 0x2000000800000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep3time, viewModelRefundTimeString);
    }
    if ((dirtyFlags & 0x2000100000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep5time, viewModelCommentTimeString);
    }
    if ((dirtyFlags & 0x2020000000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep6earn, viewModelDoneEarnString);
    }
    if ((dirtyFlags & 0x2010000000000002L) != 0) {
        TextViewBindingAdapter.setText(this.tvTaskStep6time, viewModelDoneTimeString);
    }
    if ((dirtyFlags & 0x2800000000000006L) != 0) {
        TextViewBindingAdapter.setText(this.tvTbshopname, viewModelTaskDataTbshopname);
    }
    if ((dirtyFlags & 0x2000080000000002L) != 0) {
        // bankTip is a Spanned, so any styling spans are kept on tvTips rather than flattened to
        // plain text.
        TextViewBindingAdapter.setText(this.tvTips, viewModelBankTip);
    }
    // Runs the header's own pending bindings after this binding's views, including after a
    // header-only change (bit 0) that skipped every block above.
    executeBindingsOn(layout);
  }

  /**
   * Inflates with the process-wide default binding component; the constructor rejects it if it has
   * no ImageAdapter.
   */
  public static ActivityTbtaskDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through DataBindingUtil, which builds this class for the layout. The result is
   * of this class because the layout id is fixed.
   */
  public static ActivityTbtaskDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root; root may also just supply
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_tbtask_detail, root,
        attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and the default binding component; see the two-argument overload for
   * what that means for layout parameters.
   */
  public static ActivityTbtaskDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with a null parent and attachToRoot false means the root's layout attributes are not
   * turned into layout parameters; the caller must supply them when adding the view.
   */
  public static ActivityTbtaskDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_tbtask_detail, null, false), bindingComponent);
  }

  /**
   * Binds an already inflated activity_tbtask_detail tree using the default binding component.
   */
  public static ActivityTbtaskDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree. The view must be the root inflated from activity_tbtask_detail,
   * which carries the tag checked below.
   */
  public static ActivityTbtaskDetailBinding bind(View view, DataBindingComponent bindingComponent) {
    // Any other tag, including null, throws a RuntimeException whose message includes the actual
    // tag. Binding a child view or a view from another layout therefore fails before any cast.
    if (!"layout/activity_tbtask_detail_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // The constructor maps the tree and schedules the first full bind; views show model values
    // only after that pass runs.
    return new ActivityTbtaskDetailBinding(bindingComponent, view);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

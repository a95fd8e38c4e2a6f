/*
 * Keeps a pay task's goods panel in step with a TaskTaoBaseViewModel: fifteen TextViews get
 * strings, and five containers get visibility ints. setViewModel stores the model and registers a
 * listener in slot 0. onChangeViewModel turns each reported property id into one of twenty bits.
 * executeBindings takes and clears the bits under the lock, then runs two passes over the same
 * twenty masks: the first reads only the getters whose masks are hit, and the second pushes those
 * values into their views. A single property change therefore costs one getter call and one view
 * update.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

/**
 * Binds the goods of a pay task into view_taskinfo_pay_baseinfo: prices (Pinduoduo or other
 * platforms), count, spec, review type, message, payment and the extra goods; the activities load
 * the pictures. Bit 0x1 is the view model, 0x2 to 0x80000 one getter each, 0x100000 a full rebind.
 */
public class ViewTaskinfoPayBaseinfoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four ImageViews have no binding expression and so no tag; mapBindings finds them by
        // id and stores them at indexes 20 to 23, after the tagged views 0 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product, 20);
        sViewsWithIds.put(R.id.iv_tasktype, 21);
        sViewsWithIds.put(R.id.iv_com1product, 22);
        sViewsWithIds.put(R.id.iv_com2product, 23);
    }
    // views
    @NonNull
    public final ImageView ivCom1product;
    @NonNull
    public final ImageView ivCom2product;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final ImageView ivTasktype;
    @NonNull
    public final TextView tvBuynum;
    @NonNull
    public final TextView tvCom1Buynum;
    @NonNull
    public final TextView tvCom1Price;
    @NonNull
    public final TextView tvCom2Buynum;
    @NonNull
    public final TextView tvCom2Price;
    @NonNull
    public final TextView tvDealPrice;
    @NonNull
    public final TextView tvMessage1;
    @NonNull
    public final TextView tvPaytype;
    @NonNull
    public final TextView tvPddComplete;
    @NonNull
    public final TextView tvPddSingle;
    @NonNull
    public final TextView tvPddTuan;
    @NonNull
    public final TextView tvSearchPrice;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvTypestring;
    /**
     * The root, index 0; it is not bound to anything here but is still untagged like every tagged
     * view.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Row whose visibility comes from ortherPlat, dirty bit 0x2.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Visibility from comNoteVisibility, bit 0x2000.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * First extra-goods row; visibility from comShop1Visibility, bit 0x4000.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Second extra-goods row; visibility from comShop2Visibility, bit 0x20000.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Row whose visibility comes from pddPlat, bit 0x10.
     */
    @NonNull
    private final LinearLayout mboundView4;
    // variables
    @Nullable
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTaskinfoPayBaseinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the single observable slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1);
        // 24 is the array length, indexes 0 to 23; each cast below has to match the view type at
        // that index in the layout, or the constructor throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.ivCom1product = (ImageView) bindings[22];
        this.ivCom2product = (ImageView) bindings[23];
        this.ivProduct = (ImageView) bindings[20];
        this.ivTasktype = (ImageView) bindings[21];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view; every tagged view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBuynum = (TextView) bindings[8];
        this.tvBuynum.setTag(null);
        this.tvCom1Buynum = (TextView) bindings[16];
        this.tvCom1Buynum.setTag(null);
        this.tvCom1Price = (TextView) bindings[15];
        this.tvCom1Price.setTag(null);
        this.tvCom2Buynum = (TextView) bindings[19];
        this.tvCom2Buynum.setTag(null);
        this.tvCom2Price = (TextView) bindings[18];
        this.tvCom2Price.setTag(null);
        this.tvDealPrice = (TextView) bindings[3];
        this.tvDealPrice.setTag(null);
        this.tvMessage1 = (TextView) bindings[11];
        this.tvMessage1.setTag(null);
        this.tvPaytype = (TextView) bindings[12];
        this.tvPaytype.setTag(null);
        this.tvPddComplete = (TextView) bindings[7];
        this.tvPddComplete.setTag(null);
        this.tvPddSingle = (TextView) bindings[5];
        this.tvPddSingle.setTag(null);
        this.tvPddTuan = (TextView) bindings[6];
        this.tvPddTuan.setTag(null);
        this.tvSearchPrice = (TextView) bindings[2];
        this.tvSearchPrice.setTag(null);
        this.tvSpec = (TextView) bindings[9];
        this.tvSpec.setTag(null);
        this.tvTypestring = (TextView) bindings[10];
        this.tvTypestring.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes all twenty views; with no view model, strings
        // become null and the visibility ints stay 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; nothing is lost because
                // 0x100000 is part of every mask in executeBindings.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and again after any
            // change notification sets one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 300 is the only variable id this binding accepts; any other id returns false.
            case 300 :
                setViewModel((TaskTaoBaseViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TaskTaoBaseViewModel ViewModel) {
        // Moves the change listener from the old model to the new one before storing it, so
        // notifications from the old model stop reaching onFieldChange; a null model just drops
        // the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the view model was replaced.
        notifyPropertyChanged(300);
        // Only schedules executeBindings; the views change when the base class runs the pending
        // binding.
        super.requestRebind();
    }
    @Nullable
    public TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot returns false and no
                // rebind follows.
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        // Bits are numbered per binding class, so the same property id can set different bits in
        // other bindings: 242 sets 0x4 here but 0x2 in the collection goods binding.
        switch (fieldId) {
            // Field id 0 reports that any property may have changed, so it sets the view-model
            // bit, which all twenty masks contain.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // 29 sets 0x100, tested by mask 0x100101, so only tvBuynum is refreshed with
            // buyNumSpec1String.
            case 29: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // 49 through 55 drive the extra-goods views: 49 the note visibility, 52 and 55 the two
            // row visibilities, 51 and 54 their prices, 50 and 53 their buy counts.
            case 49: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 50: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 51: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 52: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 53: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 54: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 55: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            // 68 sets 0x8 for tvDealPrice; 201 to 203 and 194 below cover the pddPlat row and its
            // three prices.
            case 68: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 154: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // 184 sets 0x2, so a change to ortherPlat only re-evaluates mboundView1's visibility.
            case 184: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 191: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 194: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 201: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 202: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 203: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 242: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 292: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 295: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        // Unlisted property ids return false, so the base class does not schedule a rebind for
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding runs
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null or the getter is skipped; skipped values are never
        // written, because the second pass tests the same mask as the read.
        int viewModelOrtherPlat = 0;
        java.lang.String viewModelSearchPrice = null;
        java.lang.String viewModelDealPrice = null;
        int viewModelPddPlat = 0;
        java.lang.String viewModelPddSinglePrice = null;
        java.lang.String viewModelPddTuanPrice = null;
        java.lang.String viewModelPddCompltePrice = null;
        java.lang.String viewModelBuyNumSpec1String = null;
        java.lang.String viewModelTuwenSpec1String = null;
        java.lang.String viewModelTypeString = null;
        java.lang.String viewModelMessage1String = null;
        java.lang.String viewModelPayType = null;
        int viewModelComNoteVisibility = 0;
        int viewModelComShop1Visibility = 0;
        java.lang.String viewModelComShop1Price = null;
        java.lang.String viewModelComShop1BuyNum = null;
        int viewModelComShop2Visibility = 0;
        java.lang.String viewModelComShop2Price = null;
        java.lang.String viewModelComShop2BuyNum = null;
        TaskTaoBaseViewModel viewModel = mViewModel;

        // 0x1fffff covers bits 0x1 through 0x100000, so this is true whenever any bit is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each mask is 0x100000 | 0x1 | its own bit. Here 0x100003 is full rebind, new model,
            // or ortherPlat changed (0x2).
            if ((dirtyFlags & 0x100003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ortherPlat
                        viewModelOrtherPlat = viewModel.getOrtherPlat();
                    }
            }
            if ((dirtyFlags & 0x100005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchPrice
                        viewModelSearchPrice = viewModel.getSearchPrice();
                    }
            }
            if ((dirtyFlags & 0x100009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dealPrice
                        viewModelDealPrice = viewModel.getDealPrice();
                    }
            }
            // 0x100011: a change to field 201 sets only 0x10, which none of the other masks
            // contain, so only pddPlat is read and only mboundView4's visibility is set.
            if ((dirtyFlags & 0x100011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pddPlat
                        viewModelPddPlat = viewModel.getPddPlat();
                    }
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pddSinglePrice
                        viewModelPddSinglePrice = viewModel.getPddSinglePrice();
                    }
            }
            if ((dirtyFlags & 0x100041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pddTuanPrice
                        viewModelPddTuanPrice = viewModel.getPddTuanPrice();
                    }
            }
            if ((dirtyFlags & 0x100081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pddCompltePrice
                        viewModelPddCompltePrice = viewModel.getPddCompltePrice();
                    }
            }
            if ((dirtyFlags & 0x100101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyNumSpec1String
                        viewModelBuyNumSpec1String = viewModel.getBuyNumSpec1String();
                    }
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tuwenSpec1String
                        viewModelTuwenSpec1String = viewModel.getTuwenSpec1String();
                    }
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeString
                        viewModelTypeString = viewModel.getTypeString();
                    }
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message1String
                        viewModelMessage1String = viewModel.getMessage1String();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.getPayType();
                    }
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comNoteVisibility
                        viewModelComNoteVisibility = viewModel.getComNoteVisibility();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comShop1Visibility
                        viewModelComShop1Visibility = viewModel.getComShop1Visibility();
                    }
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comShop1Price
                        viewModelComShop1Price = viewModel.getComShop1Price();
                    }
            }
            if ((dirtyFlags & 0x110001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comShop1BuyNum
                        viewModelComShop1BuyNum = viewModel.getComShop1BuyNum();
                    }
            }
            if ((dirtyFlags & 0x120001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comShop2Visibility
                        viewModelComShop2Visibility = viewModel.getComShop2Visibility();
                    }
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comShop2Price
                        viewModelComShop2Price = viewModel.getComShop2Price();
                    }
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comShop2BuyNum
                        viewModelComShop2BuyNum = viewModel.getComShop2BuyNum();
                    }
            }
        }
        // The int is passed straight to setVisibility, so the getter's value is read as
        // View.VISIBLE (0), INVISIBLE or GONE.
        if ((dirtyFlags & 0x100003L) != 0) {

            this.mboundView1.setVisibility(viewModelOrtherPlat);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            // With a null view model the local stays null, so the text view is cleared.
            TextViewBindingAdapter.setText(this.tvSearchPrice, viewModelSearchPrice);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            TextViewBindingAdapter.setText(this.tvDealPrice, viewModelDealPrice);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            this.mboundView4.setVisibility(viewModelPddPlat);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            TextViewBindingAdapter.setText(this.tvPddSingle, viewModelPddSinglePrice);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            TextViewBindingAdapter.setText(this.tvPddTuan, viewModelPddTuanPrice);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            TextViewBindingAdapter.setText(this.tvPddComplete, viewModelPddCompltePrice);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            TextViewBindingAdapter.setText(this.tvBuynum, viewModelBuyNumSpec1String);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            TextViewBindingAdapter.setText(this.tvSpec, viewModelTuwenSpec1String);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            TextViewBindingAdapter.setText(this.tvTypestring, viewModelTypeString);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessage1, viewModelMessage1String);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaytype, viewModelPayType);
        }
        // mboundView13 is a TextView, but only its visibility is bound here; its text is not set
        // by this binding.
        if ((dirtyFlags & 0x102001L) != 0) {

            this.mboundView13.setVisibility(viewModelComNoteVisibility);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            this.mboundView14.setVisibility(viewModelComShop1Visibility);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            TextViewBindingAdapter.setText(this.tvCom1Price, viewModelComShop1Price);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            TextViewBindingAdapter.setText(this.tvCom1Buynum, viewModelComShop1BuyNum);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            this.mboundView17.setVisibility(viewModelComShop2Visibility);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            TextViewBindingAdapter.setText(this.tvCom2Price, viewModelComShop2Price);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // The last mask holds the highest bit, 0x80000; a new property would need the next
            // free bit below or above 0x100000, and the outer 0x1fffff check would have to widen
            // to include it.
            TextViewBindingAdapter.setText(this.tvCom2Buynum, viewModelComShop2BuyNum);
        }
    }
}

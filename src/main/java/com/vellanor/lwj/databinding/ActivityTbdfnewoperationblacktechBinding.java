/*
 * Connects the views of one activity layout to a TaskTaoBaseViewModel and an included header
 * binding, copying view model values into text, visibility and enabled state. The constructor
 * resolves all 44 view slots once, then invalidateAll schedules a first full pass. Property
 * changes from the view model arrive through onFieldChange, and each one sets a bit in the shared
 * mDirtyFlags word. executeBindings later snapshots that word, calls only the getters whose bits
 * are set and pushes the values to the matching views. The static inflate and bind methods create
 * instances, and bind checks the root view's tag first.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.R;
import com.vellanor.lwj.common.MyTaskTaoPopLayout;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;

public class ActivityTbdfnewoperationblacktechBinding extends ViewDataBinding {

    /**
     * Slot table for the include: slot 0 holds the "layout_header" include, whose binding is
     * placed in slot 20 of the 44-entry array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no bound expression to slots 21 to 43, so
     * mapBindings can place them in the array by id alone.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, new String[]{"layout_header"},
                new int[]{20}, new int[]{R.layout.layout_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 21);
        sViewsWithIds.put(R.id.iv_icon_wfq, 22);
        sViewsWithIds.put(R.id.tv_title_appeal, 23);
        sViewsWithIds.put(R.id.rl_tasktype, 24);
        sViewsWithIds.put(R.id.tv_tasktypeti, 25);
        sViewsWithIds.put(R.id.line7, 26);
        sViewsWithIds.put(R.id.rl_keyword, 27);
        sViewsWithIds.put(R.id.tv_ssgjzti, 28);
        sViewsWithIds.put(R.id.line1, 29);
        sViewsWithIds.put(R.id.iv_icon_rwbz, 30);
        sViewsWithIds.put(R.id.tv_title_rwbz, 31);
        sViewsWithIds.put(R.id.tv_example1, 32);
        sViewsWithIds.put(R.id.iv_label_keyword, 33);
        sViewsWithIds.put(R.id.tv_keyword_tips, 34);
        sViewsWithIds.put(R.id.iv_label_hb_goods1, 35);
        sViewsWithIds.put(R.id.tv_huobi_url_tips_1, 36);
        sViewsWithIds.put(R.id.iv_label_hb_goods2, 37);
        sViewsWithIds.put(R.id.tv_huobi_url_tips_2, 38);
        sViewsWithIds.put(R.id.iv_label_hb_goods3, 39);
        sViewsWithIds.put(R.id.tv_huobi_url_tips_3, 40);
        sViewsWithIds.put(R.id.tv_example2, 41);
        sViewsWithIds.put(R.id.btn_confirm, 42);
        sViewsWithIds.put(R.id.poplayout, 43);
    }

    public final Button btnConfirm;
    public final TextView btnTaoKeyword;
    public final ImageView colectionImagev;
    public final ImageView collectDianpuImagev;
    public final TextView edHbGoods1;
    public final TextView edHbGoods2;
    public final TextView edHbGoods3;
    public final ImageView ivIconRwbz;
    public final ImageView ivIconWfq;
    public final ImageView ivLabelHbGoods1;
    public final ImageView ivLabelHbGoods2;
    public final ImageView ivLabelHbGoods3;
    public final ImageView ivLabelKeyword;
    public final ImageView jiagouImagev;
    public final LayoutHeaderBinding layout;
    public final TextView line1;
    public final TextView line7;
    public final MyTaskTaoPopLayout poplayout;
    public final RelativeLayout rlKeyword;
    public final RelativeLayout rlTasktype;
    public final ScrollView scrollview;
    public final TextView tvExample1;
    public final TextView tvExample2;
    public final TextView tvFirstKeyword;
    public final TextView tvHuobiUrlTips1;
    public final TextView tvHuobiUrlTips2;
    public final TextView tvHuobiUrlTips3;
    public final TextView tvKeywordTips;
    public final TextView tvPasteHbGoods1;
    public final TextView tvPasteHbGoods2;
    public final TextView tvPasteHbGoods3;
    public final TextView tvPasteKeyword;
    public final TextView tvSearchKeyword;
    public final TextView tvSsgjzti;
    public final TextView tvStep1Note;
    public final TextView tvTasktypestring;
    public final TextView tvTasktypeti;
    public final TextView tvTitleAppeal;
    public final TextView tvTitleRwbz;
    /**
     * These views take bound values but have no id, so they are reachable only through these
     * fields, filled from slots 0, 13, 14, 16 and 18.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView13;
    private final LinearLayout mboundView14;
    private final LinearLayout mboundView16;
    private final LinearLayout mboundView18;
    /**
     * Holds the current view model. It may be null, in which case executeBindings writes the local
     * defaults to every view it touches.
     */
    private TaskTaoBaseViewModel mViewModel;
    /**
     * Bit set of pending changes. 0x1 is the header, 0x2 is the whole view model, 0x4 through
     * 0x8000 are one bit per view model property, and 0x10000 is a full invalidation. The starting
     * value of -1 is replaced by 0x10000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityTbdfnewoperationblacktechBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields: id 0 for the included header binding and
        // id 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the view tree once and returns an array whose indexes are the slot numbers used
        // below. Slots 0 to 19 are the bound views, 20 is the include and 21 to 43 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        this.btnConfirm = (Button) bindings[42];
        this.btnTaoKeyword = (TextView) bindings[3];
        // Each view that receives a bound value has its tag cleared once it is stored. The tags
        // used to find it do not stay on the view. Views found by id are not touched.
        this.btnTaoKeyword.setTag(null);
        this.colectionImagev = (ImageView) bindings[17];
        this.colectionImagev.setTag(null);
        this.collectDianpuImagev = (ImageView) bindings[15];
        this.collectDianpuImagev.setTag(null);
        this.edHbGoods1 = (TextView) bindings[7];
        this.edHbGoods1.setTag(null);
        this.edHbGoods2 = (TextView) bindings[9];
        this.edHbGoods2.setTag(null);
        this.edHbGoods3 = (TextView) bindings[11];
        this.edHbGoods3.setTag(null);
        this.ivIconRwbz = (ImageView) bindings[30];
        this.ivIconWfq = (ImageView) bindings[22];
        this.ivLabelHbGoods1 = (ImageView) bindings[35];
        this.ivLabelHbGoods2 = (ImageView) bindings[37];
        this.ivLabelHbGoods3 = (ImageView) bindings[39];
        this.ivLabelKeyword = (ImageView) bindings[33];
        this.jiagouImagev = (ImageView) bindings[19];
        this.jiagouImagev.setTag(null);
        this.layout = (LayoutHeaderBinding) bindings[20];
        // Links the header binding to this one as its container, so its work can be driven by
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.layout);
        this.line1 = (TextView) bindings[29];
        this.line7 = (TextView) bindings[26];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.poplayout = (MyTaskTaoPopLayout) bindings[43];
        this.rlKeyword = (RelativeLayout) bindings[27];
        this.rlTasktype = (RelativeLayout) bindings[24];
        this.scrollview = (ScrollView) bindings[21];
        this.tvExample1 = (TextView) bindings[32];
        this.tvExample2 = (TextView) bindings[41];
        this.tvFirstKeyword = (TextView) bindings[2];
        this.tvFirstKeyword.setTag(null);
        this.tvHuobiUrlTips1 = (TextView) bindings[36];
        this.tvHuobiUrlTips2 = (TextView) bindings[38];
        this.tvHuobiUrlTips3 = (TextView) bindings[40];
        this.tvKeywordTips = (TextView) bindings[34];
        this.tvPasteHbGoods1 = (TextView) bindings[8];
        this.tvPasteHbGoods1.setTag(null);
        this.tvPasteHbGoods2 = (TextView) bindings[10];
        this.tvPasteHbGoods2.setTag(null);
        this.tvPasteHbGoods3 = (TextView) bindings[12];
        this.tvPasteHbGoods3.setTag(null);
        this.tvPasteKeyword = (TextView) bindings[6];
        this.tvPasteKeyword.setTag(null);
        this.tvSearchKeyword = (TextView) bindings[5];
        this.tvSearchKeyword.setTag(null);
        this.tvSsgjzti = (TextView) bindings[28];
        this.tvStep1Note = (TextView) bindings[4];
        this.tvStep1Note.setTag(null);
        this.tvTasktypestring = (TextView) bindings[1];
        this.tvTasktypestring.setTag(null);
        this.tvTasktypeti = (TextView) bindings[25];
        this.tvTitleAppeal = (TextView) bindings[23];
        this.tvTitleRwbz = (TextView) bindings[31];
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first pass. Without it no view would receive a value until some property
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        layout.invalidateAll();
        requestRebind();
    }

    @Override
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel: {
                setViewModel(((TaskTaoBaseViewModel) variable));
                break;
            }
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Moves the property-change listener from the old view model to the new one under local field
     * id 1, then marks bit 0x2 so every getter is read on the next pass. Passing null makes that
     * pass write the defaults: null text, disabled images and visibility 0, which is View.VISIBLE.
     */
    public void setViewModel(TaskTaoBaseViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayout((LayoutHeaderBinding) object, fieldId);
            case 1:
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change of the header sets bit 0x1. No mask in executeBindings contains
     * 0x1, so such a change writes none of this binding's views. The header's own views are
     * handled by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLayout(LayoutHeaderBinding Layout, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole object changed.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Turns each listed view model property into its own dirty bit, so one property change
     * rewrites only the views that use it. Returning true leads to a rebind request; a property id
     * not listed returns false and is ignored.
     */
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // BR._all means every property may have changed; bit 0x2 is in every mask in
            // executeBindings, so all values are re-read.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Example: a change to this property sets 0x4. Only mask 0x10006 in executeBindings
            // contains 0x4, so only tvTasktypestring is rewritten.
            case BR.taskTypeStringDetailString: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Bit 0x8 appears only in mask 0x1000a, which feeds tvFirstKeyword.
            case BR.blackTechFirstKeySearchKey: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.taoKeyPic: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.step1NoteString: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.firstkeyword: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Bit 0x80 drives the visibility of all four paste text views at once.
            case BR.firstjingpinVisible: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.firsthuobiurl1: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.firsthuobiurl2: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.firsthuobiurl3: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case BR.collectionJiagouVisble: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case BR.collectionDianpVisble: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // Bit 0x2000 toggles the enabled state of three image views together.
            case BR.jingpinisCanOpretion: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case BR.collectionShanpinVisble: {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case BR.jiagouVisble: {
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock. A change that arrives while views are
        // being written sets fresh bits and is handled on the following pass rather than lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null text,
        // visibility 0 and enabled false.
        int viewModelFirstjingpinVisible = 0;
        String viewModelFirsthuobiurl1 = null;
        String viewModelFirstkeyword = null;
        int viewModelCollectionDianpVisble = 0;
        String viewModelTaoKeyPic = null;
        int viewModelCollectionJiagouVisble = 0;
        String viewModelFirsthuobiurl2 = null;
        boolean viewModelJingpinisCanOpretion = false;
        String viewModelTaskTypeStringDetailString = null;
        Spanned viewModelStep1NoteString = null;
        int viewModelJiagouVisble = 0;
        String viewModelFirsthuobiurl3 = null;
        int viewModelCollectionShanpinVisble = 0;
        String viewModelBlackTechFirstKeySearchKey = null;
        // Read once into a local so the whole pass works against the same view model, even if
        // setViewModel runs meanwhile.
        TaskTaoBaseViewModel viewModel = mViewModel;
        // 0x1fffe is every bit except the header bit 0x1. If only the header changed, no getter is
        // called and every write mask below also fails.
        if ((dirtyFlags & 0x1fffeL) != 0) {
            // Each getter mask combines its own property bit with 0x2 (whole view model) and
            // 0x10000 (invalidateAll). Example: dirtyFlags 0x40 from firstkeyword passes 0x10042,
            // but 0x40 & 0x10082 is 0, so only getFirstkeyword is called.
            if ((dirtyFlags & 0x10082L) != 0) {
                if (viewModel != null) {
                    viewModelFirstjingpinVisible = viewModel.getFirstjingpinVisible();
                }
            }
            if ((dirtyFlags & 0x10102L) != 0) {
                if (viewModel != null) {
                    viewModelFirsthuobiurl1 = viewModel.getFirsthuobiurl1();
                }
            }
            if ((dirtyFlags & 0x10042L) != 0) {
                if (viewModel != null) {
                    viewModelFirstkeyword = viewModel.getFirstkeyword();
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                if (viewModel != null) {
                    viewModelCollectionDianpVisble = viewModel.getCollectionDianpVisble();
                }
            }
            if ((dirtyFlags & 0x10012L) != 0) {
                if (viewModel != null) {
                    viewModelTaoKeyPic = viewModel.getTaoKeyPic();
                }
            }
            if ((dirtyFlags & 0x10802L) != 0) {
                if (viewModel != null) {
                    viewModelCollectionJiagouVisble = viewModel.getCollectionJiagouVisble();
                }
            }
            if ((dirtyFlags & 0x10202L) != 0) {
                if (viewModel != null) {
                    viewModelFirsthuobiurl2 = viewModel.getFirsthuobiurl2();
                }
            }
            if ((dirtyFlags & 0x12002L) != 0) {
                if (viewModel != null) {
                    viewModelJingpinisCanOpretion = viewModel.getJingpinisCanOpretion();
                }
            }
            if ((dirtyFlags & 0x10006L) != 0) {
                if (viewModel != null) {
                    viewModelTaskTypeStringDetailString = viewModel.getTaskTypeStringDetailString();
                }
            }
            if ((dirtyFlags & 0x10022L) != 0) {
                if (viewModel != null) {
                    viewModelStep1NoteString = viewModel.getStep1NoteString();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    viewModelJiagouVisble = viewModel.getJiagouVisble();
                }
            }
            if ((dirtyFlags & 0x10402L) != 0) {
                if (viewModel != null) {
                    viewModelFirsthuobiurl3 = viewModel.getFirsthuobiurl3();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                if (viewModel != null) {
                    viewModelCollectionShanpinVisble = viewModel.getCollectionShanpinVisble();
                }
            }
            if ((dirtyFlags & 0x1000aL) != 0) {
                if (viewModel != null) {
                    viewModelBlackTechFirstKeySearchKey = viewModel.getBlackTechFirstKeySearchKey();
                }
            }
        }
        // Each write mask repeats its read mask, so a view is written only in a pass where its
        // value was actually read. Otherwise the local default would overwrite a valid value shown
        // earlier.
        if ((dirtyFlags & 0x10012L) != 0) {
            TextViewBindingAdapter.setText(this.btnTaoKeyword, viewModelTaoKeyPic);
        }
        // One boolean sets the enabled state of all three image views.
        if ((dirtyFlags & 0x12002L) != 0) {
            this.colectionImagev.setEnabled(viewModelJingpinisCanOpretion);
            this.collectDianpuImagev.setEnabled(viewModelJingpinisCanOpretion);
            this.jiagouImagev.setEnabled(viewModelJingpinisCanOpretion);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            TextViewBindingAdapter.setText(this.edHbGoods1, viewModelFirsthuobiurl1);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            TextViewBindingAdapter.setText(this.edHbGoods2, viewModelFirsthuobiurl2);
        }
        if ((dirtyFlags & 0x10402L) != 0) {
            TextViewBindingAdapter.setText(this.edHbGoods3, viewModelFirsthuobiurl3);
        }
        // The visibility getters' ints go straight to setVisibility, so they must return
        // View.VISIBLE, View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0x10802L) != 0) {
            this.mboundView13.setVisibility(viewModelCollectionJiagouVisble);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            this.mboundView14.setVisibility(viewModelCollectionDianpVisble);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            this.mboundView16.setVisibility(viewModelCollectionShanpinVisble);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView18.setVisibility(viewModelJiagouVisble);
        }
        if ((dirtyFlags & 0x1000aL) != 0) {
            TextViewBindingAdapter.setText(this.tvFirstKeyword, viewModelBlackTechFirstKeySearchKey);
        }
        // One visibility value applies to the three paste-goods views and the keyword paste view
        // together.
        if ((dirtyFlags & 0x10082L) != 0) {
            this.tvPasteHbGoods1.setVisibility(viewModelFirstjingpinVisible);
            this.tvPasteHbGoods2.setVisibility(viewModelFirstjingpinVisible);
            this.tvPasteHbGoods3.setVisibility(viewModelFirstjingpinVisible);
            this.tvPasteKeyword.setVisibility(viewModelFirstjingpinVisible);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
            TextViewBindingAdapter.setText(this.tvSearchKeyword, viewModelFirstkeyword);
        }
        if ((dirtyFlags & 0x10022L) != 0) {
            // The step 1 note is a Spanned, so any styling spans it carries are kept in the
            // TextView.
            TextViewBindingAdapter.setText(this.tvStep1Note, viewModelStep1NoteString);
        }
        if ((dirtyFlags & 0x10006L) != 0) {
            TextViewBindingAdapter.setText(this.tvTasktypestring, viewModelTaskTypeStringDetailString);
        }
        // Runs after this binding's own writes on every pass, so the header binding gets a chance
        // to run its pending work even when none of this binding's bits were dirty.
        executeBindingsOn(layout);
    }

    public static ActivityTbdfnewoperationblacktechBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTbdfnewoperationblacktechBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the layout against root. attachToRoot decides whether the new view is added to
        // root or only takes root's layout parameters.
        return DataBindingUtil.<ActivityTbdfnewoperationblacktechBinding>inflate(inflater, R.layout.activity_tbdfnewoperationblacktech, root, attachToRoot, bindingComponent);
    }

    public static ActivityTbdfnewoperationblacktechBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTbdfnewoperationblacktechBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout attributes from XML get no container to
        // apply to. It then binds through the tag check below.
        return bind(inflater.inflate(R.layout.activity_tbdfnewoperationblacktech, null, false), bindingComponent);
    }

    public static ActivityTbdfnewoperationblacktechBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTbdfnewoperationblacktechBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this exact tag. A view from any other layout fails here with a
        // RuntimeException naming the tag found, and a missing tag prints as "null".
        if (!"layout/activity_tbdfnewoperationblacktech_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTbdfnewoperationblacktechBinding(bindingComponent, view);
    }
}

/*
 * Connects the views of the activity_tbllioperation layout, including seven nested layout
 * bindings, to a TaskTaoFlowViewModel and writes four of its values onto views. Changes arrive
 * through onFieldChange, which sets bits in mDirtyFlags under a lock. setViewModel and
 * invalidateAll also set bits and request a rebind. executeBindings then takes and clears those
 * bits, calls only the model getters whose bits are set, and writes the results to the step notes,
 * the step-two title and the attach-task container. It also hands the model to six of the included
 * bindings and runs all seven. The static inflate and bind methods are the entry points, and bind
 * accepts only a root view whose tag names this layout.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.vellanor.lwj.viewmodel.TaskTaoFlowViewModel;
import com.vellanor.lwj.widgets.NoScrollListView;

/**
 * Bits of mDirtyFlags: 0x1 is a change in the base info binding, 0x2 the header, 0x4 seller
 * require info and 0x8 find info. 0x10 is a new model or a change to all of its properties. 0x20
 * is step1NoteString, 0x40 attachTaskVisibility, 0x80 step2TitleString and 0x100 step2NoteString.
 * 0x200 is the full rebind set by invalidateAll.
 */
public class ActivityTbllioperationBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 32 slots. Slot 0 is the root and slot 1 the inner LinearLayout. Slots 2 to 5
        // are bound views without ids, slots 6 to 12 are included bindings, and slots 13 to 31 are
        // views with ids. The constructor passes the same count to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[]{"layout_header"},
                new int[]{6}, new int[]{R.layout.layout_header});
        // The six names, slots and layouts pair up by position, so the shop name info goes to slot
        // 7 and the care note info to slot 12. Reordering one array without the others would put a
        // binding in the wrong field.
        sIncludes.setIncludes(1,
                new String[]{"view_taskinfo_collection_shopnameinfo", "view_taskinfo_collection_baseinfo", "view_taskinfo_collection_findinfo", "view_task_detail_owntask_require_mvvm", "view_taskinfo_sellerrequireinfo", "view_taskinfo_collection_carenoteinfo"},
                new int[]{7, 8, 9, 10, 11, 12},
                new int[]{R.layout.view_taskinfo_collection_shopnameinfo, R.layout.view_taskinfo_collection_baseinfo, R.layout.view_taskinfo_collection_findinfo, R.layout.view_task_detail_owntask_require_mvvm, R.layout.view_taskinfo_sellerrequireinfo, R.layout.view_taskinfo_collection_carenoteinfo});
        // Maps view ids to slots 13 to 31. Slots 2 to 5 have no entry here even though
        // executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 13);
        sViewsWithIds.put(R.id.iv_icon_rwbz, 14);
        sViewsWithIds.put(R.id.tv_title_rwbz, 15);
        sViewsWithIds.put(R.id.tv_example1, 16);
        sViewsWithIds.put(R.id.tv_search_keyword, 17);
        sViewsWithIds.put(R.id.tv_paste_keyword, 18);
        sViewsWithIds.put(R.id.iv_label_keyword, 19);
        sViewsWithIds.put(R.id.tv_keyword_tips, 20);
        sViewsWithIds.put(R.id.zhitcLinerLayout, 21);
        sViewsWithIds.put(R.id.tv_example3, 22);
        sViewsWithIds.put(R.id.searchImagev, 23);
        sViewsWithIds.put(R.id.tv_answer_tips, 24);
        sViewsWithIds.put(R.id.answer_key_word, 25);
        sViewsWithIds.put(R.id.lv_main_question, 26);
        sViewsWithIds.put(R.id.tv_example2, 27);
        sViewsWithIds.put(R.id.gridLayout_step2, 28);
        sViewsWithIds.put(R.id.btn_step2uploadall, 29);
        sViewsWithIds.put(R.id.btn_confirm, 30);
        sViewsWithIds.put(R.id.poplayout, 31);
    }


    @NonNull
    public final TextView answerKeyWord;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnStep2uploadall;
    @NonNull
    public final android.widget.GridLayout gridLayoutStep2;
    @NonNull
    public final ImageView ivIconRwbz;
    @NonNull
    public final ImageView ivLabelKeyword;
    @NonNull
    public final LayoutHeaderBinding layout;
    @NonNull
    public final ViewTaskinfoCollectionBaseinfoBinding layoutBaseinfo;
    @NonNull
    public final ViewTaskinfoCollectionFindinfoBinding layoutFindinfo;
    @NonNull
    public final ViewTaskinfoSellerrequireinfoBinding layoutSellerrequireinfo;
    @NonNull
    public final LinearLayout linAttachtask;
    @NonNull
    public final NoScrollListView lvMainQuestion;
    @Nullable
    private final RelativeLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewTaskinfoCollectionShopnameinfoBinding mboundView11;
    @Nullable
    private final ViewTaskDetailOwntaskRequireMvvmBinding mboundView12;
    @Nullable
    private final ViewTaskinfoCollectionCarenoteinfoBinding mboundView13;
    /**
     * Receives step2TitleString in executeBindings.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final MyTaskTaoPopLayout poplayout;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final ImageView searchImagev;
    @NonNull
    public final TextView tvAnswerTips;
    @NonNull
    public final TextView tvExample1;
    @NonNull
    public final TextView tvExample2;
    @NonNull
    public final TextView tvExample3;
    @NonNull
    public final TextView tvKeywordTips;
    @NonNull
    public final TextView tvPasteKeyword;
    @NonNull
    public final TextView tvSearchKeyword;
    @NonNull
    public final TextView tvStep1Note;
    @NonNull
    public final TextView tvStep2Note;
    @NonNull
    public final TextView tvTitleRwbz;
    @NonNull
    public final LinearLayout zhitcLinerLayout;
    /**
     * Set only through setViewModel and may be null. With null, executeBindings keeps its
     * defaults: visibility 0 and null texts.
     */
    private TaskTaoFlowViewModel mViewModel;

    /**
     * Dispatches by local field id. The casts tie ids 0 to 3 to four of the included bindings, and
     * id 4 to the model that setViewModel registers. A true result means a dirty bit was set; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutBaseinfo((ViewTaskinfoCollectionBaseinfoBinding) object, fieldId);
            case 1:
                return onChangeLayout((LayoutHeaderBinding) object, fieldId);
            case 2:
                return onChangeLayoutSellerrequireinfo((ViewTaskinfoSellerrequireinfoBinding) object, fieldId);
            case 3:
                return onChangeLayoutFindinfo((ViewTaskinfoCollectionFindinfoBinding) object, fieldId);
            case 4:
                return onChangeViewModel((TaskTaoFlowViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the base info binding sets 0x1. No mask in executeBindings tests 0x1,
     * so this child is refreshed only by its own executeBindingsOn call there.
     */
    private boolean onChangeLayoutBaseinfo(ViewTaskinfoCollectionBaseinfoBinding LayoutBaseinfo, int fieldId) {
        switch (fieldId) {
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
     * Same pattern for the header binding, using bit 0x2.
     */
    private boolean onChangeLayout(LayoutHeaderBinding Layout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLayoutSellerrequireinfo(ViewTaskinfoSellerrequireinfoBinding LayoutSellerrequireinfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLayoutFindinfo(ViewTaskinfoCollectionFindinfoBinding LayoutFindinfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Property id 0 sets 0x10, so every value is read again. attachTaskVisibility,
     * step1NoteString, step2NoteString and step2TitleString set only their own bit. Other ids
     * return false.
     */
    private boolean onChangeViewModel(TaskTaoFlowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.attachTaskVisibility: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.step1NoteString: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.step2NoteString: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.step2TitleString: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change made while binding then sets a
        // fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAttachTaskVisibility = 0;
        java.lang.String viewModelStep2TitleString = null;
        java.lang.String viewModelStep2NoteString = null;
        android.text.Spanned viewModelStep1NoteString = null;
        TaskTaoFlowViewModel viewModel = mViewModel;

        // 0x3f0 is the union of the model bits 0x10 through 0x200. If none of them is set, no
        // getter is called.
        if ((dirtyFlags & 0x3f0L) != 0) {


            // 0x250 is the full rebind 0x200, attachTaskVisibility 0x40, or a new model 0x10. With
            // a null model the value stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x250L) != 0) {

                if (viewModel != null) {
                    viewModelAttachTaskVisibility = viewModel.getAttachTaskVisibility();
                }
            }
            // 0x290 is 0x200, step2TitleString 0x80, or 0x10.
            if ((dirtyFlags & 0x290L) != 0) {

                if (viewModel != null) {
                    viewModelStep2TitleString = viewModel.getStep2TitleString();
                }
            }
            // 0x230 is 0x200, step1NoteString 0x20, or 0x10. This value is a Spanned rather than a
            // String.
            if ((dirtyFlags & 0x230L) != 0) {

                if (viewModel != null) {
                    viewModelStep1NoteString = viewModel.getStep1NoteString();
                }
            }
            // 0x310 is 0x200, step2NoteString 0x100, or 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    viewModelStep2NoteString = viewModel.getStep2NoteString();
                }
            }
        }
        // Only a new model (0x10) or a full rebind (0x200) passes the model to the six included
        // bindings. For example, a step2NoteString change sets only 0x100, skips this block, and
        // updates tvStep2Note alone.
        if ((dirtyFlags & 0x210L) != 0) {

            this.layoutBaseinfo.setViewModel(viewModel);
            this.layoutFindinfo.setViewModel(viewModel);
            this.layoutSellerrequireinfo.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
        }
        // Each write uses the same mask as its read above, so a view is set only when its value
        // was just read.
        if ((dirtyFlags & 0x250L) != 0) {

            this.linAttachtask.setVisibility(viewModelAttachTaskVisibility);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStep2TitleString);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep1Note, viewModelStep1NoteString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep2Note, viewModelStep2NoteString);
        }
        // All seven included bindings run on every pass, whatever the flags. They run after
        // receiving the model above, so they bind with the new model in the same pass.
        executeBindingsOn(layout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutBaseinfo);
        executeBindingsOn(layoutFindinfo);
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutSellerrequireinfo);
        executeBindingsOn(mboundView13);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTbllioperationBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of local observable fields, ids 0 to 4 in onFieldChange. mapBindings
        // fills the 32 slots from the tables built in the static block.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.answerKeyWord = (TextView) bindings[25];
        this.btnConfirm = (Button) bindings[30];
        this.btnStep2uploadall = (Button) bindings[29];
        this.gridLayoutStep2 = (android.widget.GridLayout) bindings[28];
        this.ivIconRwbz = (ImageView) bindings[14];
        this.ivLabelKeyword = (ImageView) bindings[19];
        this.layout = (LayoutHeaderBinding) bindings[6];
        // setContainedBinding makes the included binding a child of this one. The same seven
        // children are invalidated, checked and run in invalidateAll, hasPendingBindings and
        // executeBindings.
        setContainedBinding(this.layout);
        this.layoutBaseinfo = (ViewTaskinfoCollectionBaseinfoBinding) bindings[8];
        setContainedBinding(this.layoutBaseinfo);
        this.layoutFindinfo = (ViewTaskinfoCollectionFindinfoBinding) bindings[9];
        setContainedBinding(this.layoutFindinfo);
        this.layoutSellerrequireinfo = (ViewTaskinfoSellerrequireinfoBinding) bindings[11];
        setContainedBinding(this.layoutSellerrequireinfo);
        this.linAttachtask = (LinearLayout) bindings[3];
        // Tags are cleared only on slots 0 to 5, the bound views that have no entry in
        // sViewsWithIds.
        this.linAttachtask.setTag(null);
        this.lvMainQuestion = (NoScrollListView) bindings[26];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewTaskinfoCollectionShopnameinfoBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewTaskDetailOwntaskRequireMvvmBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ViewTaskinfoCollectionCarenoteinfoBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.poplayout = (MyTaskTaoPopLayout) bindings[31];
        this.scrollview = (ScrollView) bindings[13];
        this.searchImagev = (ImageView) bindings[23];
        this.tvAnswerTips = (TextView) bindings[24];
        this.tvExample1 = (TextView) bindings[16];
        this.tvExample2 = (TextView) bindings[27];
        this.tvExample3 = (TextView) bindings[22];
        this.tvKeywordTips = (TextView) bindings[20];
        this.tvPasteKeyword = (TextView) bindings[18];
        this.tvSearchKeyword = (TextView) bindings[17];
        this.tvStep1Note = (TextView) bindings[2];
        this.tvStep1Note.setTag(null);
        this.tvStep2Note = (TextView) bindings[5];
        this.tvStep2Note.setTag(null);
        this.tvTitleRwbz = (TextView) bindings[15];
        this.zhitcLinerLayout = (LinearLayout) bindings[21];
        // invalidateAll must come last, once every final field is assigned, because it calls
        // invalidateAll on the seven children and requests a rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed. 0x200 alone matches every mask in executeBindings,
     * so each value is read and written again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 marks a full rebind
            mDirtyFlags = 0x200L;
        }
        // Each of the seven children is reset as well before the single rebind request.
        layout.invalidateAll();
        mboundView11.invalidateAll();
        layoutBaseinfo.invalidateAll();
        layoutFindinfo.invalidateAll();
        mboundView12.invalidateAll();
        layoutSellerrequireinfo.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the seven children reports pending
     * work, stopping at the first true.
     */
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseinfo.hasPendingBindings()) {
            return true;
        }
        if (layoutFindinfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (layoutSellerrequireinfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // BR.viewModel is the model's id. Any other id is not accepted and returns false.
            case BR.viewModel:
                // null passes the cast. An object of another type throws ClassCastException.
                setViewModel((TaskTaoFlowViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration with id 4 routes the model's property changes to onFieldChange case 4.
     * Bit 0x10 lies in every model mask, so on the next pass all four values are read and the
     * children receive the model.
     */
    public void setViewModel(@Nullable TaskTaoFlowViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // The same BR.viewModel as in setVariable, so observers of this binding see the model
        // change.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which consumes the 0x10 bit set above.
        super.requestRebind();
    }

    @Nullable
    public TaskTaoFlowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTbllioperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTbllioperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTbllioperationBinding>inflate(inflater, R.layout.activity_tbllioperation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTbllioperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTbllioperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.activity_tbllioperation, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTbllioperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTbllioperationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_tbllioperation_0. Any other tag, or none,
        // throws a RuntimeException that shows the tag found.
        if (!"layout/activity_tbllioperation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTbllioperationBinding(bindingComponent, view);
    }
}

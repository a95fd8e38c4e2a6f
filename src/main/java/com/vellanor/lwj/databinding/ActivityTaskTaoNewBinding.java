/*
 * Connects the activity_task_tao_new view tree to a TaskTaoBaseViewModel and keeps the bound views
 * up to date. The constructor collects the tree's views into a 39-slot array through the static
 * include and id tables, and copies them into fields. Calls to setViewModel and property-change
 * callbacks that arrive through onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and re-reads only the getters whose bits are set. It
 * writes the values into the views, hands the model to seven of the eight included bindings, and
 * then runs each included binding. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so the bits set from callbacks and the bits cleared by a binding pass do not
 * overwrite each other.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.R;

/**
 * Exposes the views that have ids as public fields, and keeps the containers and the unnamed
 * includes private, because it only writes to them itself.
 */
public class ActivityTaskTaoNewBinding extends ViewDataBinding  {

    /**
     * Maps a parent slot to the include tags it holds, the slots those includes fill and their
     * layout ids. The root slot 0 holds the header at slot 10, slot 1 holds six includes at slots
     * 11 to 16, and slot 2 holds view_goodcheck at slot 17.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 39 is the highest slot, 38, plus one, and it must equal the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(2, 
            new String[] {"view_goodcheck"},
            new int[] {17},
            new int[] {R.layout.view_goodcheck});
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {10},
            new int[] {R.layout.layout_header});
        sIncludes.setIncludes(1, 
            new String[] {"view_taskinfo_pay_shopnameinfo", "view_taskinfo_pay_baseinfo", "view_taskinfo_pay_findinfo", "view_task_detail_owntask_require_mvvm", "view_taskinfo_sellerrequireinfo", "view_taskinfo_pay_carenoteinfo"},
            new int[] {11, 12, 13, 14, 15, 16},
            new int[] {R.layout.view_taskinfo_pay_shopnameinfo, R.layout.view_taskinfo_pay_baseinfo, R.layout.view_taskinfo_pay_findinfo, R.layout.view_task_detail_owntask_require_mvvm, R.layout.view_taskinfo_sellerrequireinfo, R.layout.view_taskinfo_pay_carenoteinfo});
        // Lists the views found only by their android id, in slots 18 to 38. They get fields, but
        // no bound expression targets them, so executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 18);
        sViewsWithIds.put(R.id.iv_icon_rwbz, 19);
        sViewsWithIds.put(R.id.tv_title_rwbz, 20);
        sViewsWithIds.put(R.id.tv_example1, 21);
        sViewsWithIds.put(R.id.tv_search_keyword, 22);
        sViewsWithIds.put(R.id.tv_paste_keyword, 23);
        sViewsWithIds.put(R.id.iv_label_keyword, 24);
        sViewsWithIds.put(R.id.tv_keyword_tips, 25);
        sViewsWithIds.put(R.id.gridLayout_step1, 26);
        sViewsWithIds.put(R.id.btn_step1uploadall, 27);
        sViewsWithIds.put(R.id.tv_example2, 28);
        sViewsWithIds.put(R.id.gridLayout_step2, 29);
        sViewsWithIds.put(R.id.btn_step2uploadall, 30);
        sViewsWithIds.put(R.id.tv_example3, 31);
        sViewsWithIds.put(R.id.gridLayout_step3, 32);
        sViewsWithIds.put(R.id.btn_step3uploadall, 33);
        sViewsWithIds.put(R.id.tv_example4, 34);
        sViewsWithIds.put(R.id.et_paymoney, 35);
        sViewsWithIds.put(R.id.btn_paste, 36);
        sViewsWithIds.put(R.id.btn_confirm, 37);
        sViewsWithIds.put(R.id.poplayout, 38);
    }
    // views
    public final android.widget.Button btnConfirm;
    public final android.widget.Button btnPaste;
    public final android.widget.Button btnStep1uploadall;
    public final android.widget.Button btnStep2uploadall;
    public final android.widget.Button btnStep3uploadall;
    public final android.widget.EditText etPaymoney;
    public final android.widget.EditText etPickOrderid;
    public final android.widget.GridLayout gridLayoutStep1;
    public final android.widget.GridLayout gridLayoutStep2;
    public final android.widget.GridLayout gridLayoutStep3;
    public final android.widget.ImageView ivIconRwbz;
    public final android.widget.ImageView ivLabelKeyword;
    public final com.vellanor.lwj.databinding.LayoutHeaderBinding layout;
    public final com.vellanor.lwj.databinding.ViewTaskinfoPayBaseinfoBinding layoutBaseinfo;
    public final com.vellanor.lwj.databinding.ViewTaskinfoPayFindinfoBinding layoutFindinfo;
    public final com.vellanor.lwj.databinding.ViewTaskinfoSellerrequireinfoBinding layoutSellerrequireinfo;
    public final com.vellanor.lwj.databinding.ViewGoodcheckBinding linCheckview;
    /**
     * These three includes have no id in the layout, so they are private and are used only to pass
     * the model down and to run their bindings.
     */
    private final com.vellanor.lwj.databinding.ViewTaskinfoPayShopnameinfoBinding mboundView11;
    private final com.vellanor.lwj.databinding.ViewTaskDetailOwntaskRequireMvvmBinding mboundView12;
    private final com.vellanor.lwj.databinding.ViewTaskinfoPayCarenoteinfoBinding mboundView13;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView4;
    public final com.vellanor.lwj.common.MyTaskTaoPopLayout poplayout;
    public final android.widget.ScrollView scrollview;
    public final android.widget.TextView tvAllpaymoney;
    public final android.widget.TextView tvExample1;
    public final android.widget.TextView tvExample2;
    public final android.widget.TextView tvExample3;
    public final android.widget.TextView tvExample4;
    public final android.widget.TextView tvKeywordTips;
    public final android.widget.TextView tvPasteKeyword;
    public final android.widget.TextView tvPickOrderidNote;
    public final android.widget.TextView tvSearchKeyword;
    public final android.widget.TextView tvStep1Note;
    public final android.widget.TextView tvStep2Note;
    public final android.widget.TextView tvStep3Note;
    public final android.widget.TextView tvTitleRwbz;
    // variables
    private com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel mViewModel;

    /**
     * The 6 passed to super is the number of observable slots, which matches local field ids 0 to
     * 5 that onFieldChange dispatches on. Slot 5 is the model registered in setViewModel.
     */
    public ActivityTaskTaoNewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 6);
        // mapBindings walks the tree under root and places each view or included binding at its
        // slot, using the tags in the layout together with sIncludes and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds);
        this.btnConfirm = (android.widget.Button) bindings[37];
        this.btnPaste = (android.widget.Button) bindings[36];
        this.btnStep1uploadall = (android.widget.Button) bindings[27];
        this.btnStep2uploadall = (android.widget.Button) bindings[30];
        this.btnStep3uploadall = (android.widget.Button) bindings[33];
        this.etPaymoney = (android.widget.EditText) bindings[35];
        this.etPickOrderid = (android.widget.EditText) bindings[9];
        // Views found through layout tags, such as this one and the containers in slots 0 to 9,
        // have the tag cleared once they are found. Views found through sViewsWithIds are left as
        // they are.
        this.etPickOrderid.setTag(null);
        this.gridLayoutStep1 = (android.widget.GridLayout) bindings[26];
        this.gridLayoutStep2 = (android.widget.GridLayout) bindings[29];
        this.gridLayoutStep3 = (android.widget.GridLayout) bindings[32];
        this.ivIconRwbz = (android.widget.ImageView) bindings[19];
        this.ivLabelKeyword = (android.widget.ImageView) bindings[24];
        this.layout = (com.vellanor.lwj.databinding.LayoutHeaderBinding) bindings[10];
        // Makes this binding the container of the header include, so a rebind request from the
        // header goes through this binding. Each included binding gets the same call.
        setContainedBinding(this.layout);
        this.layoutBaseinfo = (com.vellanor.lwj.databinding.ViewTaskinfoPayBaseinfoBinding) bindings[12];
        setContainedBinding(this.layoutBaseinfo);
        this.layoutFindinfo = (com.vellanor.lwj.databinding.ViewTaskinfoPayFindinfoBinding) bindings[13];
        setContainedBinding(this.layoutFindinfo);
        this.layoutSellerrequireinfo = (com.vellanor.lwj.databinding.ViewTaskinfoSellerrequireinfoBinding) bindings[15];
        setContainedBinding(this.layoutSellerrequireinfo);
        this.linCheckview = (com.vellanor.lwj.databinding.ViewGoodcheckBinding) bindings[17];
        setContainedBinding(this.linCheckview);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.vellanor.lwj.databinding.ViewTaskinfoPayShopnameinfoBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        // The includes without an id are named after their parent mboundView1 and their order in
        // it, not their slot: this one sits in slot 14, and mboundView13 in slot 16.
        this.mboundView12 = (com.vellanor.lwj.databinding.ViewTaskDetailOwntaskRequireMvvmBinding) bindings[14];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.vellanor.lwj.databinding.ViewTaskinfoPayCarenoteinfoBinding) bindings[16];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.poplayout = (com.vellanor.lwj.common.MyTaskTaoPopLayout) bindings[38];
        this.scrollview = (android.widget.ScrollView) bindings[18];
        this.tvAllpaymoney = (android.widget.TextView) bindings[7];
        this.tvAllpaymoney.setTag(null);
        this.tvExample1 = (android.widget.TextView) bindings[21];
        this.tvExample2 = (android.widget.TextView) bindings[28];
        this.tvExample3 = (android.widget.TextView) bindings[31];
        this.tvExample4 = (android.widget.TextView) bindings[34];
        this.tvKeywordTips = (android.widget.TextView) bindings[25];
        this.tvPasteKeyword = (android.widget.TextView) bindings[23];
        this.tvPickOrderidNote = (android.widget.TextView) bindings[8];
        this.tvPickOrderidNote.setTag(null);
        this.tvSearchKeyword = (android.widget.TextView) bindings[22];
        this.tvStep1Note = (android.widget.TextView) bindings[3];
        this.tvStep1Note.setTag(null);
        this.tvStep2Note = (android.widget.TextView) bindings[5];
        this.tvStep2Note.setTag(null);
        this.tvStep3Note = (android.widget.TextView) bindings[6];
        this.tvStep3Note.setTag(null);
        this.tvTitleRwbz = (android.widget.TextView) bindings[20];
        // Stores this binding on the root view, which lets a later lookup on that view find it.
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this call replaces it with the full-refresh bit
        // 0x2000. The first executeBindings then passes every mask and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        layout.invalidateAll();
        mboundView11.invalidateAll();
        layoutBaseinfo.invalidateAll();
        layoutFindinfo.invalidateAll();
        mboundView12.invalidateAll();
        layoutSellerrequireinfo.invalidateAll();
        mboundView13.invalidateAll();
        linCheckview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (linCheckview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            switch(variableId) {
        // Only BR.viewModel is taken. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        case BR.viewModel :
            setViewModel((com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel) variable);
            break;
        default :
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration on slot 5 stops observing the previous model and starts observing the new
     * one, and a null model simply ends the observation. The 0x20 bit then forces every getter to
     * be read again and the model to be pushed into the includes.
     */
    public void setViewModel(com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // BR.viewModel is the same variable id that setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a later executeBindings pass instead of running one here, so several setters
        // called in a row end in a single pass.
        super.requestRebind();
    }
    public com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBaseinfo((com.vellanor.lwj.databinding.ViewTaskinfoPayBaseinfoBinding) object, fieldId);
            case 1 :
                return onChangeLayout((com.vellanor.lwj.databinding.LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeLinCheckview((com.vellanor.lwj.databinding.ViewGoodcheckBinding) object, fieldId);
            case 3 :
                return onChangeLayoutSellerrequireinfo((com.vellanor.lwj.databinding.ViewTaskinfoSellerrequireinfoBinding) object, fieldId);
            case 4 :
                return onChangeLayoutFindinfo((com.vellanor.lwj.databinding.ViewTaskinfoPayFindinfoBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each include handler reacts only to BR._all, with one bit each: 0x1, 0x2, 0x4, 0x8 and 0x10.
     * None of these bits is inside the 0x3fe0 read mask, so they skip every getter and view write,
     * and only the executeBindingsOn calls at the end do work.
     */
    private boolean onChangeLayoutBaseinfo(com.vellanor.lwj.databinding.ViewTaskinfoPayBaseinfoBinding LayoutBaseinfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayout(com.vellanor.lwj.databinding.LayoutHeaderBinding Layout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLinCheckview(com.vellanor.lwj.databinding.ViewGoodcheckBinding LinCheckview, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutSellerrequireinfo(com.vellanor.lwj.databinding.ViewTaskinfoSellerrequireinfoBinding LayoutSellerrequireinfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFindinfo(com.vellanor.lwj.databinding.ViewTaskinfoPayFindinfoBinding LayoutFindinfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * BR._all sets 0x20, which is in every mask, so all getters are read again. Each named
     * property sets its own bit. For example, a step2NoteString change sets 0x100, only the 0x2120
     * mask matches, and only tvStep2Note is rewritten. Property ids not listed here return false
     * and do not cause a rebind.
     */
    private boolean onChangeViewModel(com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.step1NoteString: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.keywordVisibility: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.step2NoteString: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.step3NoteString: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.allPayMoneyString: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case BR.pickOrderIdNoteString: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case BR.pickOrderIdHintString: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written then sets a fresh bit for the next pass instead of being wiped out by
        // a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: visibility 0, which is
        // View.VISIBLE, and null for every text and the hint.
        int viewModelKeywordVisibility = 0;
        java.lang.String viewModelPickOrderIdHintString = null;
        // Only the step 1 note is a Spanned and can carry styling, while the other texts are plain
        // String.
        android.text.Spanned viewModelStep1NoteString = null;
        java.lang.String viewModelAllPayMoneyString = null;
        java.lang.String viewModelStep3NoteString = null;
        com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel viewModel = mViewModel;
        java.lang.String viewModelStep2NoteString = null;
        java.lang.String viewModelPickOrderIdNoteString = null;

        // 0x3fe0 is the union of bits 0x20 through 0x2000. When only include bits 0x1 to 0x10 are
        // set, the test fails and no getter is called.
        if ((dirtyFlags & 0x3fe0L) != 0) {


                // Each mask is the full-refresh bit 0x2000, plus the view-model swap bit 0x20,
                // plus one property bit. Here that is 0x80 for keywordVisibility, giving 0x2000 |
                // 0x80 | 0x20 = 0x20a0.
                if ((dirtyFlags & 0x20a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getKeywordVisibility()
                            viewModelKeywordVisibility = viewModel.getKeywordVisibility();
                        }
                }
                // 0x3020 is 0x2000 for a full refresh, plus 0x1000 for pickOrderIdHintString, plus
                // 0x20 for a new model.
                if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPickOrderIdHintString()
                            viewModelPickOrderIdHintString = viewModel.getPickOrderIdHintString();
                        }
                }
                // 0x2060 is 0x2000, plus 0x40 for step1NoteString, plus 0x20.
                if ((dirtyFlags & 0x2060L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStep1NoteString()
                            viewModelStep1NoteString = viewModel.getStep1NoteString();
                        }
                }
                // 0x2420 is 0x2000, plus 0x400 for allPayMoneyString, plus 0x20.
                if ((dirtyFlags & 0x2420L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getAllPayMoneyString()
                            viewModelAllPayMoneyString = viewModel.getAllPayMoneyString();
                        }
                }
                // 0x2220 uses bit 0x200 for step3NoteString, and the 0x2120 mask below uses bit
                // 0x100 for step2NoteString.
                if ((dirtyFlags & 0x2220L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStep3NoteString()
                            viewModelStep3NoteString = viewModel.getStep3NoteString();
                        }
                }
                if ((dirtyFlags & 0x2120L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStep2NoteString()
                            viewModelStep2NoteString = viewModel.getStep2NoteString();
                        }
                }
                // 0x2820 uses bit 0x800 for pickOrderIdNoteString.
                if ((dirtyFlags & 0x2820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPickOrderIdNoteString()
                            viewModelPickOrderIdNoteString = viewModel.getPickOrderIdNoteString();
                        }
                }
        }
        // The hint follows pickOrderIdHintString (bit 0x1000), not the pick-order note, which is
        // pickOrderIdNoteString (bit 0x800).
        if ((dirtyFlags & 0x3020L) != 0) {

            this.etPickOrderid.setHint(viewModelPickOrderIdHintString);
        }
        // 0x2020 matches only a full refresh or a newly set model, so a single property change
        // never pushes the model to the includes again. The header include, layout, is not given
        // the model here.
        if ((dirtyFlags & 0x2020L) != 0) {

            this.layoutBaseinfo.setViewModel(viewModel);
            this.layoutFindinfo.setViewModel(viewModel);
            this.layoutSellerrequireinfo.setViewModel(viewModel);
            this.linCheckview.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {

            // The int from getKeywordVisibility goes straight to setVisibility, so it must be one
            // of the View visibility constants.
            this.mboundView4.setVisibility(viewModelKeywordVisibility);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            TextViewBindingAdapter.setText(this.tvAllpaymoney, viewModelAllPayMoneyString);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            TextViewBindingAdapter.setText(this.tvPickOrderidNote, viewModelPickOrderIdNoteString);
        }
        if ((dirtyFlags & 0x2060L) != 0) {

            // Every setText and the setHint above reuse the mask of the read that filled their
            // local. A view is therefore written only in the same pass that read its value.
            TextViewBindingAdapter.setText(this.tvStep1Note, viewModelStep1NoteString);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            TextViewBindingAdapter.setText(this.tvStep2Note, viewModelStep2NoteString);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            TextViewBindingAdapter.setText(this.tvStep3Note, viewModelStep3NoteString);
        }
        // The includes run after this binding's own writes, so in the same pass they see the model
        // that was just handed to them.
        executeBindingsOn(layout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutBaseinfo);
        executeBindingsOn(layoutFindinfo);
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutSellerrequireinfo);
        executeBindingsOn(mboundView13);
        executeBindingsOn(linCheckview);
    }

    /**
     * Uses the default DataBindingComponent, and otherwise works like the four-argument form.
     */
    public static ActivityTaskTaoNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskTaoNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding it creates for that tree.
        return DataBindingUtil.inflate(inflater, R.layout.activity_task_tao_new, root, attachToRoot, bindingComponent);
    }

    public static ActivityTaskTaoNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskTaoNewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then goes through bind, so the root tag
        // check in bind applies here too.
        return bind(inflater.inflate(R.layout.activity_task_tao_new, null, false), bindingComponent);
    }

    public static ActivityTaskTaoNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTaskTaoNewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tree must carry this layout's root tag. A view from any other layout, or one whose
        // tag is null or has been changed, throws a RuntimeException that shows the tag it found.
        if (!"layout/activity_task_tao_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTaskTaoNewBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

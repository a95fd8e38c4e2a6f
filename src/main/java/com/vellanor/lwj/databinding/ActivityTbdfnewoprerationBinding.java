/*
 * Keeps the views of the tagging task screen in step with a TaskTaoBaseViewModel. The constructor
 * maps 57 view slots and then forces a full bind. Both setViewModel and change events from the
 * observed model set bits in mDirtyFlags. executeBindings later takes those bits, calls only the
 * getters whose bits are set, writes the matching views and then runs the included bindings. The
 * flags are only touched under the binding's own lock: change events add bits, and the binding
 * pass clears them all in one step.
 */
package com.vellanor.lwj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellanor.lwj.R;
import com.vellanor.lwj.common.MyTaskTaoPopLayout;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;
import com.vellanor.lwj.widgets.NoScrollListView;

/**
 * Binds activity_tbdfnewopreration, the tagging task screen, to a TaskTaoBaseViewModel and hands the
 * model to the seven task information layouts it includes. Bits: 0x1 view model, 0x2 to 0x40 one
 * getter each (step notes, amount, order id note and hint), 0x80 full rebind.
 */
public class ActivityTbdfnewoprerationBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 57 covers indexes 0 to 56. Slots 0 to 8 are views the layout binds or
        // that hold includes, 9 to 16 are included layouts, and 17 to 56 are views known only by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        // Index 0 is the root view; its one include, the header, lands in slot 9.
        sIncludes.setIncludes(0,
            new String[] {"layout_header"},
            new int[] {9},
            new int[] {R.layout.layout_header});
        // The six includes inside the LinearLayout at slot 1 take slots 10 to 15 in this order,
        // and the constructor's casts must match that order.
        sIncludes.setIncludes(1,
            new String[] {"view_taskinfo_pay_shopnameinfo", "view_taskinfo_pay_baseinfo", "view_taskinfo_pay_findinfo", "view_task_detail_owntask_require_mvvm", "view_taskinfo_sellerrequireinfo", "view_taskinfo_pay_carenoteinfo"},
            new int[] {10, 11, 12, 13, 14, 15},
            new int[] {R.layout.view_taskinfo_pay_shopnameinfo, R.layout.view_taskinfo_pay_baseinfo, R.layout.view_taskinfo_pay_findinfo, R.layout.view_task_detail_owntask_require_mvvm, R.layout.view_taskinfo_sellerrequireinfo, R.layout.view_taskinfo_pay_carenoteinfo});
        // The LinearLayout at slot 2 holds the goods check include in slot 16.
        sIncludes.setIncludes(2,
            new String[] {"view_goodcheck"},
            new int[] {16},
            new int[] {R.layout.view_goodcheck});
        // Views with an id but no binding expression; mapBindings places each in the given slot,
        // and nothing in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 17);
        sViewsWithIds.put(R.id.tv_search_keyword, 18);
        sViewsWithIds.put(R.id.tv_paste_keyword, 19);
        sViewsWithIds.put(R.id.iv_label_keyword, 20);
        sViewsWithIds.put(R.id.tv_keyword_tips, 21);
        sViewsWithIds.put(R.id.ed_hb_goods1, 22);
        sViewsWithIds.put(R.id.tv_paste_hb_goods1, 23);
        sViewsWithIds.put(R.id.iv_label_hb_goods1, 24);
        sViewsWithIds.put(R.id.tv_huobi_url_tips_1, 25);
        sViewsWithIds.put(R.id.ed_hb_goods2, 26);
        sViewsWithIds.put(R.id.tv_paste_hb_goods2, 27);
        sViewsWithIds.put(R.id.iv_label_hb_goods2, 28);
        sViewsWithIds.put(R.id.tv_huobi_url_tips_2, 29);
        sViewsWithIds.put(R.id.ed_ll_goods1, 30);
        sViewsWithIds.put(R.id.tv_paste_ll_goods1, 31);
        sViewsWithIds.put(R.id.iv_label_ll_goods1, 32);
        sViewsWithIds.put(R.id.tv_diannei_url_tips_1, 33);
        sViewsWithIds.put(R.id.ed_ll_goods2, 34);
        sViewsWithIds.put(R.id.tv_paste_ll_goods2, 35);
        sViewsWithIds.put(R.id.iv_label_ll_goods2, 36);
        sViewsWithIds.put(R.id.tv_diannei_url_tips_2, 37);
        sViewsWithIds.put(R.id.tv_answer_tips, 38);
        sViewsWithIds.put(R.id.answer_key_word, 39);
        sViewsWithIds.put(R.id.lv_main_question, 40);
        sViewsWithIds.put(R.id.jiagouImagev, 41);
        sViewsWithIds.put(R.id.colectionImagev, 42);
        sViewsWithIds.put(R.id.view_chatbuy, 43);
        sViewsWithIds.put(R.id.btn_connect_seller, 44);
        sViewsWithIds.put(R.id.txt_orderatm, 45);
        sViewsWithIds.put(R.id.et_paymoney, 46);
        sViewsWithIds.put(R.id.txt_ordernum, 47);
        sViewsWithIds.put(R.id.pasteBtn, 48);
        sViewsWithIds.put(R.id.goCheckExpBtn, 49);
        sViewsWithIds.put(R.id.goAPPBtn, 50);
        sViewsWithIds.put(R.id.tv_example1, 51);
        sViewsWithIds.put(R.id.tv_example2, 52);
        sViewsWithIds.put(R.id.tv_example3, 53);
        sViewsWithIds.put(R.id.tv_example4, 54);
        sViewsWithIds.put(R.id.updateTaskStatusBtn, 55);
        sViewsWithIds.put(R.id.poplayout, 56);
    }
    // views
    @NonNull
    public final TextView answerKeyWord;
    @NonNull
    public final TextView btnConnectSeller;
    @NonNull
    public final ImageView colectionImagev;
    @NonNull
    public final TextView edHbGoods1;
    @NonNull
    public final TextView edHbGoods2;
    @NonNull
    public final TextView edLlGoods1;
    @NonNull
    public final TextView edLlGoods2;
    @NonNull
    public final EditText etPaymoney;
    @NonNull
    public final EditText etPickOrderid;
    @NonNull
    public final TextView goAPPBtn;
    @NonNull
    public final TextView goCheckExpBtn;
    @NonNull
    public final ImageView ivLabelHbGoods1;
    @NonNull
    public final ImageView ivLabelHbGoods2;
    @NonNull
    public final ImageView ivLabelKeyword;
    @NonNull
    public final ImageView ivLabelLlGoods1;
    @NonNull
    public final ImageView ivLabelLlGoods2;
    @NonNull
    public final ImageView jiagouImagev;
    /**
     * The header include is invalidated and executed along with this binding but is never handed
     * the view model.
     */
    @NonNull
    public final LayoutHeaderBinding layout;
    @NonNull
    public final ViewTaskinfoPayBaseinfoBinding layoutBaseinfo;
    @NonNull
    public final ViewTaskinfoPayFindinfoBinding layoutFindinfo;
    @NonNull
    public final ViewTaskinfoSellerrequireinfoBinding layoutSellerrequireinfo;
    @NonNull
    public final ViewGoodcheckBinding linCheckview;
    @NonNull
    public final NoScrollListView lvMainQuestion;
    @NonNull
    public final TextView pasteBtn;
    @NonNull
    public final MyTaskTaoPopLayout poplayout;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final TextView tvAllpaymoney;
    @NonNull
    public final TextView tvAnswerTips;
    @NonNull
    public final TextView tvDianneiUrlTips1;
    @NonNull
    public final TextView tvDianneiUrlTips2;
    @NonNull
    public final TextView tvExample1;
    @NonNull
    public final TextView tvExample2;
    @NonNull
    public final TextView tvExample3;
    @NonNull
    public final TextView tvExample4;
    @NonNull
    public final TextView tvHuobiUrlTips1;
    @NonNull
    public final TextView tvHuobiUrlTips2;
    @NonNull
    public final TextView tvKeywordTips;
    @NonNull
    public final TextView tvPasteHbGoods1;
    @NonNull
    public final TextView tvPasteHbGoods2;
    @NonNull
    public final TextView tvPasteKeyword;
    @NonNull
    public final TextView tvPasteLlGoods1;
    @NonNull
    public final TextView tvPasteLlGoods2;
    @NonNull
    public final TextView tvPickOrderidNote;
    @NonNull
    public final TextView tvSearchKeyword;
    @NonNull
    public final TextView tvStep1Note;
    @NonNull
    public final TextView tvStep2Note;
    @NonNull
    public final TextView tvStep3Note;
    @NonNull
    public final RelativeLayout txtOrderatm;
    @NonNull
    public final RelativeLayout txtOrdernum;
    @NonNull
    public final Button updateTaskStatusBtn;
    @NonNull
    public final LinearLayout viewChatbuy;
    /**
     * Slots 0 to 2 are the include parents. The includes in slots 10, 13 and 15 stay private, yet
     * executeBindings still passes them the view model.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewTaskinfoPayShopnameinfoBinding mboundView10;
    @NonNull
    private final ViewTaskDetailOwntaskRequireMvvmBinding mboundView13;
    @NonNull
    private final ViewTaskinfoPayCarenoteinfoBinding mboundView15;
    @NonNull
    private final LinearLayout mboundView2;
    // variables
    @Nullable
    private TaskTaoBaseViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTbdfnewoprerationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields: only the view model, tracked as local
        // field 0 in setViewModel and onFieldChange.
        super(bindingComponent, root, 1);
        // Fills one array entry per slot from the layout, the include table and the id table. Each
        // cast below must match the view type at its slot, or construction fails with a
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds);
        this.answerKeyWord = (TextView) bindings[39];
        this.btnConnectSeller = (TextView) bindings[44];
        this.colectionImagev = (ImageView) bindings[42];
        this.edHbGoods1 = (TextView) bindings[22];
        this.edHbGoods2 = (TextView) bindings[26];
        this.edLlGoods1 = (TextView) bindings[30];
        this.edLlGoods2 = (TextView) bindings[34];
        this.etPaymoney = (EditText) bindings[46];
        this.etPickOrderid = (EditText) bindings[8];
        // Only views in slots 0 to 8 have their tag cleared; id-only views are left as mapped.
        this.etPickOrderid.setTag(null);
        this.goAPPBtn = (TextView) bindings[50];
        this.goCheckExpBtn = (TextView) bindings[49];
        this.ivLabelHbGoods1 = (ImageView) bindings[24];
        this.ivLabelHbGoods2 = (ImageView) bindings[28];
        this.ivLabelKeyword = (ImageView) bindings[20];
        this.ivLabelLlGoods1 = (ImageView) bindings[32];
        this.ivLabelLlGoods2 = (ImageView) bindings[36];
        this.jiagouImagev = (ImageView) bindings[41];
        this.layout = (LayoutHeaderBinding) bindings[9];
        // Registers the include as a child of this binding, which every included layout needs
        // before it is invalidated or executed below.
        setContainedBinding(this.layout);
        this.layoutBaseinfo = (ViewTaskinfoPayBaseinfoBinding) bindings[11];
        setContainedBinding(this.layoutBaseinfo);
        this.layoutFindinfo = (ViewTaskinfoPayFindinfoBinding) bindings[12];
        setContainedBinding(this.layoutFindinfo);
        this.layoutSellerrequireinfo = (ViewTaskinfoSellerrequireinfoBinding) bindings[14];
        setContainedBinding(this.layoutSellerrequireinfo);
        this.linCheckview = (ViewGoodcheckBinding) bindings[16];
        setContainedBinding(this.linCheckview);
        this.lvMainQuestion = (NoScrollListView) bindings[40];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 10 is the first of the six includes in the slot 1 layout; slots 13 and 15 follow
        // the same table order.
        this.mboundView10 = (ViewTaskinfoPayShopnameinfoBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView13 = (ViewTaskDetailOwntaskRequireMvvmBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView15 = (ViewTaskinfoPayCarenoteinfoBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pasteBtn = (TextView) bindings[48];
        this.poplayout = (MyTaskTaoPopLayout) bindings[56];
        this.scrollview = (ScrollView) bindings[17];
        this.tvAllpaymoney = (TextView) bindings[6];
        this.tvAllpaymoney.setTag(null);
        this.tvAnswerTips = (TextView) bindings[38];
        this.tvDianneiUrlTips1 = (TextView) bindings[33];
        this.tvDianneiUrlTips2 = (TextView) bindings[37];
        this.tvExample1 = (TextView) bindings[51];
        this.tvExample2 = (TextView) bindings[52];
        this.tvExample3 = (TextView) bindings[53];
        this.tvExample4 = (TextView) bindings[54];
        this.tvHuobiUrlTips1 = (TextView) bindings[25];
        this.tvHuobiUrlTips2 = (TextView) bindings[29];
        this.tvKeywordTips = (TextView) bindings[21];
        this.tvPasteHbGoods1 = (TextView) bindings[23];
        this.tvPasteHbGoods2 = (TextView) bindings[27];
        this.tvPasteKeyword = (TextView) bindings[19];
        this.tvPasteLlGoods1 = (TextView) bindings[31];
        this.tvPasteLlGoods2 = (TextView) bindings[35];
        this.tvPickOrderidNote = (TextView) bindings[7];
        this.tvPickOrderidNote.setTag(null);
        this.tvSearchKeyword = (TextView) bindings[18];
        this.tvStep1Note = (TextView) bindings[3];
        this.tvStep1Note.setTag(null);
        this.tvStep2Note = (TextView) bindings[4];
        this.tvStep2Note.setTag(null);
        this.tvStep3Note = (TextView) bindings[5];
        this.tvStep3Note.setTag(null);
        this.txtOrderatm = (RelativeLayout) bindings[45];
        this.txtOrdernum = (RelativeLayout) bindings[47];
        this.updateTaskStatusBtn = (Button) bindings[55];
        this.viewChatbuy = (LinearLayout) bindings[43];
        setRootTag(root);
        // Marks everything dirty, so the first pass reads every getter even when the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask executeBindings tests. On its own it makes the
                // next pass reread every getter and pass the model to the includes again.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated as well, so a full rebind of this screen redoes their views
        // too, not only this layout's.
        layout.invalidateAll();
        mboundView10.invalidateAll();
        layoutBaseinfo.invalidateAll();
        layoutFindinfo.invalidateAll();
        mboundView13.invalidateAll();
        layoutSellerrequireinfo.invalidateAll();
        mboundView15.invalidateAll();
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
        // After this binding's own flags, an include with pending work also counts; the checks
        // stop at the first include that has some.
        if (layout.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseinfo.hasPendingBindings()) {
            return true;
        }
        if (layoutFindinfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (layoutSellerrequireinfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (linCheckview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 300 is accepted, as a TaskTaoBaseViewModel or null, since the cast
        // throws on any other type. Any other id returns false and changes nothing.
        switch (variableId) {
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
        // Moves observation to the new model in local slot 0, so its change events reach
        // onFieldChange and the old model's no longer do.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model rereads all six getters and is passed on to
            // the seven includes.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 300 changed; the next line then schedules
        // the pass that runs executeBindings.
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Nullable
    public TaskTaoBaseViewModel getViewModel() {
        // Returns the model last given to setViewModel, or null if none was set or null was
        // passed.
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; no other local field exists,
        // so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TaskTaoBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TaskTaoBaseViewModel ViewModel, int fieldId) {
        // Returning true means a bit was set; an unknown field id returns false and leaves the
        // flags as they were.
        switch (fieldId) {
            // Field id 0 marks the whole model as changed and so has the same effect as setting a
            // new model.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 13 sets bit 0x10, which executeBindings turns into a read of
            // allPayMoneyString. Below, ids 209 and 210 feed the order id hint and note, and 257,
            // 259 and 262 feed the three step notes.
            case 13: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 209: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 210: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 257: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 259: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 262: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change event arriving during
        // this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelStep1NoteString = null;
        java.lang.String viewModelStep2NoteString = null;
        java.lang.String viewModelStep3NoteString = null;
        java.lang.String viewModelAllPayMoneyString = null;
        java.lang.String viewModelPickOrderIdNoteString = null;
        java.lang.String viewModelPickOrderIdHintString = null;
        // The field is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        TaskTaoBaseViewModel viewModel = mViewModel;

        // Every bit lies inside 0xff, so this guard only skips the reads when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is one getter bit plus 0x1 and 0x80. For example, a change event with
            // field id 259 sets only 0x4: 0x4 & 0x85 is nonzero, so step2NoteString is read and
            // tvStep2Note is set. The other five masks give zero, so those views keep their text.
            if ((dirtyFlags & 0x83L) != 0) {
                    // With a null model no getter runs and the locals stay null, but the set calls
                    // below still run and pass null to the views.
                    if (viewModel != null) {
                        // read viewModel.step1NoteString
                        viewModelStep1NoteString = viewModel.getStep1NoteString();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.step2NoteString
                        viewModelStep2NoteString = viewModel.getStep2NoteString();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.step3NoteString
                        viewModelStep3NoteString = viewModel.getStep3NoteString();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allPayMoneyString
                        viewModelAllPayMoneyString = viewModel.getAllPayMoneyString();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pickOrderIdNoteString
                        viewModelPickOrderIdNoteString = viewModel.getPickOrderIdNoteString();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pickOrderIdHintString
                        viewModelPickOrderIdHintString = viewModel.getPickOrderIdHintString();
                    }
            }
        }
        // Only a new model or a full rebind hands the model to the includes; a single getter
        // change leaves them alone.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView10.setViewModel(viewModel);
            this.layoutBaseinfo.setViewModel(viewModel);
            this.layoutFindinfo.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.layoutSellerrequireinfo.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.linCheckview.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The first step note stays a Spanned, so any spans the getter builds reach the
            // TextView.
            TextViewBindingAdapter.setText(this.tvStep1Note, viewModelStep1NoteString);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.tvStep2Note, viewModelStep2NoteString);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.tvStep3Note, viewModelStep3NoteString);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvAllpaymoney, viewModelAllPayMoneyString);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.tvPickOrderidNote, viewModelPickOrderIdNoteString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The hint goes straight to the EditText rather than through the binding adapter.
            this.etPickOrderid.setHint(viewModelPickOrderIdHintString);
        }
        // Runs the includes' own pending bindings now, after they were handed the model above, so
        // they update in this same pass. The header runs too, though it gets no model here.
        executeBindingsOn(layout);
        executeBindingsOn(mboundView10);
        executeBindingsOn(layoutBaseinfo);
        executeBindingsOn(layoutFindinfo);
        executeBindingsOn(mboundView13);
        executeBindingsOn(layoutSellerrequireinfo);
        executeBindingsOn(mboundView15);
        executeBindingsOn(linCheckview);
    }
}

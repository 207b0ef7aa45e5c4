/*
 * Binds a send-image screen's layout to a SendImageViewModel and a list adapter, keeping a rich
 * text editor, a title field, a type label, a header view, a colour list and several buttons in
 * step with the view model's LiveData values. Setting vm or adapter, or a change in any observed
 * LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views. Clicks on ten views arrive
 * at _internalCallbackOnClick through numbered OnClickListener objects, and each is forwarded to
 * the view model's action listener with an action string. Text typed into the title flows back
 * into vm.titleStr through an inverse listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.send.SendImageViewModel;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor can route
 * back here with its own number.
 */
public class FragmentClassroomSendImageBindingImpl extends FragmentClassroomSendImageBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slot in the
        // bindings array. Slots 15 to 24 come from this table, while mapBindings finds slots 0 to
        // 14 through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.bottomCl, 16);
        sViewsWithIds.put(R.id.topLine, 17);
        sViewsWithIds.put(R.id.contentType, 18);
        sViewsWithIds.put(R.id.cline, 19);
        sViewsWithIds.put(R.id.showTopLine, 20);
        sViewsWithIds.put(R.id.colorsLl, 21);
        sViewsWithIds.put(R.id.colorTv, 22);
        sViewsWithIds.put(R.id.styleLl, 23);
        sViewsWithIds.put(R.id.styleTv, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable, and moved or shown by translationShow according to vm.isShowTextStyle.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Shows the colour list: its adapter comes from the adapter variable and its items from
     * vm.colorData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * mboundView12, mboundView13 and mboundView14 carry the tags "0", "1" and "2" and send the
     * same action string when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView14;
    /**
     * Clicking it sends "action_right" to the view model's action listener.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackEtNext;
    /**
     * Each listener field wraps this binding with a fixed source number, set in the constructor,
     * that _internalCallbackOnClick switches on. The listeners are attached to their views only on
     * a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackMboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMboundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTextFont;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTypeTv;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMboundView14;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddImg;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMboundView12;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMboundView10;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEtBack;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the title's text changes. It reads the current text as a String and writes it
        // into vm.titleStr. If vm or titleStr is null, the edit is dropped and nothing is kept for
        // later.
        @Override
        public void onChange() {
            // Inverse of viewModelTitleStr.value
            //         is viewModelTitleStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewModel
            SendImageViewModel viewModel = mVm;
            // viewModel.titleStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.titleStr != null
            boolean viewModelTitleStrJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTitleStr = viewModel.getTitleStr();

                viewModelTitleStrJavaLangObjectNull = (viewModelTitleStr) != (null);
                if (viewModelTitleStrJavaLangObjectNull) {
                    // setValue re-enters this binding through onChangeVmTitleStr (bit 0x200), so
                    // the next pass calls setText on the title with the text it already shows.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged,
                    // which keeps this from looping.
                    viewModelTitleStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * Collects 25 view slots from the root. mapBindings walks the view tree and fills
     * bindings[0..24]: slots 0 to 14 come from the layout's tags and slots 15 to 24 from
     * sViewsWithIds.
     */
    public FragmentClassroomSendImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentClassroomSendImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the base class is the number of observable field slots, matching
        // localFieldId 0 to 12 in onFieldChange. The views after it fill the base class's fields
        // in its parameter order, so each bindings index must stay paired with its matching cast.
        super(bindingComponent, root, 13
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[16]
            , (View) bindings[19]
            , (AppCompatTextView) bindings[22]
            , (RoundLinearLayout) bindings[21]
            , (AppCompatTextView) bindings[18]
            , (RichEditor) bindings[4]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (View) bindings[15]
            , (CommonHeaderView) bindings[1]
            , (View) bindings[20]
            , (RoundLinearLayout) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatImageView) bindings[7]
            , (AppCompatEditText) bindings[3]
            , (View) bindings[17]
            , (RoundTextView) bindings[5]
            );
        // Clearing a tag removes the binding marker that mapBindings used to find the view.
        this.addImg.setTag(null);
        this.des.setTag(null);
        // etBack and etNext keep string tags instead of being cleared. Both send the same action
        // string on click, so the tag on the passed view is the only thing that tells them apart.
        this.etBack.setTag("0");
        this.etNext.setTag("1");
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageButton) bindings[12];
        // The three image buttons are tagged "0", "1" and "2" for the same reason: their clicks
        // share one action string.
        this.mboundView12.setTag("0");
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageButton) bindings[13];
        this.mboundView13.setTag("1");
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageButton) bindings[14];
        this.mboundView14.setTag("2");
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textFont.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallbackEtBack = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Together with the line above, the source numbers are: 1 mboundView2, 2 typeTv, 3 addImg,
        // 4 textFont, 5 etBack, 6 etNext, 7 mboundView10, 8 mboundView12, 9 mboundView13 and 10
        // mboundView14. The click switch uses these same numbers, so a renumbering here must be
        // matched there.
        mCallbackMboundView2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallbackMboundView13 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallbackEtNext = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallbackTypeTv = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallbackMboundView14 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallbackAddImg = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallbackTextFont = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallbackMboundView12 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallbackMboundView10 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        // Requests the first, full binding pass. After this call mDirtyFlags is 0x8000, a bit that
        // every update mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 15 (0x8000) is enough for a full pass, because every mask in
                // executeBindings includes it. Any bits already pending are overwritten, and this
                // loses nothing because 0x8000 covers all of them.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. mDirtyFlags starts at -1L, so a new binding counts
     * as pending even before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id: 133 goes to setVm and 8 to setAdapter, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.classroom.send.SendImageViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 13 (0x2000). Every view-model mask in executeBindings
     * contains this bit, so the next pass rereads each LiveData from the new vm and moves each
     * observer registration onto it. A null vm is accepted: that pass unregisters every observer
     * and pushes nulls, false or 0, and the type prompt.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.classroom.send.SendImageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 14 (0x4000), which only the 0xc000 mask checks. An adapter change on its own
     * therefore only calls setAdapter on the RecyclerView.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData changes. localFieldId is the slot given
     * to updateLiveDataRegistration, and slot N maps to bit 1<<N: for example, slot 7 (colorData)
     * maps to 0x80. Returning true makes the base class schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowTextStyle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsUndo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsRedo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFontColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmColorData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 8 :
                return onChangeVmInsertImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsIncLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmInsertImageWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmIsUnderLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports fieldId 0, and only that value sets the bit; any other fieldId is
     * ignored. Each helper below follows the same pattern with its own bit, from 0x1 for slot 0 up
     * to 0x1000 for slot 12.
     */
    private boolean onChangeVmIsShowTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTextStyle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmIsUndo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUndo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmIsRedo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRedo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmIsRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRequest, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmFontColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFontColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmIsBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBold, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmColorData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmColorData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmInsertImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmInsertImageUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeVmIsIncLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsIncLine, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeVmInsertImageWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmInsertImageWidth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeVmIsUnderLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnderLine, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. Changes that arrive while the
        // views are being updated then set fresh bits and cause another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mAdapter are read once into locals, so the whole pass works with one vm and one
        // adapter even if a setter runs meanwhile.
        com.dortenix.app.ui.classroom.send.SendImageViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowTextStyle = null;
        java.lang.Boolean vmIsShowTextStyleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowTextStyleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUndo = null;
        java.lang.Boolean vmIsUndoGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        android.view.View.OnClickListener vmOnRequestHtmlListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRequest = null;
        java.lang.Boolean vmIsRequestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRedo = null;
        java.lang.Boolean vmIsRedoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmType = null;
        java.lang.String vmTypeGetValue = null;
        boolean vmTypeValueJavaLangObjectNull = false;
        java.lang.String vmTypeValueJavaLangObjectNullType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFontColor = null;
        java.lang.Integer vmFontColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBold = null;
        java.lang.Boolean vmIsBoldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmColorData = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmColorDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInsertImageUrl = null;
        java.lang.String vmInsertImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmInsertImageWidth = null;
        java.lang.Integer vmInsertImageWidthGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmInsertImageWidthGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
        java.lang.String vmTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsIncLine = null;
        java.lang.Boolean vmIsIncLineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnderLine = null;
        java.lang.Boolean vmIsUnderLineGetValue = null;

        // 0xbfff covers every bit up to 15 except the adapter bit (0x4000). For example, when
        // dirtyFlags is just 0x4000, 0x4000 & 0xbfff is 0, so no view-model value is read and only
        // the 0xc000 block below runs.
        if ((dirtyFlags & 0xbfffL) != 0) {

            // Each mask combines 0x8000 (full rebind), 0x2000 (new vm) and the field's own bit.
            // For example, a change to isShowTextStyle leaves dirtyFlags at 0x1, and 0x1 & 0xa001
            // is nonzero, so only this value is reread and pushed to its view.
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (vm != null) {
                        // read vm.isShowTextStyle()
                        vmIsShowTextStyle = vm.isShowTextStyle();
                    }
                    // Moves slot 0's observer onto the current LiveData, or drops it when that
                    // LiveData is null. Later changes then come back through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, vmIsShowTextStyle);

                    if (vmIsShowTextStyle != null) {
                        // read vm.isShowTextStyle().getValue()
                        vmIsShowTextStyleGetValue = vmIsShowTextStyle.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so translationShow always
                    // receives a primitive value.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowTextStyleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTextStyleGetValue);
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    if (vm != null) {
                        // read vm.isUndo()
                        vmIsUndo = vm.isUndo();
                    }
                    updateLiveDataRegistration(1, vmIsUndo);

                    if (vmIsUndo != null) {
                        // read vm.isUndo().getValue()
                        vmIsUndoGetValue = vmIsUndo.getValue();
                    }
            }
            // These two getters are read only for a new vm or a full rebind, and they are not
            // observed. If the vm replaces either one, the header view does not see the change
            // until setVm or invalidateAll runs again.
            if ((dirtyFlags & 0xa000L) != 0) {
                    if (vm != null) {
                        // read vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.getMCommonHeaderModel()
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // The HTML request listener has no bit of its own. It is reread whenever isRequest
            // (0x8) changes and is handed over together with that value.
            if ((dirtyFlags & 0xa008L) != 0) {
                    if (vm != null) {
                        // read vm.getOnRequestHtmlListener()
                        vmOnRequestHtmlListener = vm.getOnRequestHtmlListener();
                        // read vm.isRequest()
                        vmIsRequest = vm.isRequest();
                    }
                    updateLiveDataRegistration(3, vmIsRequest);

                    if (vmIsRequest != null) {
                        // read vm.isRequest().getValue()
                        vmIsRequestGetValue = vmIsRequest.getValue();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                    if (vm != null) {
                        // read vm.isRedo()
                        vmIsRedo = vm.isRedo();
                    }
                    updateLiveDataRegistration(2, vmIsRedo);

                    if (vmIsRedo != null) {
                        // read vm.isRedo().getValue()
                        vmIsRedoGetValue = vmIsRedo.getValue();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                    if (vm != null) {
                        // read vm.getType()
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(4, vmType);

                    if (vmType != null) {
                        // read vm.getType().getValue()
                        vmTypeGetValue = vmType.getValue();
                    }

                    // Records whether the type value is null, so that the label text further down
                    // can use the prompt in its place.
                    vmTypeValueJavaLangObjectNull = (vmTypeGetValue) == (null);
                if((dirtyFlags & 0xa010L) != 0) {
                    if(vmTypeValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                    if (vm != null) {
                        // read vm.getFontColor()
                        vmFontColor = vm.getFontColor();
                    }
                    updateLiveDataRegistration(5, vmFontColor);

                    if (vmFontColor != null) {
                        // read vm.getFontColor().getValue()
                        vmFontColorGetValue = vmFontColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                    if (vm != null) {
                        // read vm.isBold()
                        vmIsBold = vm.isBold();
                    }
                    updateLiveDataRegistration(6, vmIsBold);

                    if (vmIsBold != null) {
                        // read vm.isBold().getValue()
                        vmIsBoldGetValue = vmIsBold.getValue();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                    if (vm != null) {
                        // read vm.getColorData()
                        vmColorData = vm.getColorData();
                    }
                    updateLiveDataRegistration(7, vmColorData);

                    if (vmColorData != null) {
                        // read vm.getColorData().getValue()
                        vmColorDataGetValue = vmColorData.getValue();
                    }
            }
            // Mask 0xa900 joins the URL bit (0x100) and the width bit (0x800). A change to either
            // one rereads both, so insertImage below always gets the current pair.
            if ((dirtyFlags & 0xa900L) != 0) {
                    if (vm != null) {
                        // read vm.getInsertImageUrl()
                        vmInsertImageUrl = vm.getInsertImageUrl();
                        // read vm.getInsertImageWidth()
                        vmInsertImageWidth = vm.getInsertImageWidth();
                    }
                    updateLiveDataRegistration(8, vmInsertImageUrl);
                    updateLiveDataRegistration(11, vmInsertImageWidth);

                    if (vmInsertImageUrl != null) {
                        // read vm.getInsertImageUrl().getValue()
                        vmInsertImageUrlGetValue = vmInsertImageUrl.getValue();
                    }
                    if (vmInsertImageWidth != null) {
                        // read vm.getInsertImageWidth().getValue()
                        vmInsertImageWidthGetValue = vmInsertImageWidth.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getInsertImageWidth().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmInsertImageWidthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmInsertImageWidthGetValue);
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                    if (vm != null) {
                        // read vm.getTitleStr()
                        vmTitleStr = vm.getTitleStr();
                    }
                    // Observer slot 9 is the one that the title's inverse listener writes into.
                    updateLiveDataRegistration(9, vmTitleStr);

                    if (vmTitleStr != null) {
                        // read vm.getTitleStr().getValue()
                        vmTitleStrGetValue = vmTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                    if (vm != null) {
                        // read vm.isIncLine()
                        vmIsIncLine = vm.isIncLine();
                    }
                    updateLiveDataRegistration(10, vmIsIncLine);

                    if (vmIsIncLine != null) {
                        // read vm.isIncLine().getValue()
                        vmIsIncLineGetValue = vmIsIncLine.getValue();
                    }
            }
            // isUnderLine's own bit is 0x1000, which is why its mask reads 0xb000.
            if ((dirtyFlags & 0xb000L) != 0) {
                    if (vm != null) {
                        // read vm.isUnderLine()
                        vmIsUnderLine = vm.isUnderLine();
                    }
                    updateLiveDataRegistration(12, vmIsUnderLine);

                    if (vmIsUnderLine != null) {
                        // read vm.isUnderLine().getValue()
                        vmIsUnderLineGetValue = vmIsUnderLine.getValue();
                    }
            }
        }
        // vm.getType().getValue() == null ? "请选择类别" : vm.getType().getValue()
        if ((dirtyFlags & 0xa010L) != 0) {
                // For example, a null type gives the fixed prompt text, while a value such as "A"
                // is shown as it is.
                vmTypeValueJavaLangObjectNullType = ((vmTypeValueJavaLangObjectNull) ? ("请选择类别") : (vmTypeGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // This block runs only on a full rebind, meaning the first pass or after
            // invalidateAll. It attaches the debounced click listeners and sets the editor's
            // placeholder, its 14f font size and its padding. setVm on its own does not run it
            // again.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addImg, this.mCallbackAddImg);
            com.dortenix.common.utils.BindingRichEditorAdapter.setPlaceholder(this.des, "请输入内容");
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontSize(this.des, 14f);
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorPadding(this.des, null, 10f, null, 10f);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.etBack, this.mCallbackEtBack);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.etNext, this.mCallbackEtNext);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView10, this.mCallbackMboundView10);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView12, this.mCallbackMboundView12);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, this.mCallbackMboundView13);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, this.mCallbackMboundView14);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, this.mCallbackMboundView2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.textFont, this.mCallbackTextFont);
            // Only the after-change inverse listener is installed; the three null hooks add no
            // other callbacks to the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.typeTv, this.mCallbackTypeTv);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // 0xa800 is the width bit alone. Its value was computed by the 0xa900 block above,
            // which always runs when this one does because 0xa800 is contained in 0xa900.
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorWidth(this.des, androidxDatabindingViewDataBindingSafeUnboxVmInsertImageWidthGetValue);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // The style setters below receive the boxed values as read, so a null LiveData value
            // reaches the adapter as null.
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontBold(this.des, vmIsBoldGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontItalic(this.des, vmIsIncLineGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontUnderline(this.des, vmIsUnderLineGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontColor(this.des, vmFontColorGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorUndo(this.des, vmIsUndoGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorRedo(this.des, vmIsRedoGetValue);
        }
        if ((dirtyFlags & 0xa900L) != 0) {
            // Runs when either the URL or the width changes, and on a new vm or a full rebind. The
            // width is the unboxed value, so a null width gives 0.
            com.dortenix.common.utils.BindingRichEditorAdapter.insertImage(this.des, vmInsertImageUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxVmInsertImageWidthGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            // Passes the HTML listener and the isRequest value as they stood in this pass; a null
            // isRequest is passed on as null, not unboxed.
            com.dortenix.common.utils.BindingRichEditorAdapter.requestHtmlContent(this.des, vmOnRequestHtmlListener, vmIsRequestGetValue);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // Gives the header view the vm's action listener and header model, both read only for
            // a new vm or a full rebind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // Receives false when vm or its isShowTextStyle value is null.
            com.dortenix.app.util.BindingBzlAdapter.translationShow(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTextStyleGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Runs when the adapter changes or on a full rebind, but not for setVm alone.
            this.mboundView11.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // Runs after setAdapter in the same pass, so on a full rebind the adapter is in place
            // before the colour items are handed to the list.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView11, vmColorDataGetValue, null);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            // Pushes vm.titleStr into the title. This is the forward half of the two-way link
            // whose reverse half is titleandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleStrGetValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            // Shows the type value, or the prompt when that value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmTypeValueJavaLangObjectNullType);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Each case reads mVm
        // and its action listener at click time and calls onAction with the clicked view, a fixed
        // action string and the view model. If either of them is null the click is dropped, and an
        // unknown sourceId does nothing.
        switch(sourceId) {
            // Case 5 is etBack. It sends the same string as case 6, etNext.
            case 5: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The action listener is fetched at click time rather than taken from the last
                    // binding pass. A listener replaced on the vm is therefore used by clicks at
                    // once, even though the header binding is not refreshed.
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", viewModel);
                    }
                }
                break;
            }
            // Case 1 is mboundView2.
            case 1: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "action_right", viewModel);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", viewModel);
                    }
                }
                break;
            }
            // Case 2 is typeTv, the label that shows the type or its prompt.
            case 2: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", viewModel);
                    }
                }
                break;
            }
            // Cases 10, 9 and 8 are mboundView14, mboundView13 and mboundView12. All three send
            // "common_option_1", so the receiver can tell them apart only by the passed view.
            case 10: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", viewModel);
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", viewModel);
                    }
                }
                break;
            }
            // Case 4 is textFont.
            case 4: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_8", viewModel);
                    }
                }
                break;
            }
            // Case 3 is addImg.
            case 3: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", viewModel);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", viewModel);
                    }
                }
                break;
            }
            // Case 7 is mboundView10, the view moved by translationShow.
            case 7: {
                // localize variables for thread safety
                // viewModel
                SendImageViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener viewModelMCustomViewActionListener = null;
                // viewModel.mCustomViewActionListener != null
                boolean viewModelMCustomViewActionListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelMCustomViewActionListener = viewModel.getMCustomViewActionListener();

                    viewModelMCustomViewActionListenerJavaLangObjectNull = (viewModelMCustomViewActionListener) != (null);
                    if (viewModelMCustomViewActionListenerJavaLangObjectNull) {
                        viewModelMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", viewModel);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowTextStyle
        flag 1 (0x2L): vm.isUndo
        flag 2 (0x4L): vm.isRedo
        flag 3 (0x8L): vm.isRequest
        flag 4 (0x10L): vm.type
        flag 5 (0x20L): vm.fontColor
        flag 6 (0x40L): vm.isBold
        flag 7 (0x80L): vm.colorData
        flag 8 (0x100L): vm.insertImageUrl
        flag 9 (0x200L): vm.titleStr
        flag 10 (0x400L): vm.isIncLine
        flag 11 (0x800L): vm.insertImageWidth
        flag 12 (0x1000L): vm.isUnderLine
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.type.getValue() != null
        flag 17 (0x20000L): vm.type.getValue() == null
    flag mapping end*/
}

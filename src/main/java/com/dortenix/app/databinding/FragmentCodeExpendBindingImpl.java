/*
 * Binds a layout holding a code image, a clickable rounded label, a list and a load-status root to
 * a QrCodeExpendViewModel and a list adapter. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Each LiveData read during a pass is registered
 * again under a fixed slot number, and onFieldChange maps that slot back to its bit when the value
 * changes. A click on the label reads the view model at click time and forwards the view to the
 * model's action listener with a fixed action string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

/**
 * The dirty bits mean: 0x1 the channelData value changed, 0x2 pageStatus changed, 0x4 codeBitmap
 * changed, 0x8 isTimerOpen changed, 0x10 the view model was replaced, 0x20 the adapter was
 * replaced, and 0x40 a full invalidation that also runs the one-time bindings. A mask such as 0x51
 * therefore means: refresh when the view model, the whole binding or channelData changed.
 */
public class FragmentCodeExpendBindingImpl extends FragmentCodeExpendBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 to 8 of the bindings array.
        // Slots 0 to 4 are filled from views tagged in the layout, so mapBindings is sized for 9
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.emptyTv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCodeExpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCodeExpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many LiveData observer slots to keep, matching cases 0 to
        // 3 of onFieldChange. The slots passed here become the base class's named view fields,
        // such as codeImg and emptyHead.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.codeImg.setTag(null);
        this.emptyHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x40 and schedules the first pass. That pass
        // runs every binding, including the ones gated on 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognized id returns false so the caller can tell the variable does not belong to
        // this layout. The two ids matched here are the same ones each setter announces with
        // notifyPropertyChanged.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel Vm) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new model. Bit 0x10 refreshes every binding derived from the view model, which also
        // registers all four LiveData slots again against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x20 only reaches the RecyclerView's setAdapter. The list data bound through
        // initRecyclerData waits for its own bits.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeVmIsTimerOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags unchanged.
        // The three handlers below apply the same rule to their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmCodeBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTimerOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTimerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmChannelData = null;
        android.graphics.Bitmap vmCodeBitmapGetValue = null;
        java.lang.Boolean vmIsTimerOpenGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmIsTimerOpenVisible = false;
        boolean vmIsTimerOpenSafeUnboxVmIsTimerOpenGetValue = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmCodeBitmap = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTimerOpen = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;

        // 0x5f covers every bit except the adapter's 0x20, so a change to the adapter alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x50L) != 0) {
                    // read vm
                    vmOnReloadListener = ((vm) != null) ? vm.getOnReloadListener() : null;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.channelData
                    vmChannelData = ((vm) != null) ? vm.getChannelData() : null;
                    // The registration is redone on each read so slot 0 follows whatever LiveData
                    // the current view model returns, including null when vm is null. With a null
                    // vm, every value below stays null.
                    updateLiveDataRegistration(0, vmChannelData);


                    if (vmChannelData != null) {
                        // read vm.channelData.getValue()
                        vmChannelDataGetValue = vmChannelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read vm.pageStatus
                    vmPageStatus = ((vm) != null) ? vm.getPageStatus() : null;
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read vm.codeBitmap
                    vmCodeBitmap = ((vm) != null) ? vm.getCodeBitmap() : null;
                    updateLiveDataRegistration(2, vmCodeBitmap);


                    if (vmCodeBitmap != null) {
                        // read vm.codeBitmap.getValue()
                        vmCodeBitmapGetValue = vmCodeBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read vm.isTimerOpen
                    vmIsTimerOpen = ((vm) != null) ? vm.isTimerOpen() : null;
                    updateLiveDataRegistration(3, vmIsTimerOpen);


                    if (vmIsTimerOpen != null) {
                        // read vm.isTimerOpen.getValue()
                        vmIsTimerOpenGetValue = vmIsTimerOpen.getValue();
                    }


                    // read vm.isTimerOpen.getValue() == false
                    vmIsTimerOpenSafeUnboxVmIsTimerOpenGetValue = ViewDataBinding.safeUnbox(vmIsTimerOpenGetValue) == false;


                    // read safeUnbox(vm.isTimerOpen.getValue() == false)
                    vmIsTimerOpenVisible = ViewDataBinding.safeUnbox(vmIsTimerOpenSafeUnboxVmIsTimerOpenGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x54L) != 0) {

            // A null bitmap is passed on when the view model, its LiveData or the value is
            // missing.
            BindingCommonAdapter.imageBitmap(this.codeImg, vmCodeBitmapGetValue);
        }
        // Runs only on full invalidation, so the status-bar binding and the debounced click
        // listener are set once and not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingCommonAdapter.bindStatusBar(this.emptyHead, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback120);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The page status and the reload listener both go to the root layout. Within one pass
            // the status is applied before the listener.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView0, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView0, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            BindingCommonAdapter.visible(this.mboundView3, vmIsTimerOpenVisible);
        }
        // 0x60 fires on adapter replacement or full invalidation. The adapter is set before the
        // list data is handed to the same RecyclerView below.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmChannelDataGetValue, null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.getMCustomViewActionListener() != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener CallVmGetMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel vm = mVm;



        // mVm is read once into a local so the null checks and the call use the same object even
        // if setVm runs in between. sourceId is not checked because only one view uses this
        // listener.
        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {



            // vm.getMCustomViewActionListener()
            CallVmGetMCustomViewActionListener = vm.getMCustomViewActionListener();
            // vm.getMCustomViewActionListener() != null
            vmJavaLangObjectNull = (CallVmGetMCustomViewActionListener) != (null);
            if (vmJavaLangObjectNull) {


                // Passes on the clicked view, the fixed action string and the view model. Nothing
                // happens when vm or its listener is null.
                CallVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
            }
        }
    }
}

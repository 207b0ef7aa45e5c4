/*
 * Connects a layout with a status-bar header, a code image, a clickable rounded container and a
 * list to a QrCodeIncomeViewModel and a list adapter. It uses the same dirty-bit scheme as
 * FragmentCodeExpendBindingImpl. Setters and three LiveData observer slots set bits, and
 * executeBindings takes those bits and refreshes only the matching views. Here the code bitmap
 * goes through loadUrl on an image view, and no visibility is bound. The click target is the rcl
 * container, which forwards the string common_option_1.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

/**
 * The dirty bits mean: 0x1 channelData changed, 0x2 pageStatus changed, 0x4 codeBitmap changed,
 * 0x8 the view model was replaced, 0x10 the adapter was replaced, and 0x20 a full invalidation.
 * For example, 0x2c means refresh on the view model, a full invalidation or codeBitmap.
 */
public class FragmentCodeIncomeBindingImpl extends FragmentCodeIncomeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 hold views with ids only, so mapBindings gets 10 entries. Slots 0 to 4 come
        // from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tipsTv, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCodeIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCodeIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching cases 0 to 2 in onFieldChange.
        // bindings[3] becomes the rcl field that later receives the click listener.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        this.emptyHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask of executeBindings, so the first pass applies all
                // bindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // declined with false and changes no state.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel Vm) {
        // Bit 0x8 makes the next pass read all three LiveData again from the new model and
        // register them again. If the model is null, nulls are bound instead.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x10 alone only swaps the RecyclerView's adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot not listed returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        // Setting the bit and returning true asks the base class to schedule executeBindings.
        // Other field ids are ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmChannelData = null;
        android.graphics.Bitmap vmCodeBitmapGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmCodeBitmap = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;

        // 0x2f excludes only the adapter bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                    // read vm
                    vmOnReloadListener = ((vm) != null) ? vm.getOnReloadListener() : null;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    // read vm.channelData
                    vmChannelData = ((vm) != null) ? vm.getChannelData() : null;
                    // Registering on every read moves the slot-0 observer to whatever LiveData the
                    // current view model owns, or to null.
                    updateLiveDataRegistration(0, vmChannelData);


                    if (vmChannelData != null) {
                        // read vm.channelData.getValue()
                        vmChannelDataGetValue = vmChannelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read vm.pageStatus
                    vmPageStatus = ((vm) != null) ? vm.getPageStatus() : null;
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read vm.codeBitmap
                    vmCodeBitmap = ((vm) != null) ? vm.getCodeBitmap() : null;
                    updateLiveDataRegistration(2, vmCodeBitmap);


                    if (vmCodeBitmap != null) {
                        // read vm.codeBitmap.getValue()
                        vmCodeBitmapGetValue = vmCodeBitmap.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            BindingCommonAdapter.bindStatusBar(this.emptyHead, true);
            // This is set once per full invalidation. The debounced listener goes on the rcl
            // container.
            BindingCommonAdapter.onClickWithDebouncing(this.rcl, mCallback126);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView0, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView0, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The bitmap is passed to loadUrl with its three remaining arguments null. A missing
            // model or value passes null as well.
            BindingCommonAdapter.loadUrl(this.mboundView2, vmCodeBitmapGetValue, null, null, null);
        }
        // 0x30 means the adapter bit or a full invalidation. The adapter is set before the list
        // data below reaches the same RecyclerView.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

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
        com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel vm = mVm;



        // The model is read once into a local, so the checks and the call see one consistent
        // object.
        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {



            // vm.getMCustomViewActionListener()
            CallVmGetMCustomViewActionListener = vm.getMCustomViewActionListener();
            // vm.getMCustomViewActionListener() != null
            vmJavaLangObjectNull = (CallVmGetMCustomViewActionListener) != (null);
            if (vmJavaLangObjectNull) {


                // Forwards the clicked view with common_option_1 and the model. Nothing happens
                // when vm or its listener is null.
                CallVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
}

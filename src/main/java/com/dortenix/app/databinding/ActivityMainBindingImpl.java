/*
 * Keeps the main layout's views in step with MainActivityModel through a bitmask of dirty flags.
 * Setters and LiveData changes set bits and request a rebind; executeBindings takes and clears the
 * mask under a lock, then reapplies the views. The showSplashBg and isDebug LiveData values are
 * observed in slots 0 and 1 and drive the visibility of the cover view and the debug text. A click
 * on the debug text passes through a debounced listener to _internalCallbackOnClick, which
 * forwards it to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Hosts the main navigation graph; a white cover shows until the start-up delay ends, and a
 * debug button sends "choice_debug" when the model allows it.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only main_navigation is found by id, and it goes into slot 3 of the four-slot bindings
        // array. Slots 0 to 2 hold the root and two views found by their binding tags, and the
        // constructor clears those tags afterwards.
        sViewsWithIds.put(com.dortenix.app.R.id.main_navigation, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed LiveData slots that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; the click listener is attached during that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, because only the click listener is gated on a bit. The
                // LiveData registration and the two visibility calls run on every executeBindings
                // pass, whatever the mask holds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id used for vm. Any other id is refused and reported as false.
        if (133 == variableId) {
            setVm((com.dortenix.app.MainActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.MainActivityModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of the vm property are told before the rebind is scheduled.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field id 0 marks slot 0 (showSplashBg) dirty. Other ids fall through and
                // return false, which causes no rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            case 1 :
                // Same rule for slot 1 (isDebug), using bit 0x2.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive during the bind then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.MainActivityModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSplashBg = null;
        java.lang.Boolean vmShowSplashBgValue = null;
        if (vm != null) {
            vmShowSplashBg = vm.getShowSplashBg();
        }
        // Slot 0 is re-registered on every pass, so a new model or a new LiveData replaces the
        // observed object. With a null model, null is registered.
        updateLiveDataRegistration(0, vmShowSplashBg);
        if (vmShowSplashBg != null) {
            vmShowSplashBgValue = vmShowSplashBg.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDebug = null;
        java.lang.Boolean vmIsDebugValue = null;
        if (vm != null) {
            vmIsDebug = vm.isDebug();
        }
        updateLiveDataRegistration(1, vmIsDebug);
        if (vmIsDebug != null) {
            vmIsDebugValue = vmIsDebug.getValue();
        }
        // The debounced click listener is attached only on a full invalidate (bit 0x8). A plain
        // setVm sets 0x4 and leaves the listener as it was.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
        }
        // safeUnbox turns a null Boolean into false. With no model or an unset value, false is
        // passed for both views.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(vmShowSplashBgValue));
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsDebugValue));
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1, which the constructor creates.
        switch(sourceId) {
            case 1: {
                com.dortenix.app.MainActivityModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                // With no model, or no listener on it, the click is dropped. When both exist, the
                // listener gets the view, the "choice_debug" key and the model.
                if (listener != null) {
                    listener.onAction(callbackArg_0, "choice_debug", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.ShowSplashBg()
        flag 1 (0x2L): vm.isDebug()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

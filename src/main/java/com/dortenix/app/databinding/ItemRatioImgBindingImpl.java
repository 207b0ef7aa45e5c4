/*
 * Binds an ImageBean to the image view inside item_ratio_img. setVm stores the bean, raises dirty
 * bit 0x1 and requests a rebind, and executeBindings later applies the bean's ratio as the view's
 * dimension ratio and loads its image URL. The setters, invalidateAll, hasPendingBindings and
 * executeBindings share one long of dirty bits, guarded by synchronizing on this; bit 0x4 marks a
 * full refresh. The constructor maps the two views, clears their tags and calls invalidateAll, so
 * the first pass applies the bean's values even before any bean is set.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRatioImgBindingImpl extends ItemRatioImgBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemRatioImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a two-slot array: slot 0 is the root layout and slot 1
        // the image view, and there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRatioImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.itemImgContent.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that later bind or DataBindingUtil lookups on that
        // view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x4 alone is enough because the binding mask
                // below includes it.
                mDirtyFlags = 0x4L;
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
        // Id 133 routes to setVm and id 2 to setAction; any other id returns false, telling the
        // caller the variable isn't on this layout.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.ImageBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.ImageBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is raised under the lock before requestRebind, so a pass that is already
            // snapshotting can't lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits that setters raise while the pass runs stay
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRatio = null;
        com.dortenix.common.net.data.ImageBean vm = mVm;
        java.lang.String vmImageUrl = null;

        // Mask 0x5 is vm (0x1) plus full refresh (0x4). For example, setVm alone leaves 0x1, and
        // 0x1 & 0x5 = 0x1, so the bean is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, both strings stay null and are still passed to the adapters
                // below.
                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                    // read vm.ratio
                    vmRatio = vm.getRatio();
                }
        }
        // The same mask guards the writes, so a pass with neither bit set leaves the image view
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutConstraintDimensionRatio(this.mboundView1, vmRatio);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmImageUrl, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

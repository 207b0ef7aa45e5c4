/*
 * Binds a ShapeableImageView item to an ImageBean plus nullable width, height and corner radius
 * values. Each setter stores its value, sets its own dirty bit (vm 0x1, height 0x2, width 0x4,
 * radius 0x8) and requests a rebind. executeBindings then applies only the attributes whose bit,
 * or the invalidate bit 0x10, is set. No observable fields are watched, so changes inside the bean
 * show only after setVm or invalidateAll is called again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoundimageCustomSizeBindingImpl extends ItemRoundimageCustomSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView0;

    public ItemRoundimageCustomSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 1 view; with no include or id tables the root image view is
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoundimageCustomSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, which is why onFieldChange has no cases and nothing inside
        // the bean triggers a rebind.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests (0x11, 0x12, 0x14, 0x18), so an
                // invalidate reapplies all four attributes.
                mDirtyFlags = 0x10L;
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
        // Ids other than 133, 45, 135 and 98 return false. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.ImageBean) variable);
        }
        else if (45 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (98 == variableId) {
            setRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.ImageBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setRadius(@Nullable java.lang.Float Radius) {
        this.mRadius = Radius;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.ImageBean vm = mVm;
        java.lang.Integer height = mHeight;
        java.lang.Integer width = mWidth;
        java.lang.Float radius = mRadius;
        float radiusSafeUnbox = 0.0f;
        int heightSafeUnbox = 0;
        java.lang.String vmImageUrl = null;
        int widthSafeUnbox = 0;

        // Each value is read only when its own bit or 0x10 is set, and it is applied below under
        // the same mask. A default 0 or null is therefore never applied for a value that did not
        // change.
        if ((dirtyFlags & 0x11L) != 0) {



                if (vm != null) {
                    // read vm.getImageUrl()
                    vmImageUrl = vm.getImageUrl();
                }
        }
        // safeUnbox turns a null Integer into 0. Example: setHeight(null) sets bit 0x2 and passes
        // 0 to setViewHeight.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(height)
                heightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(height);
        }
        // setViewSize below receives only the unboxed width.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(width)
                widthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        // Example: setRadius(null) after setRadius(8f) passes 0.0f to shapeRoundRadius.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(radius)
                radiusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(radius);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, widthSafeUnbox);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mboundView0, heightSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.dortenix.app.util.BindingBzlAdapter.shapeRoundRadius(this.mboundView0, radiusSafeUnbox);
        }
        // A null bean passes a null URL; the three further arguments are always null here.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView0, vmImageUrl, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
    // flag 0 (0x1L): vm
    // flag 1 (0x2L): height
    // flag 2 (0x4L): width
    // flag 3 (0x8L): radius
    // flag 4 (0x10L): null
    // flag mapping end
}

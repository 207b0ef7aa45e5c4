/*
 * Shows one label's text and sets its container's gravity from the content object and the item's
 * position. setVm sets bit 0x1, setPosition sets 0x2 and invalidateAll sets 0x4, each followed by
 * a rebind request. executeBindings recomputes gravity when any of the three bits is set, because
 * gravity depends on both inputs. It recomputes the text only when the content changed or
 * everything was invalidated.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsDetailLabelBindingImpl extends ItemGoodsDetailLabelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemGoodsDetailLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root LinearLayoutCompat and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which matches both the 0x7 and 0x5 masks,
        // so the first pass sets both gravity and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 133 routes to the content and id 95 to the position. Any other id returns false, and
        // a wrong type fails at the cast.
        if (133 == variableId) {
            setVm((com.obtevik.base.ui.flowlayout.ISingleContent) variable);
        }
        else if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x7, so a position change reruns the gravity step but
            // not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        java.lang.Integer position = mPosition;
        java.lang.String vmShowText = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        int vmTextGravityPosition = 0;

        // Example: a null position unboxes to 0, so getTextGravity(0) is called. With a null vm,
        // gravity stays 0 and that 0 is passed to setGravity.
        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (vm != null) {
                    // read vm.getTextGravity(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    vmTextGravityPosition = vm.getTextGravity(androidxDatabindingViewDataBindingSafeUnboxPosition);
                }
        }
        // Mask 0x5 excludes the position bit. A null vm leaves vmShowText null, and setText
        // receives null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.showText
                    vmShowText = vm.getShowText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setGravity(vmTextGravityPosition);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmShowText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

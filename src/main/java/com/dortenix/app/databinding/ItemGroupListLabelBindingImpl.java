/*
 * Drives a single RoundTextView that shows a group label's text and colors it by row parity.
 * setPosition and setVm store the value, set a bit in mDirtyFlags, announce the change and request
 * a rebind; executeBindings later takes and clears those bits under the lock and updates only what
 * the set bits feed. The text depends on the vm bit, the colors on the position bit, and the bit
 * written by invalidateAll refreshes both. Position parity picks one of two fixed background and
 * text color pairs, and the text color is reused for the stroke.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.IGroupLabel;

public class ItemGroupListLabelBindingImpl extends ItemGroupListLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RoundTextView mboundView0;

    public ItemGroupListLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGroupListLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 of the mapped views is the layout root, which is also the only bound view; its
        // tag is cleared once it has been mapped.
        this.mboundView0 = (RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills text and colors even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x4, which is part of both the 0x5 and
                // 0x6 masks in executeBindings, so text and colors are both redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including bits that no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; 95 and 133 are the ids the setters below pass to
        // notifyPropertyChanged, and an unknown id returns false without touching state.
        if (95 == variableId) {
            setPosition((Integer) variable);
        }
        else if (133 == variableId) {
            setVm((IGroupLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings unboxes it to 0, so a null position styles the row as
     * even.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Bit 0x2 feeds only the text, so setting the vm alone leaves the colors as they were.
     */
    public void setVm(@Nullable IGroupLabel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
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
            // Swapping the flags out under the lock means a setter called during this pass sets
            // fresh bits and requests its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        IGroupLabel vm = mVm;
        boolean positionEven = false;
        int labelColor = 0;
        int backgroundColor = 0;
        String vmLabelStr = null;

        // Mask 0x5 is the position bit or the full-invalidate bit. Example: position 3 gives 3 % 2
        // = 1, so the odd color pair is parsed; position 4, or a null position unboxed to 0, gives
        // the even pair.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(position) % 2 == 0
                positionEven = (ViewDataBinding.safeUnbox(position) % 2) == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }

                // even rows are red, odd rows purple
                backgroundColor = Color.parseColor(positionEven ? "#FFF1F0" : "#F5F3FF");
                labelColor = Color.parseColor(positionEven ? "#E04D42" : "#5F5AA5");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null vm leaves vmLabelStr null, and setText is still called with it, so the
                // previous label text is not kept.
                if (vm != null) {
                    // read vm.labelStr
                    vmLabelStr = vm.getLabelStr();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, vmLabelStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same labelColor feeds both the text color and the round view's stroke, so border
            // and text always change together.
            BindingCommonAdapter.text(this.mboundView0, labelColor);
            BindingRoundViewAdapter.rvStrokeColor(this.mboundView0, labelColor);
            BindingBzlAdapter.rvBackgroundColor(this.mboundView0, backgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds an AntEventRecordBean to a row with an icon, a time label and a content label. The bean's
 * type picks one of two drawables for img, its exe time fills name, and its content and stream
 * name go through BindingBzlAdapter.setAntEventText to the third view. No field is observed and
 * there is no click handling. Only setVm and invalidateAll mark the row dirty, and when either
 * has, executeBindings refreshes all three views together.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;

public class ItemAntEventBindingImpl extends ItemAntEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAntEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 is name, 2 is img and 3 is the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAntEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local-field count is 0 because no observable field is registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x6, so invalidation redraws the whole row.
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
        // In this class id 2 goes to the action and id 133 to the bean. Any other id returns
        // false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.AntEventRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // This sets no dirty bit and requests no rebind, so changing the action does not redraw
        // the row.
        this.mAction = Action;
    }
    public void setVm(@Nullable com.dortenix.common.net.response.AntEventRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is also inside mask 0x6, so a new bean refreshes the icon and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because nothing is observed, so every field change returns false.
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
        com.dortenix.common.net.response.AntEventRecordBean Vm = mVm;
        java.lang.String vmContent = null;
        int vmType = 0;
        boolean vmTypeInt0 = false;
        java.lang.String vmExeTime = null;
        java.lang.String vmStreamName = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableTypeIntRNIntVmTypeIntInt00RNIntVmTypeIntInt01Sh = null;

        // The mask 0x6 is bean or full invalidation. With a null bean the type stays 0, so the
        // first icon is chosen and the texts get nulls.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Vm != null) {
                    // read Vm.getContent()
                    vmContent = Vm.getContent();
                    // read Vm.getExeTime()
                    vmExeTime = Vm.getExeTime();
                    // read Vm.getStreamName()
                    vmStreamName = Vm.getStreamName();
                    // read Vm.getType()
                    vmType = Vm.getType();
                }


                // read (Vm.getType()) == (0)
                vmTypeInt0 = (vmType) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(vmTypeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (vmTypeInt0) ? (R.drawable.ic_ant_event_1) : (R.drawable.ic_ant_event_2)
                androidxAppcompatContentResResDrawableTypeIntRNIntVmTypeIntInt00RNIntVmTypeIntInt01Sh = AppCompatResources.getDrawable(this.img.getContext(), ((vmTypeInt0) ? (R.drawable.ic_ant_event_1) : (R.drawable.ic_ant_event_2)));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.img, androidxAppcompatContentResResDrawableTypeIntRNIntVmTypeIntInt00RNIntVmTypeIntInt01Sh);
            // Content and stream name are passed separately, and the adapter composes the text for
            // the slot-3 view.
            BindingBzlAdapter.setAntEventText(this.mboundView3, vmContent, vmStreamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmExeTime);
        }
    }

}

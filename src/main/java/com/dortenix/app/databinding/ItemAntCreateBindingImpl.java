/*
 * Binds an ant-team list item to an AntTeamBean and an ICustomViewActionListener. Setting either
 * value marks a dirty flag and asks for a rebind. executeBindings then copies the bean's name,
 * image URL, button text, button colours and state into the views, and attaches debounced click
 * listeners. Each listener carries a source id that _internalCallbackOnClick maps to an action
 * key. Clicks read mAction and mVm when they happen, not when binding ran, so a click always sees
 * the latest values. All reads and writes of mDirtyFlags are synchronized on the binding.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemAntCreateBindingImpl extends ItemAntCreateBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sizeBg has an id but no binding expression, so it is found by id and stored in slot 5 of
        // the bindings array. That is why the public constructor asks mapBindings for 6 slots (0
        // to 5).
        sViewsWithIds.put(R.id.sizeBg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback291;

    public ItemAntCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 6-element array. Tagged views and the
        // id-mapped sizeBg land at fixed indices, and the private constructor below casts from
        // those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAntCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only the setters
        // trigger rebinds. From the array, index 4 is the button, 1 the logo, 5 the size
        // background and 3 the name text.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views after mapping.
        this.bt.setTag(null);
        this.logoImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        // Each click listener below carries a source id: 1 goes to the logo, 2 to the second image
        // view and 3 to the button, as wired in executeBindings.
        setRootTag(root);
        // listeners
        mCallback289 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Starts with a full invalidation so the first binding pass fills every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it still causes a full rebind. The vm branches
                // test mask 0x6, which includes 0x4, and no branch tests 0x1, so no pending work
                // is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the action-only flag 0x1, counts as pending even though
            // no branch in executeBindings acts on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setAction and 133 to setVm. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.AntTeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No branch in executeBindings tests 0x1. A new action therefore changes no view; it
            // takes effect on the next click, because the callbacks read mAction then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.AntTeamBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 falls inside mask 0x6, so a new bean refreshes the text, image, colours and
            // visibility on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so there is never a local field to
        // react to and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the rest
            // of this pass then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamNameStr = null;
        java.lang.String vmTeamImage = null;
        boolean vmNumStateEq2 = false;
        int vmBtStrokeColor = 0;
        int vmBtBgColor = 0;
        java.lang.String vmBtStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.AntTeamBean vm = mVm;
        int vmNumState = 0;

        // When vm is null, the locals keep their defaults: null strings, colours of 0 and numState
        // 0. numState 0 makes vmNumStateEq2 false and hides the second image. Only numState == 2
        // (for example a bean returning 2) shows it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.teamNameStr
                    vmTeamNameStr = vm.getTeamNameStr();
                    // read vm.teamImage
                    vmTeamImage = vm.getTeamImage();
                    // read vm.numState
                    vmNumState = vm.getNumState();
                    // read vm.btStrokeColor
                    vmBtStrokeColor = vm.getBtStrokeColor();
                    // read vm.btBgColor
                    vmBtBgColor = vm.getBtBgColor();
                    // read vm.btStr
                    vmBtStr = vm.getBtStr();
                }


                // read vm.numState == 2
                vmNumStateEq2 = (vmNumState) == (2);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The background colour, stroke colour and text of the round button all come from the
            // same bean snapshot taken above.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.bt, vmBtBgColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(this.bt, vmBtStrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, vmBtStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logoImg, vmTeamImage, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmNumStateEq2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vmTeamNameStr);
        }
        // Click listeners only depend on the full-invalidation bit. They never change after the
        // constructor, so they are attached once rather than on every bean update.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, this.mCallback291);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.logoImg, this.mCallback289);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, this.mCallback290);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id outside 1 to 3
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.AntTeamBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    // The logo (id 1) sends "common_item_1", while the second image (id 2) and the
                    // button (id 3) both send "common_item_0". The current bean is passed and may
                    // be null.
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.AntTeamBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.AntTeamBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

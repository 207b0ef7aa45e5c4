/*
 * Binds the get-lottery-type dialog to a GetPrizeTypeModel and an action listener. executeBindings
 * reads the model's type and image URL, loads the image and shows bt1, bt2 or both depending on
 * the type. bt1 and bt2 report clicks with an option string and the current model. Setting the
 * model and refreshing are tracked as bits in mDirtyFlags. There are no observed LiveData, so
 * onFieldChange never triggers work.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogChoiceGetLotteryTypeBindingImpl extends DialogChoiceGetLotteryTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // title and des have ids but no expressions, so they take indexes 4 and 5 of the six-slot
        // array. Indexes 1 to 3 are the bound image and buttons.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.des, 5);
    }

    /**
     * Bits: 0x1 action set, 0x2 vm set, 0x4 full refresh. Inside executeBindings, bits 0x8 to 0x40
     * on the local copy record which type checks came out true or false. The field starts with
     * every bit set, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Source id 2 is for bt2 and source id 1 is for bt1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback330;
    @NonNull
    private final android.view.View.OnClickListener mCallback329;

    public DialogChoiceGetLotteryTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogChoiceGetLotteryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback329 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x4 bit selects both the view block (mask 0x6) and the click wiring.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 matches setAction's notifyPropertyChanged and 133 matches setVm's. Other ids return
        // false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (133 == variableId) {
            setVm((com.dortenix.app.util.GetPrizeTypeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // No mask in executeBindings includes bit 0x1, so a new action causes no view update.
            // The clicks still use it because they read mAction when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.util.GetPrizeTypeModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes arriving mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmImgUrl = null;
        int vmType = 0;
        boolean vmIsType1 = false;
        boolean vmIsType2 = false;
        boolean vmIsType3 = false;
        boolean vmIsType1OrVmIsType3 = false;
        boolean vmIsType2OrVmIsType3 = false;
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;


        // With a null vm, vmType stays 0 and vmImgUrl stays null, so neither button is shown and
        // loadUrl receives null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (vm != null) {
                // read vm.imgUrl
                vmImgUrl = vm.getImgUrl();
                // read vm.type
                vmType = vm.getType();
            }


            // read vm.type == 1
            vmIsType1 = (vmType) == (1);
            // read vm.type == 2
            vmIsType2 = (vmType) == (2);
            // 0x10 records type == 1 and 0x8 records type != 1. Bit 0x8 later decides whether the
            // type-3 check is needed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vmIsType1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // 0x40 records type == 2 and 0x20 records type != 2. Type 3 is tested only when 0x8 or
            // 0x20 is set, that is when one of the first two checks failed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vmIsType2) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // vm.type == 3 is only needed when vm.type is not 1 or not 2
        if ((dirtyFlags & 0x28L) != 0) {
            // read vm.type == 3
            vmIsType3 = (vmType) == (3);
        }

        // Example: type 3 sets 0x8 and 0x20, vmIsType3 becomes true, and both buttons are shown.
        // Type 1 sets 0x10 and 0x20, vmIsType3 is false, so only bt1 is shown. Type 2 shows only
        // bt2.
        if ((dirtyFlags & 0x6L) != 0) {
            // read vm.type == 1 ? true : vm.type == 3
            vmIsType1OrVmIsType3 = vmIsType1 ? true : vmIsType3;
            // read vm.type == 2 ? true : vm.type == 3
            vmIsType2OrVmIsType3 = vmIsType2 ? true : vmIsType3;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt1, vmIsType1OrVmIsType3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt2, vmIsType2OrVmIsType3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmImgUrl, null, null, null);
        }
        // Listeners are attached only on a full refresh, and they read mVm and mAction at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback329);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback330);
        }
    }

    /**
     * Source 1 (bt1) sends "common_option_1" and source 2 (bt2) sends "common_option_2" to
     * mAction. The model is passed even when it is null. A null action makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;


        switch (sourceId) {
            case 2: {

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 1: {

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
        }

    }
}

/*
 * Binds the daily welfare share dialog layout to a DailyWelfareShareDialogViewModel. It shows a
 * message built from the view model's gold LiveData in tv, and turns clicks on bt and closeImg
 * into named actions sent to the view model's action listener. Changes arrive three ways, through
 * setVm, through the observed LiveData via onFieldChange, and through invalidateAll, and each one
 * only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock and redraws only the parts whose bits are set. Clicks come
 * back through _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogDailyWelfareShareBindingImpl extends DialogDailyWelfareShareBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here. sViewsWithIds places the two views that have ids but no
        // expressions in slots 4 and 5 of the bindings array, after the root and tagged views in
        // slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback292;
    private final android.view.View.OnClickListener mCallback293;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDailyWelfareShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: the root and tagged views take slots 0 to 3, and the
        // id-mapped views take 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDailyWelfareShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the gold LiveData is local field 0 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.bt.setTag(null);
        this.closeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // This must run after both listeners exist, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is covered by both masks in executeBindings, so it
                // alone forces every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not been drawn
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the variable id this binding handles as vm; any other id changes nothing and
        // returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.welfare.DailyWelfareShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.welfare.DailyWelfareShareDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass recomputes the text. Because 0x2 & 0x4 is 0,
            // it does not reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetGold((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetGold(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGetGold, int fieldId) {
        // Field id 0 is taken as a change of the LiveData's value: it marks bit 0x1 and returns
        // true to report the change. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock means a bit set by another thread
        // during this pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetGoldGetValueJavaLangString = null;
        java.lang.Integer vmGetGoldGetValue = null;
        com.dortenix.app.ui.welfare.DailyWelfareShareDialogViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGetGold = null;

        // Any of 0x1, 0x2 or 0x4 rebuilds the text. For example, after setVm alone dirtyFlags is
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getGold
                    vmGetGold = vm.getGetGold();
                }
                // Points local field 0 at whatever LiveData the current vm returns, so a swapped
                // view model is the one observed; with a null vm, null is passed.
                updateLiveDataRegistration(0, vmGetGold);


                // With a gold value of 5, the text is the fixed prefix, then 5, then the fixed
                // suffix. If vm, the LiveData or its value is null, Java string concatenation puts
                // the word null in the middle instead.
                if (vmGetGold != null) {
                    // read vm.getGold.getValue()
                    vmGetGoldGetValue = vmGetGold.getValue();
                }


                // read ("恭喜获得") + (vm.getGold.getValue())
                vmGetGoldGetValueJavaLangString = ("恭喜获得") + (vmGetGoldGetValue);


                // read (("恭喜获得") + (vm.getGold.getValue())) + ("枚金豆奖励")
                vmGetGoldGetValueJavaLangString = (vmGetGoldGetValueJavaLangString) + ("枚金豆奖励");
        }
        // Listeners are attached only on a full rebind (bit 0x4), which the constructor's
        // invalidateAll guarantees once; the debouncing helper wraps the callbacks built in the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback292);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback293);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is written whenever the 0x7 mask matched, even if the string is the same as
            // before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmGetGoldGetValueJavaLangString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // For bt, the click is dropped when the vm or its action listener is null, so nothing
            // happens before setVm is called.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.welfare.DailyWelfareShareDialogViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                if (vmJavaLangObjectNull) {




                        // vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                        // vm.getMCustomViewActionListener() != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {


                            // The action name tells the listener which control fired; the clicked
                            // view and the view model itself go with it.
                            vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                        }
                }
                break;
            }
            // For closeImg, the path is the same as case 1, but the action sent is action_back.
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.welfare.DailyWelfareShareDialogViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                if (vmJavaLangObjectNull) {




                        // vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                        // vm.getMCustomViewActionListener() != null
                        vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                        if (vmMCustomViewActionListenerJavaLangObjectNull) {


                            vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                        }
                }
                break;
            }
        }
    }
}

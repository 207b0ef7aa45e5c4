/*
 * Binds one daily sign-in cell to a TaskSignInfoBean and a click listener, switching its icon,
 * colors and day label on whether that day is signed. Setters store a variable, set a bit in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The bean's isEnable observable is
 * watched through local field slot 0, so its changes set bit 0x1 and toggle the root's
 * clickability. Root clicks go through one listener that reads mVm and mAction at click time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemTodaySignBindingImpl extends ItemTodaySignBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iconImg has no binding expression, so mapBindings finds it by id and stores it in slot 5
        // of the bindings array.
        sViewsWithIds.put(R.id.iconImg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView signIcon;
    // listeners
    private final View.OnClickListener mCallback2;

    public ItemTodaySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-element array: tagged views at their
        // tag index, plus iconImg at index 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTodaySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can watch; slot 0 is used
        // for vm.isEnable in executeBindings.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to find these views hands the tags back to the
        // app; setRootTag then links the root view to this binding.
        this.bgImg.setTag(null);
        this.dayTv.setTag(null);
        this.goldTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.signIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The field initializer of all ones has already run by this point and is replaced by 0x8
        // here, so the first pass sets every view, including the click listener that only a full
        // rebind installs.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: bit 0x8 alone stands for everything, because every mask
     * that guards a view update in executeBindings includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change until the next executeBindings clears the bits.
     */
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
        // The ids match those passed to notifyPropertyChanged by setVm and setAction; an unknown
        // id returns false and changes nothing, and a value of the wrong type for a known id fails
        // its cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.TaskSignInfoBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.TaskSignInfoBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read sign state, reward text, day text and the
            // isEnable field; the views change only when the scheduled rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No view update tests bit 0x4: the click callback reads mAction itself, so a new
            // listener takes effect on the next click without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnable, int fieldId) {
        // fieldId 0 is the catch-all id ObservableField reports when its value is set; only then
        // is bit 0x1 raised, and returning true asks the base class for a rebind.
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
        // Copying and zeroing mDirtyFlags in one locked step means a setter running during this
        // pass sets fresh bits that schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSignColorSignedA5a5a5GoldTvColorColorWhiteInt0 = 0;
        boolean vmIsSign = false;
        int vmSignColorSignedFff6f3Int0 = 0;
        com.dortenix.common.net.response.TaskSignInfoBean vm = mVm;
        java.lang.String vmRewardedJd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEnable = null;
        boolean vmSign = false;
        boolean vmIsEnableGet = false;
        java.lang.String vmDayStr = null;
        android.graphics.drawable.Drawable signIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableSignIconGetContextRDrawableIcIntegralSignedDrawableSignIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableSignIconGetContextRDrawableIcIntegralSign = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0xb covers field change, vm change and full rebind, all of which need isEnable re-read;
        // only 0xa (vm or full) needs the bean's other values.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null vm every read keeps its default: not signed, null reward text, and
                // the unsigned colors and icon.
                if (vm != null) {
                    // read vm.sign
                    vmIsSign = vm.isSign();
                    // read vm.sign
                    vmSign = vm.isSign();
                    // read vm.rewardedJd
                    vmRewardedJd = vm.getRewardedJd();
                }
                // The 0x80/0x200 and 0x40/0x100 bits record which branch of the sign conditional
                // is live; of these only 0x40 is tested later, to read dayStr only for an unsigned
                // day.
                if((dirtyFlags & 0xaL) != 0) {
                    if(vmIsSign) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: isSign() true gives background #FFF6F3, goldTv text #A5A5A5 and the
                // signed icon; false gives #F7F7F7, the white color resource and the unsigned
                // icon.
                if((dirtyFlags & 0xaL) != 0) {
                    if(vmSign) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read vm.sign ? "#A5A5A5" : @color/white
                vmSignColorSignedA5a5a5GoldTvColorColorWhiteInt0 = ((vmIsSign) ? (android.graphics.Color.parseColor("#A5A5A5")) : (getColorFromResource(goldTv, R.color.white)));
                // read vm.sign ? @drawable/ic_integral_signed : @drawable/ic_integral_sign
                signIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableSignIconGetContextRDrawableIcIntegralSignedDrawableSignIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableSignIconGetContextRDrawableIcIntegralSign = ((vmIsSign) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(signIcon.getContext(), R.drawable.ic_integral_signed)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(signIcon.getContext(), R.drawable.ic_integral_sign)));
                // read vm.sign ? "#FFF6F3" : "#F7F7F7"
                vmSignColorSignedFff6f3Int0 = android.graphics.Color.parseColor((vmSign) ? "#FFF6F3" : "#F7F7F7");
            }
                // isEnable is re-read even when only bit 0x1 is set, since that field's value is
                // what changed.
                if (vm != null) {
                    // read vm.isEnable
                    vmIsEnable = vm.isEnable();
                }
                // Registers the current isEnable field in slot 0 so its later sets reach
                // onFieldChange; a new vm moves the watch to its field, and a null field leaves
                // slot 0 unwatched.
                updateRegistration(0, vmIsEnable);

                // A missing field or a null value unboxes to false, which makes the root
                // unclickable below.
                if (vmIsEnable != null) {
                    // read vm.isEnable.get()
                    vmIsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnable.get());
                }
        }
        // Bit 0x40 is set only for an unsigned day, so dayStr is read only when it will be shown.
        if (((dirtyFlags & 0x40L) != 0) && (vm != null)) {
            // read vm.dayStr
            vmDayStr = vm.getDayStr();
        }
        java.lang.String vmDayStrSign = null;
        if ((dirtyFlags & 0xaL) != 0) {

                // Both branches compute the same value: a signed day shows the fixed signed label,
                // otherwise dayStr, e.g. isSign() false with dayStr "3" puts "3" in dayTv.
                if(vmIsSign) {

                        // read vm.sign ? "已签" : vm.dayStr
                        vmDayStrSign = (vmIsSign) ? "已签" : vmDayStr;
                }
                else {

                        // read vm.sign ? "已签" : vm.dayStr
                        vmDayStrSign = (vmIsSign) ? "已签" : vmDayStr;
                }
        }
        // All bean-driven views are written together on a vm change or full rebind;
        // BindingCommonAdapter.text receives the goldTv color and srcCompat the chosen drawable.
        if ((dirtyFlags & 0xaL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.bgImg, vmSignColorSignedFff6f3Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, vmDayStrSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldTv, vmRewardedJd);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.goldTv, vmSignColorSignedA5a5a5GoldTvColorColorWhiteInt0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.signIcon, signIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableSignIconGetContextRDrawableIcIntegralSignedDrawableSignIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableSignIconGetContextRDrawableIcIntegralSign);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, mCallback2);
        }
        // Clickability follows isEnable on a field change, vm change or full rebind; e.g. isEnable
        // holding true makes the root clickable.
        if ((dirtyFlags & 0xbL) != 0) {

            this.rootLayout.setClickable(vmIsEnableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.TaskSignInfoBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action != null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

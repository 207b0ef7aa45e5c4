/*
 * Renders a SquareConfigBean as a topic label plus a count line, and sends clicks on the whole
 * item to the action listener. The setters mark bit 0x1 for action or 0x2 for vm and request a
 * rebind. executeBindings copies and clears the flags and recomputes vm-derived values when 0x2 or
 * the initial bit 0x4 is set. It attaches the click listener only on the initial pass. The click
 * callback reads mAction and mVm at the moment of the click.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemTalkVBindingImpl extends ItemTalkVBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so there are no included layouts and no id-only views; mapBindings fills
        // three slots: the root, tv and tv1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1; it is attached to the root container, so a click anywhere on the item triggers
     * it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemTalkVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTalkVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, in line with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        mCallback88 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because the vm blocks test 0x6.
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
        // Here the bit order is the reverse of the store item's: action owns 0x1 and vm owns 0x2,
        // while the variable ids stay 2 and 133.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.SquareConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives no view update, because the click callback reads mAction when the click
     * happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.SquareConfigBean Vm) {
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
        // Copies and clears the flags under the lock, so a setter that runs during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsTopic = false;
        java.lang.String vmDictValueJavaLangString = null;
        int vmIsTopicColor = 0;
        android.graphics.drawable.Drawable vmIsTopicDrawableNullIcSendArticleLable = null;
        java.lang.String vmIsTopicJavaLangStringVmShowTextVmShowText = null;
        java.lang.String javaLangStringVmShowText = null;
        boolean vmDictValue0 = false;
        int vmDictValue = 0;
        com.dortenix.common.net.response.SquareConfigBean vm = mVm;
        java.lang.String vmShowText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm, isTopic stays false and dictValue stays 0. tv then gets the
                // non-topic color and drawable with null text, tv1 gets "0" plus the suffix, and
                // visible receives false.
                if (vm != null) {
                    // read vm.isTopic
                    vmIsTopic = vm.isTopic();
                    // read vm.dictValue
                    vmDictValue = vm.getDictValue();
                }
            // Exactly one branch set is marked on the local copy: 0x10, 0x40 and 0x100 for a
            // topic, or 0x8, 0x20 and 0x80 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsTopic) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }


                // read vm.isTopic ? null : @drawable/ic_send_article_lable
                vmIsTopicDrawableNullIcSendArticleLable = vmIsTopic ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(tv.getContext(), R.drawable.ic_send_article_lable);
                // read vm.isTopic ? @color/A0D0D0D : @color/A3E5482
                vmIsTopicColor = ((vmIsTopic) ? (getColorFromResource(tv, R.color.A0D0D0D)) : (getColorFromResource(tv, R.color.A3E5482)));
                // read (vm.dictValue) + ("条动态")
                vmDictValueJavaLangString = (vmDictValue) + ("条动态");
                // read vm.dictValue > 0
                vmDictValue0 = (vmDictValue) > (0);
        }
        // 0x18 covers both branch bits, and one of them is set whenever the 0x6 block ran, so
        // showText is read on every vm or initial pass.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.showText
                    vmShowText = vm.getShowText();
                }
            // The "#" prefix is built only for topics; for example, a showText of "news" becomes
            // "#news".
            if((dirtyFlags & 0x10L) != 0) {

                    // read ("#") + (vm.showText)
                    javaLangStringVmShowText = ("#") + (vmShowText);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read vm.isTopic ? ("#") + (vm.showText) : vm.showText
                vmIsTopicJavaLangStringVmShowTextVmShowText = ((vmIsTopic) ? (javaLangStringVmShowText) : (vmShowText));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass, because mCallback88 is created once and never
            // replaced.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback88);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv, vmIsTopicColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmIsTopicJavaLangStringVmShowTextVmShowText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.tv, vmIsTopicDrawableNullIcSendArticleLable, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmDictValueJavaLangString);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv1, vmDictValue0);
        }
    }
    /**
     * sourceId is ignored because there is one callback. vm is passed even when null, and with no
     * action set the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.response.SquareConfigBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        if (action != null) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flags: 0x1 action, 0x2 vm, 0x4 initial binding, 0x8..0x100 vm.isTopic branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

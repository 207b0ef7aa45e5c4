/*
 * Binds one article item view to an ArticleBean and an action listener. It fills the text views,
 * the two images and a follow button, and forwards taps to the listener. Setters store a variable,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and refreshes only the views that depend on them. Three click callbacks
 * carry ids 1 to 3, and _internalCallbackOnClick turns each id into a key string that it passes to
 * the listener together with the current item.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * reports back here with its own id.
 */
public class ItemSquareTrendBindingImpl extends ItemSquareTrendBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from binding slot 0; the base class has no public field for it, so it
     * is held here to receive the item-wide click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with id 3, attached to userLogoImg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Click callback with id 1, attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Click callback with id 2, attached to fansBt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    static {
        // Both are null: there are no included layouts and no view is looked up by id, so
        // mapBindings finds all eight views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x2 means vm changed, 0x4 action changed and 0x8 full rebind; bits from 0x10 up are only
     * ever set on the local copy inside executeBindings. The value starts with all bits set until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSquareTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per tagged view, and the private constructor
        // then casts those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSquareTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order given to the base class is 7 addressTv, 2 fansBt, 1 image, 4 nickTv, 5 title,
        // 6 userAddressTv, 3 userLogoImg. Each cast must match the view type in the layout or it
        // throws ClassCastException. A local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.flyco.roundview.RoundTextView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        );
        // Clears the tags that mapBindings used to find each view, now that the views are
        // resolved.
        this.addressTv.setTag(null);
        this.fansBt.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickTv.setTag(null);
        this.title.setTag(null);
        this.userAddressTv.setTag(null);
        this.userLogoImg.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback142 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs after the three callbacks exist, because the 0x8 pass of executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the 0xa mask for item data and the 0x8 mask for listeners, so
                // one pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 95 is position, 133 is vm and 2 is action. A value of the
        // wrong type throws ClassCastException from the cast, and an unknown id returns false and
        // changes nothing.
        if (95 == variableId) {
            setPosition((Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ArticleBean) variable);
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
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; no bit is set and no rebind is requested, and executeBindings
        // never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set while a pass is
            // running is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Sets bit 0x4, but no block in executeBindings tests that bit. The click handler
            // reads mAction at tap time, so a new listener takes effect without any view being
            // rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; every bit added below goes to the local
        // copy only.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmStoreVoName = null;
        java.lang.String vmUserImg = null;
        java.lang.String vmAddress = null;
        java.lang.String vmUserNick = null;
        java.lang.String vmFirstImg = null;
        java.lang.String vmTitle = null;
        int vmSdkIntGVmGetHasFollow0 = 0;
        boolean vmSdkIntGVmGetHasFollowVmGetHasFollow1Vmgette = false;
        boolean vmStoreVoIsNull = false;

        // 0xa means vm changed (0x2) or a full rebind (0x8). With vm null every read below keeps
        // its default: hasFollow is 0 and all strings are null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dortenix.common.net.response.StoreVo vmStoreVo = null;
            if (vm != null) {
                // read vm.getHasFollow()
                vmSdkIntGVmGetHasFollow0 = vm.getHasFollow();
                // read vm.getTitle()
                vmTitle = vm.getTitle();
                // read vm.getStoreVo()
                vmStoreVo = vm.getStoreVo();
                // read vm.getUserNick()
                vmUserNick = vm.getUserNick();
                // read vm.getUserImg()
                vmUserImg = vm.getUserImg();
                // read vm.firstImg()
                vmFirstImg = vm.firstImg();
                // read vm.getAddress()
                vmAddress = vm.getAddress();
            }


            // read vm.getHasFollow() == 1
            vmSdkIntGVmGetHasFollowVmGetHasFollow1Vmgette = (vmSdkIntGVmGetHasFollow0) == (1);
            // read vm.getStoreVo() != null
            vmStoreVoIsNull = (vmStoreVo) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                // The follow test is split across branch bits: 0x200 when hasFollow is 1 and 0x100
                // otherwise, so the test against 0 below runs only when this one failed.
                if(vmSdkIntGVmGetHasFollowVmGetHasFollow1Vmgette) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // The store name is read only when a StoreVo exists; otherwise addressTv gets null
            // text and false is passed for its visibility.
            if (vmStoreVo != null) {
                // read vm.getStoreVo().getName()
                vmStoreVoName = vmStoreVo.getName();
            }
        }
        int vmSdkIntGVmGetHasFollowVmGetHasFollow1VmgetteTextColor991ColorColorPrimary = 0;
        // read vm.getHasFollow() == 0
        boolean vmSdkIntGVmGetHasFollowVmGetHasFollow0Vmgette = false;
        boolean vmSdkIntGVmGetHasFollowVmGetHasFollowVmSdkIntGVmGetHasFollow = false;
        java.lang.String vmSdkIntGVmGetHasFollowVmGetHasFollow1Vmgette就已关注227 = null;

        // Example: hasFollow 2 sets 0x100 and this test gives false; with the test against 1 also
        // false, the button takes the unfollowed state. With vm null, hasFollow stays 0 and the
        // followed state is chosen.
        if ((dirtyFlags & 0x100L) != 0) {
            // read vm.getHasFollow() == 0
            vmSdkIntGVmGetHasFollowVmGetHasFollow0Vmgette = (vmSdkIntGVmGetHasFollow0) == (0);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // shown as followed when vm.getHasFollow() is 1 or 0
            vmSdkIntGVmGetHasFollowVmGetHasFollowVmSdkIntGVmGetHasFollow = vmSdkIntGVmGetHasFollowVmGetHasFollow0Vmgette;
            if (vmSdkIntGVmGetHasFollowVmGetHasFollow1Vmgette) {
                        vmSdkIntGVmGetHasFollowVmGetHasFollowVmSdkIntGVmGetHasFollow = true;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // Bits 0x10 to 0x80 record which branch was taken; nothing after this point reads
                // them.
                if (vmSdkIntGVmGetHasFollowVmGetHasFollowVmSdkIntGVmGetHasFollow) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // One colour serves both the stroke and the value passed to BindingCommonAdapter.text:
            // text_color_99 in the followed state and colorPrimary otherwise.
            vmSdkIntGVmGetHasFollowVmGetHasFollow1VmgetteTextColor991ColorColorPrimary = getColorFromResource(fansBt, vmSdkIntGVmGetHasFollowVmGetHasFollowVmSdkIntGVmGetHasFollow ? R.color.text_color_99 : com.dortenix.app.R.color.colorPrimary);


            // Picks the first label in the followed state and the second label otherwise.
            vmSdkIntGVmGetHasFollowVmGetHasFollow1Vmgette就已关注227 = vmSdkIntGVmGetHasFollowVmGetHasFollowVmSdkIntGVmGetHasFollow ? "已关注" : "关注";
        }
        // All data views refresh together when vm changes or on a full rebind. Both image loads
        // pass null for the trailing arguments, and only userLogoImg gets the default user icon
        // drawable as its second argument.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmStoreVoName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addressTv, vmStoreVoIsNull);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeColor(this.fansBt, vmSdkIntGVmGetHasFollowVmGetHasFollow1VmgetteTextColor991ColorColorPrimary);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.fansBt, vmSdkIntGVmGetHasFollowVmGetHasFollow1VmgetteTextColor991ColorColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansBt, vmSdkIntGVmGetHasFollowVmGetHasFollow1Vmgette就已关注227);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmFirstImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, vmUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressTv, vmAddress);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userLogoImg, vmUserImg
            , androidx.appcompat.content.res.AppCompatResources.getDrawable(userLogoImg.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon)
            , null
            , null);
        }
        // Listeners are attached only on passes that carry bit 0x8, which invalidateAll sets. They
        // need no refresh on data changes because the callbacks read mVm and mAction when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.fansBt, mCallback141);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback140);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.userLogoImg, mCallback142);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at tap time, so the listener receives the item bound at that moment,
        // which may be null.
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // Id 1 comes from the root, id 2 from fansBt and id 3 from userLogoImg. A null action
        // drops the tap, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // action.onAction(view, "common_item_0", vm)
                actionJavaLangObjectNull = action != null;
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0,
                            "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // action.onAction(view, "common_item_1", vm)
                actionJavaLangObjectNull = action != null;
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0,
                            "common_item_1", vm);
                }
                break;
            }
            case 3: {
                // action.onAction(view, "common_item_3", vm)
                actionJavaLangObjectNull = action != null;
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0,
                            "common_item_3", vm);
                }
                break;
            }
        }
    }
}

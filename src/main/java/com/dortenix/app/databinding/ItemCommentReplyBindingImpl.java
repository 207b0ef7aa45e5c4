/*
 * Binds one comment reply to its list row: avatar, nickname, time, reply text, nested replies, a
 * like view with its count, an author badge and a divider line. Each setter stores its input, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, recomputes only the values whose inputs changed and writes them to the views. The bean's
 * isChecked and giveCount observable fields are registered in slots 0 and 1, so changing them
 * marks bits 0x1 and 0x2 without a new setVm. Taps on the like and more-menu views go to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommentReplyBean;

import java.util.List;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no views to find by id alone.
     */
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
    /**
     * The author badge: executeBindings shows it only when the reply's userId matches authUid.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * mCallback301 carries source id 1 and is put on moreMenuImg; mCallback302 carries id 2 and is
     * put on favourTv. Both call back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 10 bound views in an array whose indexes match
        // the casts in the private constructor, with index 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, matching slots 0 and
        // 1 used by updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each view's binding tag is cleared once it has been picked up, and setRootTag links root
        // back to this binding.
        this.des.setTag(null);
        this.favourTv.setTag(null);
        this.line.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreMenuImg.setTag(null);
        this.replyRecycler.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 isChecked, 0x2 giveCount, 0x4 vm, 0x8 authUid, 0x10 adapter, 0x20
                // isLast, 0x40 action, 0x80 full refresh. 0x80 alone is enough, because every
                // view-writing group in executeBindings tests it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else if (12 == variableId) {
            setAuthUid((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAuthUid(@Nullable java.lang.String AuthUid) {
        this.mAuthUid = AuthUid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.isChecked, 1 for
        // vm.giveCount.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGiveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveCount(androidx.databinding.ObservableField<java.lang.Integer> VmGiveCount, int fieldId) {
        // Same as above, for the like count (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once, so the whole pass uses one consistent set even if a
        // field is replaced meanwhile.
        CommentReplyBean vm = mVm;
        String authUid = mAuthUid;
        BaseRecyclerAdapter adapter = mAdapter;
        Boolean isLast = mIsLast;
        ICustomViewActionListener action = mAction;
        String vmTimeStr = null;
        String vmUserNick = null;
        String vmUserImg = null;
        String vmResult = null;
        List<CommentReplyBean> vmResultList = null;
        boolean vmResultListNotEmpty = false;
        String vmUserId = null;
        ObservableField<Boolean> vmIsChecked = null;
        boolean isChecked = false;
        Drawable favourDrawable = null;
        int favourTint = 0;
        boolean favourEnabled = false;
        ObservableField<Integer> vmGiveCount = null;
        Integer giveCount = null;
        boolean giveCountZero = false;
        String giveCountText = null;
        boolean isAuthor = false;
        boolean lineVisible = false;

        // 0x85 is full refresh, new bean or isChecked change; only then is the like state
        // recomputed.
        if ((dirtyFlags & 0x85L) != 0) {

                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Moves listener slot 0 to the current bean's isChecked field. A null field leaves
                // the slot without a listener, so the old bean's field no longer triggers rebinds.
                updateRegistration(0, vmIsChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                isChecked = ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
            if((dirtyFlags & 0x85L) != 0) {
                if(isChecked) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // The selected icon is used when liked and the plain icon otherwise, both loaded
                // with favourTv's context.
                favourDrawable = isChecked
                        ? AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big)
                        : AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big);
                // The tint is the literal -2 when liked and the parsed hex color otherwise.
                favourTint = isChecked ? -2 : Color.parseColor("#0D0D0D");
                // an already liked reply can't be liked again
                favourEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!isChecked));
        }
        // 0x84 is full refresh or new bean. These plain properties are not registered, so changing
        // them inside the same bean shows only after setVm or invalidateAll.
        if ((dirtyFlags & 0x84L) != 0) {

                if (vm != null) {
                    vmTimeStr = vm.getTimeStr();
                    vmUserNick = vm.getUserNick();
                    vmUserImg = vm.getUserImg();
                    vmResult = vm.getResult();
                    vmResultList = vm.getResultList();
                }

                // A null or empty list gives false, which later hides replyRecycler.
                vmResultListNotEmpty = (vmResultList != null ? vmResultList.size() : 0) > 0;
        }
        // 0x8c is full refresh, new bean or new authUid.
        if ((dirtyFlags & 0x8cL) != 0) {

                if (vm != null) {
                    // read vm.userId
                    vmUserId = vm.getUserId();
                }
        }
        if ((dirtyFlags & 0x86L) != 0) {

                if (vm != null) {
                    // read vm.giveCount
                    vmGiveCount = vm.getGiveCount();
                }
                // Same registration step as slot 0, for the like count.
                updateRegistration(1, vmGiveCount);


                if (vmGiveCount != null) {
                    // read vm.giveCount.get()
                    giveCount = vmGiveCount.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveCount.get()) == 0
                giveCountZero = ViewDataBinding.safeUnbox(giveCount) == 0;
            // 0x1000 marks a nonzero count and enables the string conversion below.
            if((dirtyFlags & 0x86L) != 0) {
                if(giveCountZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // TextUtils.equals also treats two nulls as equal, so a bean without a userId shows the
        // badge when authUid is null too.
        if ((dirtyFlags & 0x8cL) != 0) {
            // the author tag is shown when the reply was written by the current author
            isAuthor = TextUtils.equals(authUid, vmUserId);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null isLast unboxes to false, so the divider shows; only an explicit true hides
            // it.
            lineVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(isLast)));
        }
        // Example: a count of 3 gives giveCountZero false, bit 0x1000 and the text "3". A count of
        // 0 or a null field gives an empty string, so no number is shown.
        if ((dirtyFlags & 0x1000L) != 0) {
            giveCountText = "" + giveCount;
        }
        if ((dirtyFlags & 0x86L) != 0) {
            if (giveCountZero) {
                giveCountText = "";
            }
        }
        else {
            // With no count bit set the text stays null, but the favourTv text write is skipped
            // under the same mask.
            giveCountText = null;
        }

        // The views here get their text and the nested list from the bean.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.des, vmResult);
            // The avatar URL goes to loadUrl together with the default user icon drawable.
            BindingCommonAdapter.loadUrl(this.logo, vmUserImg, AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null, null);
            BindingCommonAdapter.visible(this.replyRecycler, vmResultListNotEmpty);
            BindingRecyclerAdapter.initRecyclerData(this.replyRecycler, vmResultList, (BaseRecyclerAdapter) null);
            TextViewBindingAdapter.setText(this.timeTv, vmTimeStr);
            TextViewBindingAdapter.setText(this.title, vmUserNick);
        }

        if ((dirtyFlags & 0x85L) != 0) {
            // Tint, enabled state and first drawable slot all come from the same isChecked value,
            // so a liked reply leaves favourTv disabled.
            BindingCommonAdapter.drawableTint(this.favourTv, Integer.valueOf(favourTint));
            this.favourTv.setEnabled(favourEnabled);
            BindingCommonAdapter.drawable(this.favourTv, favourDrawable, (Drawable) null, (Drawable) null, (Drawable) null);
        }

        if((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full refresh. The callbacks are fixed at
            // construction, so later passes need not touch them.
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback302);
            BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallback301);
        }

        if ((dirtyFlags & 0x86L) != 0) {
            // Sets the count text computed above on the same view that carries the like icon.
            TextViewBindingAdapter.setText(this.favourTv, giveCountText);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            BindingCommonAdapter.visible(this.line, lineVisible);
        }

        if ((dirtyFlags & 0x8cL) != 0) {
            BindingCommonAdapter.visible(this.mboundView5, isAuthor);
        }

        if ((dirtyFlags & 0x90L) != 0) {
            // The adapter is installed first, then the bean's reply list is pushed so the new
            // adapter gets data. A null bean passes a null list.
            this.replyRecycler.setAdapter(adapter);
            BindingRecyclerAdapter.initRecyclerData(this.replyRecycler, vm != null ? vm.getResultList() : null, (BaseRecyclerAdapter) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean actionNotNull = false;
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // sourceId 1 comes from moreMenuImg and 2 from favourTv. With no action listener set, the
        // tap is ignored.
        switch(sourceId) {
            case 1: {
                // action != null
                actionNotNull = (action) != (null);
                if (actionNotNull) {



                    // Passes the tapped view, a fixed key string and the bean read at tap time, so
                    // the listener sees the row's current reply.
                    action.onAction(callbackArg_0, "common_item_5", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionNotNull = (action) != (null);
                if (actionNotNull) {



                    // Same as case 1, with the like view's key.
                    action.onAction(callbackArg_0, "common_item_8", vm);
                }
                break;
            }
        }
    }
}

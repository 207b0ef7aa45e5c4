/*
 * Binds one lottery order entry to a row of seven views: a ball list, a state badge, four text
 * labels and the container whose top margin depends on whether the row is first. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then refreshes only the view groups whose inputs changed. Bit 0x10,
 * set by invalidateAll, is part of every group mask, so it forces every group to refresh. The
 * action listener is stored but never sets a bit.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.WelfareLotteryBallBean;
import com.dortenix.common.net.response.WelfareLotteryOrderBean;

import java.util.List;

public class ItemWelfareLotteryOrderBindingImpl extends ItemWelfareLotteryOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemWelfareLotteryOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWelfareLotteryOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings found seven views, with index 0 being the root container. The casts here
        // must follow the super constructor's view parameter order, and the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (RoundTextView) bindings[6]
            , (RoundConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Tags used by mapBindings to find these views are cleared. setRootTag then stores this
        // binding on the root so later lookups on that view return it.
        this.ballRl.setTag(null);
        this.bt.setTag(null);
        this.contentCl.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x10 alone matches every mask in
                // executeBindings (0x11, 0x14 and 0x18), so all groups refresh on the next pass.
                mDirtyFlags = 0x10L;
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
        // Dispatches on numeric variable ids. A value of the wrong type throws ClassCastException,
        // and an unknown id returns false so the caller can tell it was not accepted.
        if (133 == variableId) {
            setVm((WelfareLotteryOrderBean) variable);
        }
        else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (57 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (8 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WelfareLotteryOrderBean Vm) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // bean.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        // Only stores the listener: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads it.
        this.mAction = Action;
    }
    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter that races
        // this pass therefore sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareLotteryOrderBean vm = mVm;
        Boolean isFirst = mIsFirst;
        String vmStateStr = null;
        BaseRecyclerAdapter adapter = mAdapter;
        List<WelfareLotteryBallBean> vmBallList = null;
        String vmCreateTimeText = null;
        String vmNumRateText = null;
        int vmStateColor = 0;
        String vmStrIssueText = null;
        String vmTransNo = null;
        String vmTransNoText = null;
        boolean isFirstGetValue = false;
        String vmNumRate = null;
        String vmStrIssue = null;
        float contentClMarginTop = 0;

        // Runs when the bean changed or on a full invalidation. A null bean leaves every getter
        // result null and the colour at 0.
        if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    vmStateStr = vm.getStateStr();
                    vmCreateTimeText = vm.getCreateTime();
                    vmBallList = vm.getBallList();
                    vmStrIssue = vm.getStrIssue();
                    vmTransNo = vm.getTransNo();
                    vmStateColor = vm.getStateColor();
                    vmNumRate = vm.getNumRate();
                }

                // Java concatenation turns null into the text "null", so a null bean or field
                // yields "第null期". With issue "88" and rate "5", the title becomes "第88期" and the
                // rate label "5倍".
                vmCreateTimeText = ("兑换时间：") + (vmCreateTimeText);
                vmStrIssueText = ("第") + (vmStrIssue);
                vmTransNoText = ("单号：") + (vmTransNo);
                vmNumRateText = (vmNumRate) + ("倍");
                vmStrIssueText = (vmStrIssueText) + ("期");
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null isFirst stays false, which gives the margin used for rows that are not
                // first.
                if (isFirst != null) {
                    isFirstGetValue = ViewDataBinding.safeUnbox(isFirst);
                }
            if((dirtyFlags & 0x14L) != 0) {
                // Records which branch was taken, but only in the local copy (0x40 for true, 0x20
                // for false); these bits are not consulted again in this pass.
                if(isFirstGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the first item gets a larger top margin
                contentClMarginTop = ((isFirstGetValue) ? (contentCl.getResources().getDimension(R.dimen.dp_10)) : (contentCl.getResources().getDimension(R.dimen.dp_0)));
        }

        // The adapter is attached when it changes or on a full invalidation, and this happens
        // before the ball list is handed to initRecyclerData below.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ballRl.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All six bean-derived views refresh together, even if only one getter's value
            // changed. initRecyclerData receives a null list when the bean is null.
            BindingRecyclerAdapter.initRecyclerData(this.ballRl, vmBallList, null);
            TextViewBindingAdapter.setText(this.bt, vmStateStr);
            BindingBzlAdapter.rvBackgroundColor(this.bt, vmStateColor);
            TextViewBindingAdapter.setText(this.title, vmStrIssueText);
            TextViewBindingAdapter.setText(this.tv, vmNumRateText);
            TextViewBindingAdapter.setText(this.tv1, vmCreateTimeText);
            TextViewBindingAdapter.setText(this.tv2, vmTransNoText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Dimensions are read from resources on every refresh. dp_10 is passed in three
                // positions and contentClMarginTop as the second argument, so only that value
                // differs between first and later rows.
                BindingCommonAdapter.layoutMarginStart(this.contentCl, contentCl.getResources().getDimension(R.dimen.dp_10), contentClMarginTop, contentCl.getResources().getDimension(R.dimen.dp_10), contentCl.getResources().getDimension(R.dimen.dp_10));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): isFirst
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): isFirst false
        flag 6 (0x40L): isFirst true
    flag mapping end*/
}

/*
 * Fills the dialog_fortune views from a TodayFortuneModel, a BaseRecyclerAdapter and an
 * ICustomViewActionListener, and recomputes only what has changed. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. The constructor locates 22
 * views, clears their tags, creates the click listener and calls invalidateAll, so the first pass
 * binds everything. Clicks on mboundView9 reach _internalCallbackOnClick, which hands the view and
 * the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogFortuneBindingImpl extends DialogFortuneBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. The views named here take slots 10 to 21,
        // while slots 0 to 9 hold the root and the views that receive data or clicks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.topSpace, 11);
        sViewsWithIds.put(R.id.bottomSpace, 12);
        sViewsWithIds.put(R.id.startSpace, 13);
        sViewsWithIds.put(R.id.endSpace, 14);
        sViewsWithIds.put(R.id.topCl, 15);
        sViewsWithIds.put(R.id.topStartCl, 16);
        sViewsWithIds.put(R.id.topEndCl, 17);
        sViewsWithIds.put(R.id.topEndTLtV, 18);
        sViewsWithIds.put(R.id.topEndBLtV, 19);
        sViewsWithIds.put(R.id.centerCl, 20);
        sViewsWithIds.put(R.id.tv, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    @NonNull
    private final android.view.View.OnClickListener mCallback179;

    /**
     * mapBindings fills a 22-slot array from root, and the private constructor then hands fixed
     * slots to the parent.
     */
    public DialogFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters. For example, bindings[8]
        // becomes bottomCl and bindings[1] becomes topStartImg; passing a view of another type in
        // a slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tag on each view this class binds, leaving those tags free for other code.
        this.bottomCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.topEndBRtV.setTag(null);
        this.topEndTRtV.setTag(null);
        this.topStartCityTv.setTag(null);
        this.topStartImg.setTag(null);
        this.topStartWeatherTv.setTag(null);
        // Links root back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback179 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must run after every field above is assigned, because it schedules executeBindings,
        // which reads them. It also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and the masks 0x9 and 0xc both include it. So one
                // pass rebinds every view, the adapter and the click listener. Assigning the flags
                // instead of OR-ing them drops nothing, because 0x8 already covers all three
                // blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from setAction, which no block in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter; the ids are the same ones each setter
        // passes to notifyPropertyChanged. An unknown id returns false and stores nothing. A value
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.util.TodayFortuneModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x9 mask in executeBindings picks up to rebind every view derived
     * from vm.
     */
    public void setVm(@Nullable com.dortenix.app.util.TodayFortuneModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no block in executeBindings tests, because the listener is read fresh on
     * each click. A new action therefore takes effect on the next click without any view being
     * redrawn.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. Then 0x4 & 0xc = 0x4 replaces only the RecyclerView's adapter, while 0x4 & 0x9
     * = 0 leaves the texts and images alone.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so a field change never causes a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during binding then
        // sets a fresh bit that triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDressingIndex = null;
        java.lang.String vmCityStr = null;
        java.lang.String vmPuzzleAnswer = null;
        java.lang.String vmPuzzleContent = null;
        com.dortenix.app.util.TodayFortuneModel vm = mVm;
        java.lang.Integer vmWeatherRes = null;
        int vmWeatherResValue = 0;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelList = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmWeatherStr = null;
        java.lang.String vmComfortIndex = null;
        java.lang.String stringFormatVmPuzzleAnswerVmDressingIndex = null;
        java.lang.String stringFormatVmPuzzleContentVmComfortIndex = null;

        // Runs when vm changed (0x1) or on a full refresh (0x8). If vm is null, every local stays
        // null and the weather resource becomes 0. The two concatenations still run, so Java
        // appends the text null after each fixed prefix.
        if ((dirtyFlags & 0x9L) != 0) {



                // All eight getters are read together because every view derived from vm is
                // rebound on the same bit.
                if (vm != null) {
                    // read vm.dressingIndex
                    vmDressingIndex = vm.getDressingIndex();
                    // read vm.cityStr
                    vmCityStr = vm.getCityStr();
                    // read vm.puzzleAnswer
                    vmPuzzleAnswer = vm.getPuzzleAnswer();
                    // read vm.puzzleContent
                    vmPuzzleContent = vm.getPuzzleContent();
                    // read vm.weatherRes
                    vmWeatherRes = vm.getWeatherRes();
                    // read vm.channelList
                    vmChannelList = vm.getChannelList();
                    // read vm.weatherStr
                    vmWeatherStr = vm.getWeatherStr();
                    // read vm.comfortIndex
                    vmComfortIndex = vm.getComfortIndex();
                }


                // read ("上期答案:") + (vm.puzzleAnswer)
                stringFormatVmPuzzleAnswerVmDressingIndex = ("上期答案:") + (vmPuzzleAnswer);
                // read ("本期谜题：") + (vm.puzzleContent)
                stringFormatVmPuzzleContentVmComfortIndex = ("本期谜题：") + (vmPuzzleContent);
                // unbox vm.weatherRes, 0 when null
                vmWeatherResValue = androidx.databinding.ViewDataBinding.safeUnbox(vmWeatherRes);
        }

        // Runs on adapter change (0x4) or a full refresh (0x8). Because this block comes before
        // the vm block, a full refresh attaches the adapter before initRecyclerData receives the
        // channel list.
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomCl.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Hands the channel list, which is null when vm is null, to BindingRecyclerAdapter for
            // bottomCl, with null as the third argument.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.bottomCl, vmChannelList, null);
            // mboundView6 gets the puzzle-content concatenation and mboundView7 the puzzle-answer
            // one, whatever the local names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatVmPuzzleContentVmComfortIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatVmPuzzleAnswerVmDressingIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEndBRtV, vmDressingIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEndTRtV, vmComfortIndex);
            // Sets the text directly rather than through TextViewBindingAdapter, so the text is
            // replaced even when it is unchanged.
            this.topStartCityTv.setText(vmCityStr);
            // vmWeatherResValue is 0 whenever vm or its weatherRes is null, and setImageRes
            // receives that 0.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.topStartImg, vmWeatherResValue);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topStartWeatherTv, vmWeatherStr);
        }
        // The click listener is attached only on a full refresh, since mCallback179 never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback179);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.util.TodayFortuneModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // mAction and mVm are read at click time, so the latest values are used; if no action is
        // set, the click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Passes the clicked view, an empty string and the current vm, which may be null.
            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the comment dialog's views in step with an ArticleCommentDialogViewModel and sends user
 * actions back to it. setVm and every observable change set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits, re-registers
 * observers on whatever LiveData and ObservableField objects the model exposes at that moment, and
 * writes only the affected values into the views. Text typed in etContent flows back into the
 * model through an inverse listener. Four click callbacks funnel into _internalCallbackOnClick,
 * which forwards a named action to the model's action listener. Bit 0x1000 stands for a full
 * refresh and is part of every update mask.
 */
package com.dortenix.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.comment.reply.CommentReplyFragment;
import com.dortenix.app.ui.square.article.comment.ArticleCommentDialogViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.ArticleBean;

public class DialogArticleCommentBindingImpl extends DialogArticleCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Only bottomView is located by id, at binding index 8; the
        // other views are found through binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    /**
     * Each click listener carries a source id that _internalCallbackOnClick switches on:
     * mCallback606 is id 1, 607 is id 2, 608 is id 3 and 609 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;

    /**
     * Runs when the text of etContent changes and copies that text into vm.commentEtStr, so the
     * model holds what the user typed. With no model, or no commentEtStr LiveData, the typed text
     * is simply not stored. Setting the LiveData can set bit 0x400, and the rebind writes the same
     * text back; the library's setText leaves the view untouched when the text already matches,
     * which keeps the two-way loop from repeating.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.commentEtStr.getValue()
            //         is vm.getCommentEtStr().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.square.article.comment.ArticleCommentDialogViewModel vm = mVm;
            // vm.commentEtStr != null
            boolean vmCommentEtStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.commentEtStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCommentEtStr = vm.getCommentEtStr();

                vmCommentEtStrJavaLangObjectNull = (vmCommentEtStr) != (null);
                if (vmCommentEtStrJavaLangObjectNull) {

                    vmCommentEtStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits. 0x1 through 0x400 are observable slots 0 to 10, 0x800 is the vm
     * variable and 0x1000 is a full refresh. Starting at -1 makes hasPendingBindings report true
     * before the first pass. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Casts the mapped views into place by index, so the indices must match the layout's binding
     * tags. 11 is the number of observable slots that onFieldChange handles.
     */
    private DialogArticleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull java.lang.Object[] bindings) {
        super(bindingComponent, root, 11
            , (FrameLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatEditText) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that were used to locate the views. bottomView was located by id
        // and is left as it is.
        this.articleDetailComment.setTag(null);
        this.closeImg.setTag(null);
        this.collectTv.setTag(null);
        this.commentTv.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding, so a later bind(view) on the same root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback609 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback606 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback607 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback608 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass, so the views get their listeners
        // even if setVm is never called.
        invalidateAll();
    }

    public DialogArticleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 9 views of the layout into an array, indexed either by binding tag or through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Since 0x1000 appears in every
                // mask in executeBindings, this single bit forces every update branch to run.
                mDirtyFlags = 0x1000L;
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
        // 133 is the same id that setVm notifies with. Any other id is not a variable of this
        // layout, so the method returns false and the caller can tell the variable was not set.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.article.comment.ArticleCommentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.article.comment.ArticleCommentDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every update mask except the listener setup. A new model therefore
            // re-reads all its observables and moves every observer registration to the new
            // model's objects.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding about the variable change before the rebind is
        // requested.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot that
        // executeBindings passed to updateRegistration or updateLiveDataRegistration, and each
        // handler sets that slot's bit. Returning true makes the base class request a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataCollectCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDataGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.comment.reply.CommentReplyFragment>) object, fieldId);
            case 6 :
                return onChangeVmDataCollectState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean>) object, fieldId);
            case 9 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id reported when the whole value changes. A change
     * reported for any other property id is ignored and causes no rebind.
     */
    private boolean onChangeVmDataCollectCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataCollectCountOb, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCountOb, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.comment.reply.CommentReplyFragment> VmFragment, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCollectState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataCollectState, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.data is the parent of slots 0, 4, 6 and 9, so its bit 0x100 is in each of their masks. A
     * new ArticleBean moves those four registrations to the new object's fields.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears the shared field under the lock. A change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        ArticleCommentDialogViewModel vm = mVm;
        // safeUnbox(vm.etRequestFocus.getValue())
        boolean vmEtRequestFocusGetValue = false;
        // vm.fragmentManager.getValue()
        FragmentManager vmFragmentManagerGetValue = null;
        // vm.fragment.getValue()
        CommentReplyFragment vmFragmentGetValue = null;
        // vm.hintStr.getValue()
        String vmHintStrGetValue = null;
        // vm.actionSendListener
        BindingCommonAdapter.IActionSearchListener vmActionSendListener = null;
        // vm.commentSize.getValue() + "条评论"
        String vmCommentSizeGetValueJavaLangStrin = null;
        // "" + vm.commentSize.getValue()
        String javaLangStringVmCommentSizeGetValue = null;
        // Every value local starts as null or false. It is used only by the view write guarded by
        // the same mask as the branch that fills it, so a skipped branch never leaks a default
        // into a view.
        Drawable favourTvDrawable = null;
        // vm.commentEtStr.getValue()
        String vmCommentEtStrGetValue = null;
        Drawable collectTvDrawable = null;
        // "" + String.valueOf(vmDataGiveCountObGet)
        String favourTvText = null;
        // "" + String.valueOf(vmDataCollectCountObGet)
        String collectTvText = null;

        // 0x1fff covers every bit from 0x1 to 0x1000, so the value reads run only when something
        // is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // The fragment and its FragmentManager are read together because replaceFragment needs
            // both. A change to either one (0x20 or 0x2) re-reads both.
            if ((dirtyFlags & 0x1822L) != 0) {
                // vm.fragmentManager
                MutableLiveData<FragmentManager> vmFragmentManager = null;
                // vm.fragment
                MutableLiveData<CommentReplyFragment> vmFragment = null;
                if (vm != null) {
                    // read vm.getFragmentManager()
                    vmFragmentManager = vm.getFragmentManager();
                    // read vm.getFragment()
                    vmFragment = vm.getFragment();
                }
                // Registering on every pass moves slots 1 and 5 to the current model's LiveData.
                // With no model both slots get null, so a replaced model's LiveData no longer
                // triggers rebinds.
                updateLiveDataRegistration(1, vmFragmentManager);
                updateLiveDataRegistration(5, vmFragment);
                if (vmFragmentManager != null) {
                    // read vm.getFragmentManager().getValue()
                    vmFragmentManagerGetValue = vmFragmentManager.getValue();
                }
                if (vmFragment != null) {
                    // read vm.getFragment().getValue()
                    vmFragmentGetValue = vmFragment.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                // vm.hintStr
                MutableLiveData<String> vmHintStr = null;
                if (vm != null) {
                    // read vm.getHintStr()
                    vmHintStr = vm.getHintStr();
                }
                updateLiveDataRegistration(2, vmHintStr);
                if (vmHintStr != null) {
                    // read vmHintStr.getValue()
                    vmHintStrGetValue = vmHintStr.getValue();
                }
            }
            // actionSendListener is a plain getter, not an observable. It is re-read only when the
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x1800L) != 0 && vm != null) {
                // read vm.getActionSendListener()
                vmActionSendListener = vm.getActionSendListener();
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                // vm.etRequestFocus
                MutableLiveData<Boolean> vmEtRequestFocus = null;
                if (vm != null) {
                    // read vm.getEtRequestFocus()
                    vmEtRequestFocus = vm.getEtRequestFocus();
                }
                updateLiveDataRegistration(3, vmEtRequestFocus);
                // read safeUnbox(vm.getEtRequestFocus().getValue())
                vmEtRequestFocusGetValue = ViewDataBinding.safeUnbox(vmEtRequestFocus != null ? vmEtRequestFocus.getValue() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                // vm.commentSize
                MutableLiveData<Integer> vmCommentSize = null;
                // vm.commentSize.getValue()
                Integer vmCommentSizeGetValue = null;
                if (vm != null) {
                    // read vm.getCommentSize()
                    vmCommentSize = vm.getCommentSize();
                }
                updateLiveDataRegistration(7, vmCommentSize);
                if (vmCommentSize != null) {
                    // read vmCommentSize.getValue()
                    vmCommentSizeGetValue = vmCommentSize.getValue();
                }
                // Builds the title from the count plus a fixed suffix. A null count turns into the
                // text null. For a count of 12, title shows 12 followed by the suffix and
                // commentTv shows just 12.
                vmCommentSizeGetValueJavaLangStrin = vmCommentSizeGetValue + "\u6761\u8bc4\u8bba";
                javaLangStringVmCommentSizeGetValue = "" + vmCommentSizeGetValue;
            }
            // Entered for vm.data or any of its four nested fields (0x1, 0x10, 0x40, 0x200), plus
            // the model and full-refresh bits. vm.data is re-read and re-registered first because
            // the nested observables hang off its current value.
            if ((dirtyFlags & 0x1b51L) != 0) {
                // vm.data
                MutableLiveData<ArticleBean> vmData = null;
                // vm.data.getValue()
                ArticleBean vmDataValue = null;
                if (vm != null) {
                    // read vm.getData()
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(8, vmData);
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }
                if ((dirtyFlags & 0x1901L) != 0) {
                    // vmDataCollectCountOb
                    ObservableField<Integer> vmDataCollectCountOb = null;
                    if (vmDataValue != null) {
                        // read vmData.getValue().getCollectCountOb()
                        vmDataCollectCountOb = vmDataValue.getCollectCountOb();
                    }
                    // Slot 0 follows the collect count of the current ArticleBean. When data is
                    // null the slot is unregistered.
                    updateRegistration(0, vmDataCollectCountOb);
                    // read vmDataCollectCountOb.get()
                    Integer vmDataCollectCountObGet = vmDataCollectCountOb != null ? vmDataCollectCountOb.get() : null;
                    // String.valueOf on a null Integer gives the text null, so collectTv shows
                    // that text rather than staying blank. For a count of 5 it shows 5.
                    collectTvText = "" + String.valueOf(vmDataCollectCountObGet);
                }
                if ((dirtyFlags & 0x1910L) != 0) {
                    // vmDataGiveCountOb
                    ObservableField<Integer> vmDataGiveCountOb = null;
                    if (vmDataValue != null) {
                        // read vmData.getValue().getGiveCountOb()
                        vmDataGiveCountOb = vmDataValue.getGiveCountOb();
                    }
                    updateRegistration(4, vmDataGiveCountOb);
                    // read vmDataGiveCountOb.get()
                    Integer vmDataGiveCountObGet = vmDataGiveCountOb != null ? vmDataGiveCountOb.get() : null;
                    favourTvText = "" + String.valueOf(vmDataGiveCountObGet);
                }
                if ((dirtyFlags & 0x1940L) != 0) {
                    // vmDataCollectState
                    ObservableField<Boolean> vmDataCollectState = null;
                    if (vmDataValue != null) {
                        // read vmData.getValue().getCollectState()
                        vmDataCollectState = vmDataValue.getCollectState();
                    }
                    updateRegistration(6, vmDataCollectState);
                    // read safeUnbox(vmData.getValue().getCollectState())
                    boolean vmDataCollectStateGet = ViewDataBinding.safeUnbox(vmDataCollectState != null ? vmDataCollectState.get() : null);
                    if ((dirtyFlags & 0x1940L) != 0) {
                        dirtyFlags |= vmDataCollectStateGet ? 0x10000L : 0x8000L;
                    }
                    Context collectTvContext = collectTv.getContext();
                    collectTvDrawable = AppCompatResources.getDrawable(collectTvContext,
                            vmDataCollectStateGet ? R.drawable.ic_article_collected : R.drawable.ic_article_collect);
                }
                if ((dirtyFlags & 0x1b00L) != 0) {
                    // vmDataGiveState
                    ObservableField<Boolean> vmDataGiveState = null;
                    if (vmDataValue != null) {
                        // read vmData.getValue().getGiveState()
                        vmDataGiveState = vmDataValue.getGiveState();
                    }
                    updateRegistration(9, vmDataGiveState);
                    // read safeUnbox(vmData.getValue().getGiveState())
                    boolean vmDataGiveStateGet = ViewDataBinding.safeUnbox(vmDataGiveState != null ? vmDataGiveState.get() : null);
                    if ((dirtyFlags & 0x1b00L) != 0) {
                        dirtyFlags |= vmDataGiveStateGet ? 0x4000L : 0x2000L;
                    }
                    favourTvDrawable = AppCompatResources.getDrawable(favourTv.getContext(),
                            vmDataGiveStateGet ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
                }
            }
            // Re-reads the stored comment text when commentEtStr changes (0x400), when the model
            // changes, or on a full refresh.
            if ((dirtyFlags & 0x1c00L) != 0) {
                // vm.commentEtStr
                MutableLiveData<String> vmCommentEtStr = null;
                if (vm != null) {
                    // read vm.getCommentEtStr()
                    vmCommentEtStr = vm.getCommentEtStr();
                }
                updateLiveDataRegistration(10, vmCommentEtStr);
                if (vmCommentEtStr != null) {
                    // read vm.getCommentEtStr().getValue()
                    vmCommentEtStrGetValue = vmCommentEtStr.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x1822L) != 0) {
            // Passes the fragment and manager read under the same mask above to
            // articleDetailComment. Both are null when there is no model.
            BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentGetValue, vmFragmentManagerGetValue);
        }
        // Click listeners and the text watcher are attached only on a full refresh, not on a model
        // change. The callbacks read mVm when they fire, so they need no rebinding when the model
        // is swapped.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.closeImg, this.mCallback606);
            BindingCommonAdapter.onClickWithDebouncing(this.collectTv, this.mCallback607);
            BindingCommonAdapter.onClickWithDebouncing(this.commentTv, this.mCallback608);
            // The before, during and after hooks are all null, so each edit only runs
            // etContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, this.mCallback609);
        }
        if ((dirtyFlags & 0x1901L) != 0) {
            TextViewBindingAdapter.setText(this.collectTv, collectTvText);
        }
        if ((dirtyFlags & 0x1940L) != 0) {
            // Places the collect icon in the second drawable argument of collectTv and passes null
            // for the other three.
            BindingCommonAdapter.drawable(this.collectTv, null, collectTvDrawable, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.commentTv, javaLangStringVmCommentSizeGetValue);
            TextViewBindingAdapter.setText(this.title, vmCommentSizeGetValueJavaLangStrin);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Hands the model's send-action listener to etContent's editor actions. With no model
            // the listener passed is null.
            BindingBzlAdapter.onTextEditorActions(this.etContent, vmActionSendListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Passes the unboxed focus flag to etContent; with no model or no value the flag is
            // false.
            BindingCommonAdapter.requestFocused(this.etContent, vmEtRequestFocusGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.etContent.setHint(vmHintStrGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Forward half of the two-way text binding; the reverse half is
            // etContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmCommentEtStrGetValue);
        }
        if ((dirtyFlags & 0x1910L) != 0) {
            TextViewBindingAdapter.setText(this.favourTv, favourTvText);
        }
        if ((dirtyFlags & 0x1b00L) != 0) {
            // Same drawable placement as collectTv, using the give-state icon chosen above.
            BindingCommonAdapter.drawable(this.favourTv, null, favourTvDrawable, null, null);
        }
    }

    /**
     * Receives every click from the four callback objects, keyed by the sourceId each one was
     * created with. It forwards the clicked view, an action name and the model to the model's
     * mCustomViewActionListener. A click is dropped when there is no model or no listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.article.comment.ArticleCommentDialogViewModel vm = mVm;
        // vm.mCustomViewActionListener
        ICustomViewActionListener vmCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmCfJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 1 is closeImg and sends cancel.
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCfJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCfJavaLangObjectNull) {

                        // cancel
                        vmCustomViewActionListener.onAction(callbackArg_0, "cancel", vm);
                    }
                }
                break;
            }
            // Id 2 is collectTv and sends common_option_3.
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCfJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCfJavaLangObjectNull) {

                        // collect
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Id 3 is commentTv and sends common_option_1.
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCfJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCfJavaLangObjectNull) {

                        // comment
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 4 is favourTv and sends common_option_4.
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCfJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCfJavaLangObjectNull) {

                        // favour
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
}

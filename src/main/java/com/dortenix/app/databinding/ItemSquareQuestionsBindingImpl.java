/*
 * Binds one question item layout to an ArticleBean. It shows the question title and one of three
 * panels chosen by the question type, fills a left and a right bar with either answer texts or
 * percentages, keeps an edit box two-way bound to the bean's editContent, and sends five debounced
 * clicks to an action listener. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Clicks go through numbered callback
 * wrappers into _internalCallbackOnClick, which reads the current vm and action at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener so that each numbered callback wrapper can call back into this
 * binding with its own source id.
 */
public class ItemSquareQuestionsBindingImpl extends ItemSquareQuestionsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are mapped by id to fixed slots in the bindings
        // array, label to slot 11 and space to slot 12, so they are found even though they carry
        // no tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 11);
        sViewsWithIds.put(R.id.space, 12);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editTv's text changes and writes the new text back into vm.editContent; if
        // there is no vm or no editContent field, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.editContent
            //         is vm.editContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTv);
            // localize variables for thread safety
            // vm
            com.dortenix.common.net.response.ArticleBean vm1 = mVm;
            // vm.editContent
            androidx.databinding.ObservableField<java.lang.String> vmEditContent1 = null;
            // vm.editContent != null
            boolean vmEditContentJavaLangObjectNull = false;

            if (vm1 != null) {
                vmEditContent1 = vm1.getEditContent();
            }

            vmEditContentJavaLangObjectNull = (vmEditContent1) != (null);
            if (vmEditContentJavaLangObjectNull) {
                // Setting the field fires onChangeVmEditContent, which marks flag 0x1 and leads to
                // a rebind that writes the same text back to editTv;
                // TextViewBindingAdapter.setText leaves an unchanged text alone, so this does not
                // loop.
                vmEditContent1.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemSquareQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view-slot array has 13 entries, slots 0 to 12: tagged views fill slots 0 to 10 and
        // the two id-mapped views fill 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSquareQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: vm.editContent as local
        // field 0 and vm.questionData as local field 1, matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obtevik.base.ui.weight.RoundEditTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Space) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each tagged view has its binding tag cleared once it has been found, so the lookup tag
        // does not stay on the view.
        this.editTv.setTag(null);
        this.endTv.setTag(null);
        this.estimateBg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.startTv.setTag(null);
        this.titleTv.setTag(null);
        // Links the root view to this binding so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 is
        // mboundView0, 2 is mboundView1, 3 is mboundView5, 4 is startTv and 5 is endTv, as wired
        // in executeBindings.
        mCallback56 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x20 set in place of the all-ones start value, so the first
        // executeBindings runs every block, including the one that installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20 (for example 0x27, 0x26 and 0x28),
                // so a full invalidate refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter passes to notifyPropertyChanged: 133 for vm, 20 for
        // choiceAdapter and 2 for action; any other id returns false, so the caller knows this
        // layout lacks that variable.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ArticleBean) variable);
        }
        else if (20 == variableId) {
            setChoiceAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 alone reaches both the editContent block (mask 0x25) and the questionData
            // block (mask 0x26), so a new vm rereads both of its fields and moves the
            // registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setChoiceAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ChoiceAdapter) {
        this.mChoiceAdapter = ChoiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Flag 0x10 is marked, but no block in executeBindings tests it; the click handler
            // reads mAction itself when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones given to updateRegistration, 0 for vm.editContent and 1 for
        // vm.questionData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuestionData((androidx.databinding.ObservableField<com.dortenix.common.net.response.SquareQuestionData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditContent(androidx.databinding.ObservableField<java.lang.String> VmEditContent, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionData(androidx.databinding.ObservableField<com.dortenix.common.net.response.SquareQuestionData> VmQuestionData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEditContent = null;
        boolean isType1 = false;
        androidx.databinding.ObservableField<com.dortenix.common.net.response.SquareQuestionData> vmQuestionData = null;
        com.chad.library.adapter.base.BaseQuickAdapter choiceAdapter = mChoiceAdapter;
        boolean isType3 = false;
        java.lang.String estimatePerStr1 = null;
        java.lang.String vmQuestionDataRQuestQuestAnswerContent = null;
        boolean isType2 = false;
        com.dortenix.common.net.response.SquareQuestionData vmQuestionDataGetValue = null;
        java.lang.String titleValue = null;
        com.dortenix.common.net.response.QuestItem rQuest = null;
        java.lang.String vmEditContentGet = null;
        float rightPer = 0f;
        java.lang.String vmQuestionDataLQuestPercentageStr = null;
        java.lang.String vmQuestionDataRQuestPercentageStr = null;
        java.lang.String estimatePerStr = null;
        java.util.List<com.dortenix.common.net.response.QuestItem> questionItemsValue = null;
        com.dortenix.common.net.response.QuestItem lQuest = null;
        int estimateBgValue = 0;
        java.lang.String vmQuestionDataLQuestQuestAnswerContent = null;
        int vmQuestionDataAnswerStatus = 0;
        int vmQuestionDataQuestType = 0;
        boolean isAnswered = false;
        float leftPer = 0f;

        // Mask 0x27 means editContent, questionData, vm or a full invalidate; only then are the
        // bean's fields read at all.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.editContent
                    vmEditContent = vm.getEditContent();
                }
                // Runs even when vmEditContent is null, so the watch on a replaced vm's old field
                // is dropped.
                updateRegistration(0, vmEditContent);


                if (vmEditContent != null) {
                    // read vm.editContent.get()
                    vmEditContentGet = vmEditContent.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.questionData
                    vmQuestionData = vm.getQuestionData();
                }
                updateRegistration(1, vmQuestionData);


                if (vmQuestionData != null) {
                    // read vm.questionData.get()
                    vmQuestionDataGetValue = vmQuestionData.get();
                }


                // With no vm or no question data these keep their defaults: status 0, type 0,
                // weights 0, background 0, and null title and items, so the item counts as
                // unanswered and all three type panels get false.
                if (vmQuestionDataGetValue != null) {
                    // read vm.questionData.get().questionItems
                    questionItemsValue = vmQuestionDataGetValue.getQuestionItems();
                    // read vm.questionData.get().title
                    titleValue = vmQuestionDataGetValue.getTitle();
                    // read vm.questionData.get().answerStatus
                    vmQuestionDataAnswerStatus = vmQuestionDataGetValue.getAnswerStatus();
                    // read vm.questionData.get().startWeight
                    leftPer = vmQuestionDataGetValue.getStartWeight();
                    // read vm.questionData.get().questType
                    vmQuestionDataQuestType = vmQuestionDataGetValue.getQuestType();
                    // read vm.questionData.get().endWeight
                    rightPer = vmQuestionDataGetValue.getEndWeight();
                    // read vm.questionData.get().estimateBg
                    estimateBgValue = vmQuestionDataGetValue.getEstimateBg();
                }


                // read (vm.questionData.get().answerStatus) == (1)
                isAnswered = (vmQuestionDataAnswerStatus) == (1);
                // read (vm.questionData.get().questType) == (1)
                isType1 = (vmQuestionDataQuestType) == (1);
                // read (vm.questionData.get().questType) == (2)
                isType2 = (vmQuestionDataQuestType) == (2);
                // read (vm.questionData.get().questType) == (3)
                isType3 = (vmQuestionDataQuestType) == (3);

                // Chooses which derived values to compute: status 1 adds 0x80|0x200 = 0x280 for
                // the two percentage strings, and any other status adds 0x40|0x100 = 0x140 for the
                // two answer texts, so only the side the ternaries below use is read.
                if (isAnswered) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xc0 covers flags 6 and 7, the two values taken from lQuest, so lQuest is read only
        // when one of them is needed.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (vmQuestionDataGetValue != null) {
                    // read vm.questionData.get().lQuest
                    lQuest = vmQuestionDataGetValue.getLQuest();
                }


                if ((dirtyFlags & 0x40L) != 0) {

                            if (lQuest != null) {
                                // read vm.questionData.get().lQuest.questAnswerContent
                                vmQuestionDataLQuestQuestAnswerContent = lQuest.getQuestAnswerContent();
                            }
                }

                // Flag 0x80 is only set when the status is 1, so the percentage text is built only
                // for answered items.
                if ((dirtyFlags & 0x80L) != 0) {

                            // read vm.questionData.get().lQuest.percentage + "%"
                            vmQuestionDataLQuestPercentageStr = (lQuest != null ? lQuest.getPercentage() : null) + "%";
                }
        }
        // Mask 0x300 covers flags 8 and 9, the rQuest counterparts of the lQuest values above.
        if ((dirtyFlags & 0x300L) != 0) {

                if (vmQuestionDataGetValue != null) {
                    // read vm.questionData.get().rQuest
                    rQuest = vmQuestionDataGetValue.getRQuest();
                }


                if ((dirtyFlags & 0x100L) != 0) {

                            if (rQuest != null) {
                                // read vm.questionData.get().rQuest.questAnswerContent
                                vmQuestionDataRQuestQuestAnswerContent = rQuest.getQuestAnswerContent();
                            }
                }

                if ((dirtyFlags & 0x200L) != 0) {

                            // read vm.questionData.get().rQuest.percentage + "%"
                            vmQuestionDataRQuestPercentageStr = (rQuest != null ? rQuest.getPercentage() : null) + "%";
                }
        }

        // Example: with status 1, startTv gets lQuest's percentage followed by % and endTv gets
        // rQuest's; with any other status they get each side's questAnswerContent.
        if ((dirtyFlags & 0x26L) != 0) {
            // answered questions show percentages, otherwise the answer texts
            estimatePerStr = (isAnswered ? vmQuestionDataLQuestPercentageStr : vmQuestionDataLQuestQuestAnswerContent);
            estimatePerStr1 = (isAnswered ? vmQuestionDataRQuestPercentageStr : vmQuestionDataRQuestQuestAnswerContent);
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTv, vmEditContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidate (0x20), so the two-way text listener and the five
            // debounced click callbacks are installed once, not on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTvandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endTv, mCallback56);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback52);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback53);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback54);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.startTv, mCallback55);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // startWeight goes to startTv and endWeight goes to endTv as horizontal constraint
            // weights.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutConstraintHorizontalWeight(this.endTv, rightPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTv, estimatePerStr1);
            this.estimateBg.setBackgroundResource(estimateBgValue);
            // Each type panel gets true only for its own questType: 1 for mboundView6, 2 for the
            // list mboundView10, 3 for mboundView3; any other type passes false to all three.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView10, isType2);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView10, questionItemsValue, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, isType3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, isType1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutConstraintHorizontalWeight(this.startTv, leftPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTv, estimatePerStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleValue);
        }
        // Mask 0x28 means choiceAdapter or a full invalidate, so the list's adapter is set apart
        // from the question data that fills it.
        if ((dirtyFlags & 0x28L) != 0) {

                this.mboundView10.setAdapter(choiceAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
        // vm
        com.dortenix.common.net.response.ArticleBean vm1 = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Each case rereads mVm and mAction so the values at click time are used, and does nothing
        // when there is no action; source ids 1 to 5 map in order to the tags common_item_0 to
        // common_item_4.
        switch(sourceId) {
            case 5: {
                // vm
                vm1 = mVm;
                // action
                action1 = mAction;
                // action != null
                actionJavaLangObjectNull = (action1) != (null);
                if (actionJavaLangObjectNull) {
                    action1.onAction(callbackArg_0, "common_item_4", vm1);
                }
                break;
            }
            case 4: {
                // vm
                vm1 = mVm;
                // action
                action1 = mAction;
                // action != null
                actionJavaLangObjectNull = (action1) != (null);
                if (actionJavaLangObjectNull) {
                    action1.onAction(callbackArg_0, "common_item_3", vm1);
                }
                break;
            }
            case 3: {
                // vm
                vm1 = mVm;
                // action
                action1 = mAction;
                // action != null
                actionJavaLangObjectNull = (action1) != (null);
                if (actionJavaLangObjectNull) {
                    action1.onAction(callbackArg_0, "common_item_2", vm1);
                }
                break;
            }
            case 2: {
                // vm
                vm1 = mVm;
                // action
                action1 = mAction;
                // action != null
                actionJavaLangObjectNull = (action1) != (null);
                if (actionJavaLangObjectNull) {
                    action1.onAction(callbackArg_0, "common_item_1", vm1);
                }
                break;
            }
            case 1: {
                // vm
                vm1 = mVm;
                // action
                action1 = mAction;
                // action != null
                actionJavaLangObjectNull = (action1) != (null);
                if (actionJavaLangObjectNull) {
                    action1.onAction(callbackArg_0, "common_item_0", vm1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editContent
        flag 1 (0x2L): vm.questionData
        flag 2 (0x4L): vm
        flag 3 (0x8L): choiceAdapter
        flag 4 (0x10L): action
        flag 5 (0x20L): null
        flag 6 (0x40L): (vm.questionData.get().answerStatus) == (1) ? ... : vm.questionData.get().lQuest.questAnswerContent
        flag 7 (0x80L): (vm.questionData.get().answerStatus) == (1) ? vm.questionData.get().lQuest.percentage + "%" : ...
        flag 8 (0x100L): (vm.questionData.get().answerStatus) == (1) ? ... : vm.questionData.get().rQuest.questAnswerContent
        flag 9 (0x200L): (vm.questionData.get().answerStatus) == (1) ? vm.questionData.get().rQuest.percentage + "%" : ...
    flag mapping end*/
}

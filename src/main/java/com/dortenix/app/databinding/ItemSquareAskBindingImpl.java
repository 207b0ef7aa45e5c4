/*
 * Fills a question row from a SquareQuestionData and sends taps on the RoundTextView at slot 4 to
 * an action listener. setAction sets bit 0x1 and setVm sets 0x2, each followed by a rebind
 * request; invalidateAll assigns 0x4. executeBindings copies and clears the flags under the lock.
 * It rebuilds the three texts when the vm or full-refresh bit is set, and installs the click
 * listener only on a full refresh. The click handler reads mVm and mAction at tap time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSquareAskBindingImpl extends ItemSquareAskBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs an id lookup, so no id table is given.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;
  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSquareAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array length. Slots 0 to 4 hold the root, the title, the count, the threshold text
    // and the clickable view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSquareAskBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.countTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Must run after mCallback is built, since the first pass installs it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit 0x4, which belongs to mask 0x6 and alone gates the click
        // listener.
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
    // Unmatched ids return false; a value of the wrong type makes the cast throw.
    if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (133 == variableId) {
      setVm((com.dortenix.common.net.response.SquareQuestionData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // Bit 0x1 is in no mask tested by executeBindings, so a new listener changes no view and
      // takes effect on the next tap.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.dortenix.common.net.response.SquareQuestionData Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock keeps a bit set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.dortenix.common.net.response.SquareQuestionData vm = mVm;
    java.lang.String vmQuestThresholdStr = null;
    java.lang.String vmTitle = null;
    int vmAnswerCount = 0;
    java.lang.String vmAnswerCountText = null;
    java.lang.String vmQuestThresholdText = null;

    // Mask 0x6 means the vm changed (0x2) or a full refresh is due (0x4). With a null vm the
    // answer count stays 0.
    if ((dirtyFlags & 0x6L) != 0) {
      if (vm != null) {
          vmTitle = vm.getTitle();
          vmAnswerCount = vm.getAnswerCount();
          vmQuestThresholdStr = vm.questThresholdStr();
      }
      // An int is concatenated as decimal digits, so an answer count of 12 gives "12" followed by
      // the fixed suffix. The threshold text is built the same way from its string.
      vmAnswerCountText = vmAnswerCount + "\u6761\u56de\u7b54";
      vmQuestThresholdText = vmQuestThresholdStr + "\u6761\u6d4f\u89c8";
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmAnswerCountText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQuestThresholdText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmTitle);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Installed only on a full refresh, because mCallback is final.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.dortenix.common.net.response.SquareQuestionData vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;

    // Taps do nothing until a listener is set; otherwise the listener gets the view, the tag
    // "common_item_0" and the current vm, which may be null.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {
      action.onAction(callbackArg_0, "common_item_0", vm);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never requests a rebind.
    return false;
  }
}

/*
 * Fills an article card from an ArticleBean and sends taps on the whole card to an action
 * listener. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings copies
 * the flags and clears them under the lock, reads the bean once, derives display values, and
 * updates only the view groups whose bits are set. The click listener is built once in the
 * constructor and installed on the root during a full refresh. At tap time it reads the current
 * mVm and mAction, so a new listener needs no view update.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemSquareArticleBindingImpl extends ItemSquareArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // userLl is the one view mapped by id, to slot 9; the constructor takes the other bound views
    // from slots 0 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.userLl, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;
  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSquareArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the length of the view array from mapBindings: the highest slot used, 9, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemSquareArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // The indices must match the layout mapping: slot 8 is the address text, 1 the image, 6 the
    // logo, 5 the title and 9 userLl. A wrong index fails the cast or binds the wrong view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        );
    this.addressTv.setTag(null);
    this.image.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // The first full pass must be scheduled after mCallback exists, because that pass installs it
    // on the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x8 is the full-refresh bit: executeBindings tests it with
        // the bean bit (mask 0xa), and on its own for the click listener.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unmatched ids return false so the caller knows the variable is not this layout's. A value of
    // the wrong type makes the cast throw ClassCastException.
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
    this.mPosition = Position;
  }

  @Override
  public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
    // Bit 0x2 marks the bean as changed; notifyPropertyChanged informs observers of this binding,
    // and requestRebind schedules executeBindings.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    // Bit 0x4 is in no mask tested by executeBindings: the listener is read only when the card is
    // tapped, so this rebind changes no view.
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock means a setter that runs during this pass leaves its
      // bit for the next pass, so no change is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so the whole pass sees one bean and one listener.
    com.dortenix.common.net.response.ArticleBean vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    java.lang.String vmStoreVoAddress = null;
    double vmDistance = 0.0;
    com.dortenix.common.net.response.StoreVo vmStoreVo = null;
    boolean vmStoreVoNotNull = false;
    java.lang.String vmFirstImg = null;
    java.lang.String vmAddress = null;
    java.lang.String vmDistanceKm = null;
    java.lang.String vmUserNick = null;
    int vmTypeLabelRes = 0;
    boolean vmDistanceZero = false;
    boolean vmDistanceNotZero = false;
    boolean vmAddressNotEmpty = false;
    boolean addressVisible = false;
    java.lang.String addressText = null;
    java.lang.String vmUserImg = null;
    java.lang.String vmTitle = null;

    // Mask 0xa means the bean changed (0x2) or a full refresh is due (0x8). With a null bean every
    // derived value keeps its default: null strings, distance 0.0 and label resource 0.
    if ((dirtyFlags & 0xaL) != 0) {
      if (vm != null) {
          vmTitle = vm.getTitle();
          vmStoreVo = vm.getStoreVo();
          vmUserNick = vm.getUserNick();
          vmTypeLabelRes = vm.typeLabelRes();
          vmUserImg = vm.getUserImg();
          vmDistance = vm.getDistance();
          vmFirstImg = vm.firstImg();
          vmAddress = vm.getAddress();
      }
      vmStoreVoNotNull = (vmStoreVo) != (null);
      vmDistanceZero = (vmDistance) == (0.0);
      // Bits 0x10 to 0x80 exist only in this local copy. Later, 0x40 (distance non-zero) and 0x10
      // (address empty) gate the values that only those branches use.
      if (vmDistanceZero) {
              dirtyFlags |= 0x80L;
      }
      else {
              dirtyFlags |= 0x40L;
      }
      if (vmStoreVoNotNull) {
          // The store object is dereferenced only after the null check; a null store leaves its
          // address null and hides the frame at mboundView3.
          vmStoreVoAddress = vmStoreVo.getAddress();
      }
      // TextUtils.isEmpty treats both null and "" as empty.
      vmAddressNotEmpty = !(android.text.TextUtils.isEmpty(vmAddress));
      if (vmAddressNotEmpty) {
              dirtyFlags |= 0x20L;
      }
      else {
              dirtyFlags |= 0x10L;
      }
    }

    if ((dirtyFlags & 0x40L) != 0) {
      // Concatenating a double keeps Java's decimal form: 2.5 gives "2.5km" and 3.0 gives "3.0km".
      vmDistanceKm = vmDistance + "km";
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Needed only when the address is empty, because a non-empty address already makes the text
      // visible.
      vmDistanceNotZero = (vmDistance) != (0.0);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // shown when there is an address or a distance; the distance text wins over the address
      addressVisible = vmAddressNotEmpty ? true : vmDistanceNotZero;
      // Example: distance 2.5 with an address gives the text "2.5km", shown. Distance 0.0 with an
      // empty address gives the address value as the text, and visible is false.
      addressText = vmDistanceZero ? vmAddress : vmDistanceKm;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Every pass that matches 0xa rewrites all nine view properties below, including those whose
      // inputs did not change.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, addressText);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addressTv, addressVisible);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmFirstImg, null, null, null);
      // The logo falls back to the default user icon, resolved from the logo's own context; the
      // cover image call passes null in those slots instead.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null, null);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.mboundView2, vmTypeLabelRes);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmStoreVoNotNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStoreVoAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmUserNick);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Installed only on a full refresh, because mCallback is final and never changes after
      // construction.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.dortenix.common.net.response.ArticleBean vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;

    // sourceId is not consulted because the card has only the callback with id 1. Without a
    // listener the tap is ignored; otherwise the listener gets the view, the tag "common_item_0"
    // and the current bean, which may be null.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {
      action.onAction(callbackArg_0, "common_item_0", vm);
    }
  }

  /**
   * Always false: the superclass was given a local field count of 0, so no observable fields are
   * tracked.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

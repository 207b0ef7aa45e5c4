/*
 * Binds one recommendation row from a HotRecommendListBean, filling an image, avatar, store name,
 * nickname, content text and a label whose icon depends on yetComment, while the row position
 * picks the image ratio. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * bits are set. Bit 0x1 is position, 0x2 is the bean, 0x4 is the action listener and 0x8 means
 * everything, so every test mask also includes 0x8. Root clicks go through mCallback91 to
 * _internalCallbackOnClick, which hands the current bean to the listener.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.HotRecommendListBean;

public class ItemHomeRecommendListBindingImpl extends ItemHomeRecommendListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    @NonNull
    private final RoundTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final View.OnClickListener mCallback91;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8, so the
     * first pass runs every block.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeRecommendListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound view slots, indices 0 to 6 in the bindings array; no included
        // layouts or id-only views are declared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemHomeRecommendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, so onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
                , (ShapeableImageView) bindings[1]
                , (ShapeableImageView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
        );
        this.image.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.setRootTag(root);
        // The only callback uses source id 1, and _internalCallbackOnClick does not branch on
        // sourceId.
        this.mCallback91 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit 0x8. Every mask tested in executeBindings includes
            // it, so the next pass rebinds all views and reattaches the click listener.
            mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows the variable was not taken, and a value of the wrong
        // type fails at the cast.
        if (95 == variableId) {
            setPosition((Integer) variable);
        } else if (133 == variableId) {
            setVm((HotRecommendListBean) variable);
        } else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The field is written before the bit is set, so a pass that sees the bit reads the new
        // value.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable HotRecommendListBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        // Bit 0x4 is never tested on its own in executeBindings, because the click callback reads
        // mAction when a click happens; a new listener takes effect without touching any view.
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets fresh bits
        // and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer Position = mPosition;
        HotRecommendListBean Vm = mVm;
        ICustomViewActionListener Action = mAction;

        float vmImageRatio = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmYetComment = false;
        String vmCommend = null;
        String vmUserNick = null;
        String vmStoreName = null;
        Boolean vmYetComment = null;
        String vmUserImg = null;
        String vmContent = null;
        Drawable mboundView6AndroidDrawableIcArticleFavourSelectedMboundView6AndroidDrawableIcArticleFavour = null;
        String vmCommentImg = null;

        // Runs on a position change or a full refresh. safeUnbox turns a null position into 0, so
        // a missing position is treated like the first row; for example, position 0 gives ratio
        // 1.5f and position 3 gives 1f.
        if ((dirtyFlags & 0x9L) != 0) {



                // the first item is shown taller than the others
                androidxDatabindingViewDataBindingSafeUnboxVmYetComment =
                        ViewDataBinding.safeUnbox(Position) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmYetComment) {
                        dirtyFlags |= 0x80L;

                }
                else {
                        dirtyFlags |= 0x40L;

                }
            }

                // The ratio must be taken here, before the bean block below reuses the same
                // boolean for yetComment.
                vmImageRatio = androidxDatabindingViewDataBindingSafeUnboxVmYetComment? 1.5f : 1f;
        }
        // A null bean leaves every string null and yetComment null, which safeUnbox turns into
        // false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (Vm != null) {
                    // read Vm.commend
                    vmCommend = Vm.getCommend();
                    // read Vm.userNick
                    vmUserNick = Vm.getUserNick();
                    // read Vm.storeName
                    vmStoreName = Vm.getStoreName();
                    // read Vm.yetComment
                    vmYetComment = Vm.getYetComment();
                    // read Vm.userImg
                    vmUserImg = Vm.getUserImg();
                    // read Vm.content
                    vmContent = Vm.getContent();
                    // read Vm.commentImg
                    vmCommentImg = Vm.getCommentImg();
                }


                // read safeUnbox(Vm.yetComment)
                androidxDatabindingViewDataBindingSafeUnboxVmYetComment = ViewDataBinding.safeUnbox(vmYetComment);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmYetComment) {
                        dirtyFlags |= 0x20L;

                }
                else {
                        dirtyFlags |= 0x10L;

                }
            }


            // read safeUnbox(Vm.yetComment) ? @drawable/ic_article_favour_selected : @drawable/ic_article_favour
            mboundView6AndroidDrawableIcArticleFavourSelectedMboundView6AndroidDrawableIcArticleFavour = androidxDatabindingViewDataBindingSafeUnboxVmYetComment ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_article_favour_selected) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_article_favour);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The ratio is applied only on a position change or a full refresh, so a new bean
            // alone keeps the current ratio.
            BindingBzlAdapter.setViewRatio(this.image, vmImageRatio);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // commentImg goes into the large image. userImg goes into logo, with
            // ic_default_user_icon as the extra drawable argument.
            BindingCommonAdapter.loadUrl(this.image, vmCommentImg, null, null);
            BindingCommonAdapter.loadUrl(this.logo, vmUserImg, AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null);
            TextViewBindingAdapter.setText(this.mboundView2, vmStoreName);
            // mboundView6 shows the commend text. The next line sets its icon to
            // ic_article_favour_selected when yetComment is true and to ic_article_favour
            // otherwise.
            TextViewBindingAdapter.setText(this.mboundView6, vmCommend);
            BindingCommonAdapter.drawable(this.mboundView6, mboundView6AndroidDrawableIcArticleFavourSelectedMboundView6AndroidDrawableIcArticleFavour, null, null, null);
            // The view named priceTv receives the user nickname, and title receives the content
            // text.
            TextViewBindingAdapter.setText(this.priceTv, vmUserNick);
            TextViewBindingAdapter.setText(this.title, vmContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh, not on
            // each bean change.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback91);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        HotRecommendListBean Vm = mVm;
        // Action != null
        boolean JavaDataBinding1 = false;
        // Action
        ICustomViewActionListener Action = mAction;


        // mVm and mAction are read at click time, so the row reports whichever bean is bound now;
        // with no listener the click does nothing.
        JavaDataBinding1 = (Action) != (null);
        if (JavaDataBinding1) {




            // Sends the fixed key "common_item_0" with the clicked root view and the current bean,
            // which may be null.
            Action.onAction(callbackArg_0, "common_item_0", Vm);
        }
    }

}

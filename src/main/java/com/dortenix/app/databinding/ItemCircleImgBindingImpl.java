/*
 * Binds a single ShapeableImageView item. Setters store the action listener, width, last-item flag
 * and content, raise a bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and pushes only the changed values to the view. Width sets both size and
 * height, the last-item flag picks one margin value, and the content's show text is loaded as an
 * image URL with a default user icon. Taps go through a debounced listener into
 * _internalCallbackOnClick, which forwards the view and the current content to the action
 * listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemCircleImgBindingImpl extends ItemCircleImgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView boundImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemCircleImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one bound view, the root, into a one-element array at index 0;
        // there are no included layouts or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCircleImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundImage = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        this.boundImage.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20, a bit that every branch of
        // executeBindings accepts, so the first pass binds size, margin, image and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; the setters use 0x1 for action, 0x4 for width, 0x8
                // for the last-item flag and 0x10 for content.
                mDirtyFlags = 0x20L;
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
        // Routes a value by integer id to its setter; an unknown id changes nothing and returns
        // false, and a wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.ui.flowlayout.ISingleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new action needs no view update;
            // the click callback reads mAction at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * The constructor registers zero observable local fields, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass marks
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Integer width = mWidth;
        java.lang.Boolean isLast = mIsLast;
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;

        float widthViewTransPx = 0;
        int equalWidthPx = 0;
        boolean javaLangBooleanIsLast = false;
        java.lang.String vmShowText = null;

        // Example: setWidth(48) raises 0x4, so equalWidthPx becomes 48 and the view is sized 48 by
        // 48 below; a null width unboxes to 0.
        if ((dirtyFlags & 0x24L) != 0) {
                    equalWidthPx = ViewDataBinding.safeUnbox(width);
        }
        // safeUnbox turns a null flag into false; true takes the dp_10 dimension as
        // widthViewTransPx, while false or null takes dp_0.
        if ((dirtyFlags & 0x28L) != 0) {
                    javaLangBooleanIsLast = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x28L) != 0) {
                if(javaLangBooleanIsLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (javaLangBooleanIsLast) {
                    widthViewTransPx = boundImage.getResources().getDimension(R.dimen.dp_10);
                } else {
                    widthViewTransPx = boundImage.getResources().getDimension(R.dimen.dp_0);
                }
        }
        // A null content leaves vmShowText null, and that null is still passed to loadUrl below.
        if ((dirtyFlags & 0x30L) != 0) {



                if (vm != null) {
                    // read vm.getShowText()
                    vmShowText = vm.getShowText();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.boundImage, equalWidthPx);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.boundImage, equalWidthPx);
        }
        // clickCallback is fixed at construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.boundImage, (android.view.View.OnClickListener) clickCallback);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.boundImage, vmShowText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundImage.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The first margin value is always dp_10; the third comes from the last-item check
            // above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.boundImage, boundImage.getResources().getDimension(R.dimen.dp_10), 0f, widthViewTransPx, 0f);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // mVm and mAction are read at tap time; nothing is sent without an action. onAction gets
        // the view, the fixed tag common_item_0 and the content.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

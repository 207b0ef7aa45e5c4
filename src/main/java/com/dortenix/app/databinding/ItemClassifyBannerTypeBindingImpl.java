/*
 * Concrete binding for the category item: a RoundConstraintLayout root holding an image, a title,
 * a description and an arrow. setVm and setAction store their value, raise a dirty bit and request
 * a rebind. When the category bit or the full-refresh bit is set, executeBindings copies the
 * description and tab name into the text views and loads the image URL. A debounced click listener
 * on the root forwards taps, with the current category, to the action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.CategoryListBean;

public class ItemClassifyBannerTypeBindingImpl extends ItemClassifyBannerTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow is located by its id and stored at index 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout boundLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemClassifyBannerTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the image, 2 the title, 3 the description and 4 the
        // arrow, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassifyBannerTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.des.setTag(null);
        this.img.setTag(null);
        this.boundLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, the full-refresh bit that both branches
        // accept.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing; a wrong type for a known id throws
        // ClassCastException.
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new listener needs no view
            // update; the click handler reads mAction at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable CategoryListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Category bit 0x4 is matched by mask 0xc in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.CategoryListBean vm = mVm;

        java.lang.String vmImgUrl = null;
        java.lang.String vmDescription = null;
        java.lang.String vmShowTabName = null;

        // Example: setVm(bean) raises 0x4. Since 0x4 & 0xc is nonzero, the image URL, description
        // and tab name are read; a null category leaves all three null, and they are pushed as
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.getImgUrl()
                    vmImgUrl = vm.getImgUrl();
                    // read vm.getDescription()
                    vmDescription = vm.getDescription();
                    // read vm.getShowTabName()
                    vmShowTabName = vm.getShowTabName();
                }
        }
        // Runs under the same condition as the reads above, so the views get exactly the values
        // just read; loadUrl gets no placeholder or other extras.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmDescription);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmShowTabName);
        }
        // The listener object never changes after construction, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.boundLayout, (android.view.View.OnClickListener) clickCallback);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CategoryListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // mVm and mAction are read at tap time, and nothing is sent without a listener. onAction
        // gets the view, the fixed tag common_item_0 and the category.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

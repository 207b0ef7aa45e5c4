/*
 * Binds a goods comment editing item to a GoodsRes in mVm and an AddMoreImageManager in
 * mAddImgManager. Three views are two-way: the text field, the checkbox and the included rating
 * binding rtBar each write their value back into an ObservableField on vm through an inverse
 * listener. Setters and field callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings then swaps the flags for zero and updates only the views whose masks match. The
 * included rtBar is invalidated, checked for pending work and given the lifecycle owner together
 * with this binding, and it is executed last in each pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter;

public class ItemEditGoodsCommentBindingImpl extends ItemEditGoodsCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at index 0 holds an include of include_comment_rating whose binding
        // goes to slot 7, and rll is found by id into slot 8 because no binding expression tags
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_comment_rating"},
            new int[] {7},
            new int[] {R.layout.include_comment_rating});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rll, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
    /**
     * Holds the rating listener attached on the last full pass, so setBindingInverseListener can
     * replace it instead of adding a second one.
     */
    private InverseBindingListener mOldEventRating145712593;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidText
            //         is etContent.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // vm
            com.dortenix.common.net.response.GoodsRes vm = mVm;
            // vm.obContent
            androidx.databinding.ObservableField<java.lang.String> vmObContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.obContent != null
            boolean vmObContentJavaLangObjectNull = false;



            // Copies the edit field text into vm.obContent. With vm or obContent null, the typed
            // text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmObContent = vm.getObContent();

                vmObContentJavaLangObjectNull = (vmObContent) != (null);
                if (vmObContentJavaLangObjectNull) {




                    // This set notifies slot 3, so onChangeVmObContent sets 0x8 and the next pass
                    // writes the same text back to etContent.
                    vmObContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into vm.isAnonymityOb(). Nothing is stored if vm or that field is
     * null.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidChecked
            //         is mboundView6.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // vm.isAnonymityOb() != null
            boolean vmIsAnonymityObJavaLangObjectNull = false;
            // vm.isAnonymityOb()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsAnonymityOb = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.common.net.response.GoodsRes vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsAnonymityOb = vm.isAnonymityOb();

                vmIsAnonymityObJavaLangObjectNull = (vmIsAnonymityOb) != (null);
                if (vmIsAnonymityObJavaLangObjectNull) {




                    vmIsAnonymityOb.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the rating from rtBar and stores it in vm.obRating. It is attached to rtBar through
     * setBindingInverseListener on full passes.
     */
    private ViewDataBinding.PropertyChangedInverseListener rtBarrating = new ViewDataBinding.PropertyChangedInverseListener(100) {
        @Override
        public void onChange() {
            // Inverse of vm.obRating.get()
            //         is vm.obRating.set((Float) callbackArg_0)
            java.lang.Float callbackArg_0 = rtBar.getRating();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.obRating != null
            boolean vmObRatingJavaLangObjectNull = false;
            // vm.obRating
            androidx.databinding.ObservableField<java.lang.Float> vmObRating = null;
            // vm
            com.dortenix.common.net.response.GoodsRes vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmObRating = vm.getObRating();

                vmObRatingJavaLangObjectNull = (vmObRating) != (null);
                if (vmObRatingJavaLangObjectNull) {




                    vmObRating.set(((java.lang.Float) callbackArg_0));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public ItemEditGoodsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest index used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEditGoodsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the four cases in onFieldChange: 0 isAnonymityOb, 1
        // rtBar, 2 obRating, 3 obContent.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundLinearLayout) bindings[8]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.des.setTag(null);
        this.etContent.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        // Links rtBar to this binding as its container, so the two are run together.
        setContainedBinding(this.rtBar);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings, so all views are refreshed and
                // all listeners are attached.
                mDirtyFlags = 0x40L;
        }
        // The include is reset as well, so its own views are rebuilt on the next pass.
        rtBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts too, even when this binding's own flags are zero.
        if (rtBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 goes to setVm and 10 to setAddImgManager; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
        }
        else if (10 == variableId) {
            setAddImgManager((com.dortenix.common.ui.moreimg.AddMoreImageManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of masks 0x5d, 0x51, 0x50, 0x54 and 0x58, so a new vm rereads every vm
            // field and moves all three observable slots onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAddImgManager(@Nullable com.dortenix.common.ui.moreimg.AddMoreImageManager addImgManager) {
        this.mAddImgManager = addImgManager;
        synchronized(this) {
            // 0x20 passes only mask 0x60, so a new manager replaces the RecyclerView adapter and
            // changes nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included rtBar binding sees the same lifecycle.
        rtBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on rtBar sets 0x2, which no mask in executeBindings tests, so only the final
        // executeBindingsOn(rtBar) reacts to it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAnonymityOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 2 :
                return onChangeVmObRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeVmObContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAnonymityOb(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAnonymityOb, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; the same rule holds for all
        // four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding RtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmObRating(androidx.databinding.ObservableField<java.lang.Float> VmObRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmObContent(androidx.databinding.ObservableField<java.lang.String> VmObContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so changes arriving mid-pass set bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float vmJavaLangObjectGetObRatingGet = null;
        java.lang.String vmJavaLangObjectGetGoodsImg = null;
        java.lang.String vmJavaLangObjectGetGoodsDes = null;
        java.lang.String vmJavaLangObjectGetObContentGet = null;
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        BaseAddMoreImgAdapter androidRecyclerViewAdapterVmGetAddImgAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmObContent = null;
        boolean vmIsAnonymityObGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAnonymityOb = null;
        java.lang.String vmJavaLangObjectGetGoodsName = null;
        com.dortenix.common.ui.moreimg.AddMoreImageManager addImgManager = mAddImgManager;
        androidx.databinding.ObservableField<java.lang.Float> vmJavaLangObjectGetObRating = null;

        // 0x5d is the union of the four vm masks below. Example: when only obContent changed, the
        // flags are 0x8. 0x8 & 0x5d is nonzero, but among the inner masks only 0x58 matches, so
        // only the content is reread and only etContent is updated.
        if ((dirtyFlags & 0x5dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isAnonymityOb()
                        vmIsAnonymityOb = vm.isAnonymityOb();
                    }
                    // Moves slot 0 onto the current isAnonymityOb field; a null field clears the
                    // slot.
                    updateRegistration(0, vmIsAnonymityOb);


                    // safeUnbox makes a null Boolean false, so a missing value leaves the box
                    // unchecked.
                    if (vmIsAnonymityOb != null) {
                        // read vm.isAnonymityOb().get()
                        vmIsAnonymityObGet = ViewDataBinding.safeUnbox(vmIsAnonymityOb.get());
                    }
            }
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.goodsImg
                        vmJavaLangObjectGetGoodsImg = vm.getGoodsImg();
                        // read vm.goodsDes
                        vmJavaLangObjectGetGoodsDes = vm.getGoodsDes();
                        // read vm.goodsName
                        vmJavaLangObjectGetGoodsName = vm.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.obRating
                        vmJavaLangObjectGetObRating = vm.getObRating();
                    }
                    updateRegistration(2, vmJavaLangObjectGetObRating);


                    // The value is not unboxed, so a null Float from obRating reaches
                    // rtBar.setRating as null.
                    if (vmJavaLangObjectGetObRating != null) {
                        // read vm.obRating.get()
                        vmJavaLangObjectGetObRatingGet = vmJavaLangObjectGetObRating.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.obContent
                        vmObContent = vm.getObContent();
                    }
                    updateRegistration(3, vmObContent);


                    if (vmObContent != null) {
                        // read vm.obContent.get()
                        vmJavaLangObjectGetObContentGet = vmObContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // With no manager, the adapter stays null and the RecyclerView is given a null
                // adapter.
                if (addImgManager != null) {
                    // read addImgManager.getAdapter()
                    androidRecyclerViewAdapterVmGetAddImgAdapter = addImgManager.getAdapter();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmJavaLangObjectGetGoodsDes);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmJavaLangObjectGetGoodsImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmJavaLangObjectGetGoodsName);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // With vm or obContent null, the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmJavaLangObjectGetObContentGet);
        }
        // On a full pass only, this attaches the text watcher and the checked listener, each
        // carrying just an inverse listener. It also swaps the rating listener and gives rtBar its
        // fixed star size, color, text size and title.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            // Passes the previous listener so it is removed before rtBarrating is added.
            setBindingInverseListener(this.rtBar, mOldEventRating145712593, rtBarrating);
            // getDimension returns the resource value converted to pixels.
            this.rtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.rtBar.setTextColor(getColorFromResource(getRoot(), com.obtevik.base.R.color.text_color_66));
            this.rtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.rtBar.setTitle("商品评价：");
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView5.setAdapter(androidRecyclerViewAdapterVmGetAddImgAdapter);
        }
        // Uses the unboxed value, so with vm null the box is cleared.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmIsAnonymityObGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.rtBar.setRating(vmJavaLangObjectGetObRatingGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // remember the rating listener so it can be swapped on the next binding pass
            this.mOldEventRating145712593 = rtBarrating;
        }
        // Runs the include last, after this pass has pushed rating, sizes, color and title into
        // it, so it shows the new values in the same pass.
        executeBindingsOn(rtBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAnonymityOb()
        flag 1 (0x2L): rtBar
        flag 2 (0x4L): vm.obRating
        flag 3 (0x8L): vm.obContent
        flag 4 (0x10L): vm
        flag 5 (0x20L): addImgManager
        flag 6 (0x40L): null
    flag mapping end*/
}

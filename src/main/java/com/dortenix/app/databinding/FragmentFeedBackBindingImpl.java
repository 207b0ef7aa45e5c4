/*
 * Binds a feedback form (a header, a content field, an image grid, a phone field and a bottom
 * button) to a feedback view model. Both text fields are two-way: their watchers write edits into
 * vm.contentStr and vm.userPhone, and changes to those LiveData return through onFieldChange as
 * dirty bits. executeBindings works out whether the button is clickable in stages, adding local
 * bits for "content empty or not" and for "content plus images". That way the image check and the
 * phone check run only when the earlier condition holds. Header and button actions both go to the
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings are found by id and stored at array slots 6 to 13;
        // slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.phoneLl, 12);
        sViewsWithIds.put(R.id.tv2, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @Nullable
    private final com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener is attached to the content field on the full pass. Each edit sets
        // vm.contentStr, which sets bit 0x1 and rebinds the text and the button state. Edits are
        // dropped while vm or contentStr is null.
        @Override
        public void onChange() {
            // writes the edited text back to vm.contentStr
            java.lang.String mboundView2androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.contentStr != null
            boolean vmContentStrJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.feedback.FeedBackViewModel vm = mVm;
            // vm.contentStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContentStr = vm.getContentStr();

                vmContentStrJavaLangObjectNull = (vmContentStr) != (null);
                if (vmContentStrJavaLangObjectNull) {

                    vmContentStr.setValue(((java.lang.String) (mboundView2androidTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone field: edits land in vm.userPhone and set bit 0x4. That
        // re-runs the phone text and, through mask 0x37, the button check.
        @Override
        public void onChange() {
            // writes the edited text back to vm.userPhone
            java.lang.String mboundView4androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.feedback.FeedBackViewModel vm = mVm;
            // vm.userPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserPhone = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserPhone = vm.getUserPhone();

                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {

                    vmUserPhone.setValue(((java.lang.String) (mboundView4androidTextString)));
                }
            }
        }
    };

    // Field id constants
    private static final int BR_contentStr = 0;
    /**
     * Slot 1 observes the LiveData returned by the image manager's isEmpty(). The three slots
     * match the count 3 passed to super.
     */
    private static final int BR_mAddMoreImageManagerIsEmpty = 1;
    private static final int BR_userPhone = 2;
    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the image grid from slot 3, then the id-mapped views from slots
        // 7, 11, 12, 9, 10, 13, 6 and 8, in that order. The casts depend on these indices.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.addImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 alone. Every mask in executeBindings contains it
                // except 0x200 and 0x80, and those two are set locally during the pass.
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
        boolean variableSet = true;
        // Id 9 selects the image adapter and id 133 the model; other ids return false.
        if (9 == variableId) {
            setAddImageAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.feedback.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddImageAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter AddImageAdapter) {
        this.mAddImageAdapter = AddImageAdapter;
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.feedback.FeedBackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in masks 0x37, 0x30, 0x34 and 0x31, so a new model re-reads every part and
            // re-registers all observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_contentStr :
                return onChangeVmContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BR_mAddMoreImageManagerIsEmpty :
                return onChangeVmMAddMoreImageManagerIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case BR_userPhone :
                return onChangeVmUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentStr, int fieldId) {
        // Only field id 0, meaning the whole value changed, sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAddMoreImageManagerIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMAddMoreImageManagerIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. Later in the pass, bits 0x40 to
            // 0x200 are added only to this local copy, never to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.dortenix.app.ui.feedback.FeedBackViewModel vm = mVm;
        // vm.contentStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
        // vm.contentStr.getValue()
        java.lang.String vmContentStrGetValue1 = null;
        // !TextUtils.isEmpty(vm.contentStr.getValue())
        boolean vmContentStrIsNotEmpty = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mAddMoreImageManager
        com.dortenix.common.ui.moreimg.IAddMoreImageListener<com.dortenix.common.ui.moreimg.IAddMoreImageItemBean> vmMAddMoreImageManager = null;
        // vm.mAddMoreImageManager.getAdapter()
        com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter vmMAddMoreImageManagerGetAdapter = null;
        // vm.mCommonHeaderModel
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        // vm.userPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserPhone = null;
        // vm.userPhone.getValue()
        java.lang.String vmUserPhoneGetValue = null;
        // vm.mAddMoreImageManager.isEmpty()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMAddMoreImageManagerIsEmpty = null;
        // content is not empty and at least one image was added
        boolean vmContentAndImagesPresent = false;
        // RegexUtils.isMobileSimple(vm.userPhone.getValue())
        boolean vmUserPhoneRegexUtilsIsMobileSimple = false;

        // Content is read whenever any input to the button state may have changed (0x37), because
        // the image and phone checks below depend on it. The result adds local bit 0x200 or 0x100.
        if ((dirtyFlags & 0x37L) != 0) {

                if (vm != null) {
                    // read vm.contentStr
                    vmContentStr = vm.getContentStr();
                }
                updateLiveDataRegistration(BR_contentStr, vmContentStr);

                if (vmContentStr != null) {
                    // read vm.contentStr.getValue()
                    vmContentStrGetValue1 = vmContentStr.getValue();
                }

                // read !TextUtils.isEmpty(vm.contentStr.getValue())
                vmContentStrIsNotEmpty = !android.text.TextUtils.isEmpty(vmContentStrGetValue1);
                if (vmContentStrIsNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            // Nested under 0x37, the listener, image manager and header model are re-read only on
            // a full pass or a new model (0x30), since none of them is observed.
            if ((dirtyFlags & 0x30L) != 0) {

                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mAddMoreImageManager
                    vmMAddMoreImageManager = vm.getMAddMoreImageManager();
                    // read vm.mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }

                if (vmMAddMoreImageManager != null) {
                    // read vm.mAddMoreImageManager.getAdapter()
                    vmMAddMoreImageManagerGetAdapter = vmMAddMoreImageManager.getAdapter();
                }
            }
            // This read of the phone feeds setText under 0x34. The button check reads the phone
            // again under 0x80.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.userPhone
                    vmUserPhone = vm.getUserPhone();
                }
                updateLiveDataRegistration(BR_userPhone, vmUserPhone);

                if (vmUserPhone != null) {
                    // read vm.userPhone.getValue()
                    vmUserPhoneGetValue = vmUserPhone.getValue();
                }
            }
        }
        // This block is reached only when content is non-empty, so with empty content the isEmpty
        // observation is not refreshed. A null manager, null LiveData or null value unboxes to
        // false and yields true: a missing manager counts as having images.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.mAddMoreImageManager
                    vmMAddMoreImageManager = vm.getMAddMoreImageManager();
                }

                if (vmMAddMoreImageManager != null) {
                    // read vm.mAddMoreImageManager.isEmpty()
                    vmMAddMoreImageManagerIsEmpty = vmMAddMoreImageManager.isEmpty();
                }
                updateLiveDataRegistration(BR_mAddMoreImageManagerIsEmpty, vmMAddMoreImageManagerIsEmpty);

                // read !ViewDataBinding.safeUnbox(vm.mAddMoreImageManager.isEmpty().getValue())
                vmContentAndImagesPresent = !ViewDataBinding.safeUnbox(vmMAddMoreImageManagerIsEmpty != null ? vmMAddMoreImageManagerIsEmpty.getValue() : null);
        }
        if ((dirtyFlags & 0x37L) != 0) {

                // Empty content forces false whatever the image check gave. For example, content
                // "hi" with isEmpty false gives true and bit 0x80; content "" gives false and bit
                // 0x40.
                if (!vmContentStrIsNotEmpty) {
                        vmContentAndImagesPresent = false;
                }
                if (vmContentAndImagesPresent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        else {
                vmContentAndImagesPresent = false;
        }
        // The phone check runs only when content and images are present. It reads vm.userPhone
        // again because the 0x34 read may have been skipped, for example when only bit 0x1 or 0x2
        // is set.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.userPhone
                    vmUserPhone = vm.getUserPhone();
                }
                updateLiveDataRegistration(BR_userPhone, vmUserPhone);

                if (vmUserPhone != null) {
                    // read vm.userPhone.getValue()
                    vmUserPhoneGetValue = vmUserPhone.getValue();
                }

                // read RegexUtils.isMobileSimple(vm.userPhone.getValue())
                vmUserPhoneRegexUtilsIsMobileSimple = com.blankj.utilcode.util.RegexUtils.isMobileSimple(vmUserPhoneGetValue);
        }
        if ((dirtyFlags & 0x37L) == 0 || !vmContentAndImagesPresent) {
                // The button ends up clickable only if content is non-empty, an image is present
                // and the phone passes isMobileSimple. A valid phone with empty content still
                // gives false.
                vmUserPhoneRegexUtilsIsMobileSimple = false;
        }
        // The adapter, header action and button action change only with the model, so they are set
        // under 0x30.
        if ((dirtyFlags & 0x30L) != 0) {

            this.addImg.setAdapter(vmMAddMoreImageManagerGetAdapter);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmCommonHeaderModel);
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView5, vmMCustomViewActionListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Grid spacing and the two-way text watchers are attached once, on the full pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemGridDecoration(this.addImg, 10.0f, 10.0f, 1, true, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips text that equals what the field already shows,
            // so the watcher's write-back does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentStrGetValue1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserPhoneGetValue);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // This block runs whenever any input to the button state could have changed, and
            // applies the result computed above.
            com.dortenix.app.util.BindingBzlAdapter.singleBtClickable(this.mboundView5, vmUserPhoneRegexUtilsIsMobileSimple);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contentStr
        flag 1 (0x2L): vm.mAddMoreImageManager.isEmpty()
        flag 2 (0x4L): vm.userPhone
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): content is empty or no image was added
        flag 7 (0x80L): content is not empty and at least one image was added
        flag 8 (0x100L): TextUtils.isEmpty(vm.contentStr.getValue())
        flag 9 (0x200L): !TextUtils.isEmpty(vm.contentStr.getValue())
    flag mapping end*/
}

/*
 * Binds the user-authentication fragment layout to a UserAuthViewModel. Two edit fields hold the
 * name and card number with two-way binding, and two card images show uploaded images or
 * placeholder drawables. An included single-button layout becomes clickable only when both text
 * fields are non-empty. Four observed LiveData values (card number, card back, card head, name;
 * registration ids 0–3) and setVm set bits in mDirtyFlags, and executeBindings later reads and
 * clears those bits to refresh only the affected views. Four click wrappers route taps through
 * _internalCallbackOnClick to the view model's action listener with an option string.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.auth.UserAuthViewModel;
import com.dortenix.common.net.response.NewUpLoadFileData;

/**
 * Implements the generated OnClickListener.Listener so the four click wrappers created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentUserAuthBindingImpl extends FragmentUserAuthBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0, the root layout, includes view_single_button, whose binding
        // is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_button"},
            new int[] {8},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        // The tv view has an id but no expressions; mapBindings puts it in slot 9, which the
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included single-button layout; executeBindings gives it its label, action
     * listener, vm and clickable state, and then runs its pending bindings.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView01;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback360;
    /**
     * Source ids set in the constructor: mCallback359 is id 1, 360 is id 2, 361 is id 3, 362 is id
     * 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback362;
    @NonNull
    private final android.view.View.OnClickListener mCallback359;
    @NonNull
    private final android.view.View.OnClickListener mCallback361;
    /**
     * Two-way listener for the name field (mboundView2); it is attached as a text watcher only on
     * the full-refresh pass and runs on each text change.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name: writes the edited text back into vm.getName()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm
            com.dortenix.app.ui.mine.auth.UserAuthViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;

            // Nothing is written while no view model is set or its name LiveData is null; the edit
            // then stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    // Setting the value triggers onChangeVmName, which marks bit 0x8 and schedules
                    // a rebind; TextViewBindingAdapter.setText then finds the same text and leaves
                    // the field alone, so the edit does not loop.
                    vmName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the card number field (mboundView3); a change here sets bit 0x1 through
     * onChangeVmCardNumber.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardNumber: writes the edited text back into vm.getCardNumber()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.cardNumber != null
            boolean vmCardNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNumber = null;
            // vm
            com.dortenix.app.ui.mine.auth.UserAuthViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCardNumber = vm.getCardNumber();

                vmCardNumberJavaLangObjectNull = (vmCardNumber) != (null);
                if (vmCardNumberJavaLangObjectNull) {

                    // This value also feeds the button's clickable state, because bit 0x1 is part
                    // of mask 0x39 in executeBindings.
                    vmCardNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree into a 10-slot array using the include and id
     * tables above.
     */
    public FragmentUserAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching registration ids 0–3 in
        // executeBindings and onFieldChange; slots 4, 5 and 9 become the superclass's image,
        // image1 and tv.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // mapBindings has already read the binding tags, so they are cleared on each bound view.
        this.image.setTag(null);
        this.image1.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback360 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback362 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback359 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback361 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Starts the first full bind; it replaces the all-ones initial value of mDirtyFlags with
        // 0x20.
        invalidateAll();
    }

    /**
     * Bit 0x20 means a full refresh: every mask tested in executeBindings includes it, and only
     * this bit installs the click listeners, text watchers and button label. The included binding
     * is invalidated too, so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if either this binding or the included button binding has unapplied changes; the
     * flag read is locked because setters and LiveData callbacks write mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the vm variable, so a caller can tell the value was not
     * used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id of the "vm" variable
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.auth.UserAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every observed field's mask, so the next bind moves all LiveData
     * registrations to the new view model; a null vm drops them, empties both text fields and
     * shows the placeholder images.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.auth.UserAuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding observes its LiveData with the same owner; without an
     * owner, LiveData registrations are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration id given to updateLiveDataRegistration: 0 card number, 1
     * card back, 2 card head, 3 name. Returning true tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCardBackUrl((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData>) object, fieldId);
            case 2 :
                return onChangeVmCardHeadUrl((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that LiveData reports; any other id is ignored. Bits set
     * by the four handlers: 0x1 card number, 0x2 card back, 0x4 card head, 0x8 name.
     */
    private boolean onChangeVmCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardBackUrl(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData> VmCardBackUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardHeadUrl(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData> VmCardHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1–0x20 are inputs. 0x40/0x80, 0x100/0x200 and 0x400/0x800 are added here to record
     * whether the back image, the head image and the name are present, and they exist only in the
     * local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        UserAuthViewModel vm = mVm;
        MutableLiveData<String> vmCardNumber = null;
        String vmCardNumberGetValue = null;
        NewUpLoadFileData vmCardBackUrlGetValue = null;
        boolean vmCardBackUrlGetValueJavaLangObjectNull = false;
        NewUpLoadFileData vmCardHeadUrlGetValue = null;
        boolean vmCardHeadUrlGetValueJavaLangObjectNull = false;
        String vmNameGetValue = null;
        boolean vmNameNotEmpty = false;
        ICustomViewActionListener vmCustomViewActionListener = null;
        CommonHeaderModel vmCommonHeaderModel = null;
        boolean vmCardNumberNotEmpty = false;

        // 0x3f is any input bit; each block below tests its own mask, e.g. 0x31 = card number
        // change, vm set or full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.cardNumber
                            vmCardNumber = vm.getCardNumber();
                        }
                        // Re-registering whenever vm changes moves the observer to the current
                        // LiveData; passing null drops it.
                        updateLiveDataRegistration(0, vmCardNumber);

                        if (vmCardNumber != null) {
                            // read vm.cardNumber.getValue()
                            vmCardNumberGetValue = vmCardNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        MutableLiveData<NewUpLoadFileData> vmCardBackUrl = null;

                        if (vm != null) {
                            // read vm.cardBackUrl
                            vmCardBackUrl = vm.getCardBackUrl();
                        }
                        updateLiveDataRegistration(1, vmCardBackUrl);

                        if (vmCardBackUrl != null) {
                            // read vm.cardBackUrl.getValue()
                            vmCardBackUrlGetValue = vmCardBackUrl.getValue();
                        }

                        // read vm.cardBackUrl.getValue() == null
                        vmCardBackUrlGetValueJavaLangObjectNull = (vmCardBackUrlGetValue) == (null);
                        if((dirtyFlags & 0x32L) != 0) {
                            // Exactly one of 0x80 (no back upload, so the placeholder is used) or
                            // 0x40 (use its object URL) is set.
                            if(vmCardBackUrlGetValueJavaLangObjectNull) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        MutableLiveData<NewUpLoadFileData> vmCardHeadUrl = null;

                        if (vm != null) {
                            // read vm.cardHeadUrl
                            vmCardHeadUrl = vm.getCardHeadUrl();
                        }
                        updateLiveDataRegistration(2, vmCardHeadUrl);

                        if (vmCardHeadUrl != null) {
                            // read vm.cardHeadUrl.getValue()
                            vmCardHeadUrlGetValue = vmCardHeadUrl.getValue();
                        }

                        // read vm.cardHeadUrl.getValue() == null
                        vmCardHeadUrlGetValueJavaLangObjectNull = (vmCardHeadUrlGetValue) == (null);
                        if((dirtyFlags & 0x34L) != 0) {
                            // Exactly one of 0x200 (no head upload, so the placeholder is used) or
                            // 0x100 (use its object URL) is set.
                            if(vmCardHeadUrlGetValueJavaLangObjectNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }

                // The header model and action listener come from plain getters, not LiveData, so
                // they are read only when vm is set or on a full refresh.
                if (((dirtyFlags & 0x30L) != 0) && (vm != null)) {
                        // read vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }

                // Mask 0x39 includes the card number bit, so typing a card number also recomputes
                // the name test and, through 0x800, the card number test that the button needs.
                if ((dirtyFlags & 0x39L) != 0) {
                        MutableLiveData<String> vmName = null;

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateLiveDataRegistration(3, vmName);

                        if (vmName != null) {
                            // read vm.name.getValue()
                            vmNameGetValue = vmName.getValue();
                        }

                        // read !TextUtils.isEmpty(vm.name.getValue())
                        vmNameNotEmpty = !TextUtils.isEmpty(vmNameGetValue);
                        if((dirtyFlags & 0x39L) != 0) {
                            // 0x800 when the name has any text, whitespace included, since
                            // TextUtils.isEmpty only checks null or length 0; otherwise 0x400.
                            if(vmNameNotEmpty) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
        }
        // batch finished

        // the card number only matters for the button once a name is entered
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.cardNumber
                    vmCardNumber = vm.getCardNumber();
                }
                updateLiveDataRegistration(0, vmCardNumber);

                if (vmCardNumber != null) {
                    // read vm.cardNumber.getValue()
                    vmCardNumberGetValue = vmCardNumber.getValue();
                }

                // read !TextUtils.isEmpty(vm.cardNumber.getValue())
                vmCardNumberNotEmpty = !TextUtils.isEmpty(vmCardNumberGetValue);
        }

        // An uploaded value supplies its object URL; the placeholder checks below replace a null
        // value with a drawable.
        Object vmCardHeadUrlImage = (((dirtyFlags & 0x100L) != 0) && (vmCardHeadUrlGetValue != null)) ? vmCardHeadUrlGetValue.getObjectUrl() : null;
        Object vmCardBackUrlImage = (((dirtyFlags & 0x40L) != 0) && (vmCardBackUrlGetValue != null)) ? vmCardBackUrlGetValue.getObjectUrl() : null;

        // fall back to the placeholder drawables while no card image is uploaded
        if ((dirtyFlags & 0x32L) != 0) {
                if (vmCardBackUrlGetValueJavaLangObjectNull) {
                    vmCardBackUrlImage = AppCompatResources.getDrawable(image1.getContext(), R.drawable.bg_card_back);
                }
        }
        else {
                // This value is not used when the mask is clear, because the loadUrl call below is
                // then skipped.
                vmCardBackUrlImage = null;
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (vmCardHeadUrlGetValueJavaLangObjectNull) {
                    vmCardHeadUrlImage = AppCompatResources.getDrawable(image.getContext(), R.drawable.bg_card_head);
                }
        }
        else {
                vmCardHeadUrlImage = null;
        }

        // Name "A" with card number "1" gives true; either field empty gives false.
        boolean vmNameAndCardNumberNotEmpty = (((dirtyFlags & 0x39L) != 0) && vmNameNotEmpty) ? vmCardNumberNotEmpty : false;

                // Full-refresh setup: the head image sends callback id 1, the back image id 2, and
                // the two text views ids 3 and 4, each through a debounced click adapter; the text
                // watchers installed here drive the two-way listeners.
                if ((dirtyFlags & 0x20L) != 0) {

                    BindingCommonAdapter.onClickWithDebouncing(this.image, mCallback359);
                    BindingCommonAdapter.onClickWithDebouncing(this.image1, mCallback360);
                    this.mboundView01.setText("提交");
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                    BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback361);
                    BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback362);
                }
            if ((dirtyFlags & 0x34L) != 0) {

                BindingCommonAdapter.loadUrl(this.image, vmCardHeadUrlImage, null, null, null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                BindingCommonAdapter.loadUrl(this.image1, vmCardBackUrlImage, null, null, null);
            }
            // The included button and the header get the same view-model action listener, so their
            // taps reach the same handler as the four callbacks.
            if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView01.setAction(vmCustomViewActionListener);
                this.mboundView01.setVm(vm);
                BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
            }
            if ((dirtyFlags & 0x39L) != 0) {

                this.mboundView01.setIsClickable(vmNameAndCardNumberNotEmpty);
            }
            // 0x38 leaves out the card number bit, so a card number change does not rewrite the
            // name field.
            if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGetValue);
            }
            // 0x31 leaves out the name bit, so a name change does not rewrite the card number
            // field.
            if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCardNumberGetValue);
            }
        // Applies the values just set on the included binding in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 send "common_option_1" and ids 2 and 4 send "common_option_3", each with the
        // tapped view and the vm. A tap is dropped when vm or its action listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                UserAuthViewModel vm = mVm;

                if (vm != null) {

                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmCustomViewActionListener != null) {

                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UserAuthViewModel vm = mVm;

                if (vm != null) {

                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmCustomViewActionListener != null) {

                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                UserAuthViewModel vm = mVm;

                if (vm != null) {

                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmCustomViewActionListener != null) {

                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                UserAuthViewModel vm = mVm;

                if (vm != null) {

                    ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmCustomViewActionListener != null) {

                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

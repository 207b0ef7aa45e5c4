/*
 * Drives a profile screen from a MineInfoViewModel: a header bound to the model's header data and
 * action listener, a photo loaded from a LiveData URL, seven text views each fed by its own
 * LiveData, and eight clickable rows. Each LiveData is registered under a local field id from 0 to
 * 7. A change comes back through onFieldChange, which sets that field's bit in mDirtyFlags and
 * returns true so a rebind is scheduled. executeBindings clears the flags, re-reads every value
 * from the current model and writes it to the views, attaching click handlers only after a full
 * invalidate. A row click reaches _internalCallbackOnClick, which sends a fixed action string to
 * the model's ICustomViewActionListener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Profile rows; each row sends its option to the model's action listener, the photo row
 * sends "mine_info_photo".
 */
public class FragmentMineInfoBindingImpl extends FragmentMineInfoBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * collects only the eighteen tagged views.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * The eight row containers sit at the even binding indices 2 to 16. executeBindings gives each
     * one a click callback and nothing else.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback8 are created once in the constructor with ids 1 to 8 and never
     * replaced, so the same handler objects serve every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 18 is the number of binding slots: the root at 0, the header at 1, and indices 2 to 17 for
     * the rows, the image and the text views.
     */
    public FragmentMineInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 8 reserves one observed slot per LiveData. The view arguments follow the
     * base constructor's alphabetical order, not layout order, so addressTv comes first, from
     * index 17.
     */
    private FragmentMineInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag was needed only for mapBindings to find the view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mMineInfoLogoImg.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.nickTv.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTv.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.sexTv.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.birthdayTv.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.phoneTv.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.emailTv.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.addressTv.setTag(null);
        // Stores this binding on the root, so a later lookup of the root's binding returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        // Called last, so every view and callback exists before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the only bit that attaches the row click handlers. It replaces
                // the all-ones starting value instead of adding to it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. Before the first executeBindings this is true
            // because invalidateAll left 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id that setVm reports to notifyPropertyChanged. Any other id returns false,
        // so the caller learns this layout has no such variable.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.info.MineInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.info.MineInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x100 is set, so the next pass re-reads every value but does not attach the
            // click handlers again. The handlers read mVm when tapped, so they still reach the new
            // model.
            mDirtyFlags |= 0x100L;
        }
        // Tells callbacks registered on this binding that property 133 changed; the views change
        // only in the rebind requested next.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 photo, 1 nick, 2 name, 3
        // sex, 4 birthday, 5 phone, 6 email, 7 address. Each slot sets bit 1 << id. For example, a
        // new nick value arrives as (1, liveData, 0), sets 0x2 and returns true, so a rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                break;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                break;
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                break;
            case 6 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                break;
            case 7 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                break;
        }
        // An unknown slot, or a fieldId other than 0, returns false and leaves the flags as they
        // were, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock the setters use. A change that lands during
        // this pass sets a fresh bit and earns another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
        // With a null vm every value below stays null: the header gets no listener or model, and
        // each text view is set to null.
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        if (vm != null) {
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
        }
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        if (vm != null) {
            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoto = null;
        java.lang.String vmPhotoValue = null;
        if (vm != null) {
            vmPhoto = vm.getPhoto();
        }
        // Registering on every pass keeps slot 0 tied to the current model's photo LiveData. After
        // a vm swap, changes from the old model's LiveData no longer arrive on this slot.
        updateLiveDataRegistration(0, vmPhoto);
        if (vmPhoto != null) {
            vmPhotoValue = vmPhoto.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNick = null;
        java.lang.String vmNickValue = null;
        if (vm != null) {
            vmNick = vm.getNick();
        }
        // Slots 1 to 7 follow the same pattern. Their numbers must match the cases in
        // onFieldChange, or a change would set the wrong bit.
        updateLiveDataRegistration(1, vmNick);
        if (vmNick != null) {
            vmNickValue = vmNick.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameValue = null;
        if (vm != null) {
            vmName = vm.getName();
        }
        updateLiveDataRegistration(2, vmName);
        if (vmName != null) {
            vmNameValue = vmName.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSex = null;
        java.lang.String vmSexValue = null;
        if (vm != null) {
            vmSex = vm.getSex();
        }
        updateLiveDataRegistration(3, vmSex);
        if (vmSex != null) {
            vmSexValue = vmSex.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthday = null;
        java.lang.String vmBirthdayValue = null;
        if (vm != null) {
            vmBirthday = vm.getBirthday();
        }
        updateLiveDataRegistration(4, vmBirthday);
        if (vmBirthday != null) {
            vmBirthdayValue = vmBirthday.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneValue = null;
        if (vm != null) {
            vmPhone = vm.getPhone();
        }
        updateLiveDataRegistration(5, vmPhone);
        if (vmPhone != null) {
            vmPhoneValue = vmPhone.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.String vmEmailValue = null;
        if (vm != null) {
            vmEmail = vm.getEmail();
        }
        updateLiveDataRegistration(6, vmEmail);
        if (vmEmail != null) {
            vmEmailValue = vmEmail.getValue();
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmAddressValue = null;
        if (vm != null) {
            vmAddress = vm.getAddress();
        }
        updateLiveDataRegistration(7, vmAddress);
        if (vmAddress != null) {
            vmAddressValue = vmAddress.getValue();
        }
        // Click handlers are attached only when flag 9 is set, that is, after invalidateAll. Value
        // changes and setVm skip this block.
        if ((dirtyFlags & 0x200L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView10, mCallback5);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView12, mCallback6);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, mCallback7);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView16, mCallback8);
        }
        // The header, photo and texts are written on every pass, whichever bit was dirty. So a
        // nick change that sets only 0x2 still rewrites the other six texts and calls loadUrl
        // again.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        // The photo value goes to BindingCommonAdapter.loadUrl with the three remaining arguments
        // null.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mMineInfoLogoImg, vmPhotoValue, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, vmNickValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmNameValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, vmSexValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTv, vmBirthdayValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, vmPhoneValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTv, vmEmailValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmAddressValue);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the callback got in the constructor. The row at binding index 2 maps
        // to mine_info_photo, then index 4 maps to common_option_1, and so on up to index 16,
        // which maps to common_option_7.
        switch(sourceId) {
            case 1: {
                // vm and its listener are read at click time, not at bind time. If either is null,
                // the click is dropped with no action.
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    // The listener receives the tapped row view, the action string and the model
                    // that is current at that moment.
                    listener.onAction(callbackArg_0, "mine_info_photo", vm);
                }
                break;
            }
            // Each case has the same shape as case 1 and differs only in its string. Adding a row
            // takes a new callback id, a new case here and a new onClickWithDebouncing call under
            // flag 9.
            case 2: {
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 3: {
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 4: {
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_3", vm);
                }
                break;
            }
            case 5: {
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_4", vm);
                }
                break;
            }
            case 6: {
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_5", vm);
                }
                break;
            }
            case 7: {
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_6", vm);
                }
                break;
            }
            case 8: {
                com.dortenix.app.ui.mine.info.MineInfoViewModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener listener = null;
                if (vm != null) {
                    listener = vm.getMCustomViewActionListener();
                }
                if (listener != null) {
                    listener.onAction(callbackArg_0, "common_option_7", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.Photo()
        flag 1 (0x2L): vm.Nick()
        flag 2 (0x4L): vm.Name()
        flag 3 (0x8L): vm.Sex()
        flag 4 (0x10L): vm.Birthday()
        flag 5 (0x20L): vm.Phone()
        flag 6 (0x40L): vm.Email()
        flag 7 (0x80L): vm.Address()
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}

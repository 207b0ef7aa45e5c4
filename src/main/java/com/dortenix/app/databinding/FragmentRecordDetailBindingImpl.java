/*
 * Displays one RecordDetailBean, taken from RecordDetailViewModel's data LiveData, in a detail
 * layout. setVm and changes to that LiveData set bits in mDirtyFlags. executeBindings then reads
 * the bean once and derives two choices: whether its type equals 1 and whether its icon is -1.
 * From these it writes the header, image, texts, colours and visibility in one pass. Views with
 * ids go to the FragmentRecordDetailBinding constructor, while the root, header, image and group
 * are held here.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentRecordDetailBindingImpl extends FragmentRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line, pushTv and tv3 carry no expressions, so they are found by id and placed in slots
        // 11 to 13 of the fourteen-entry array. The bound views fill slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.pushTv, 12);
        sViewsWithIds.put(R.id.tv3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public FragmentRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot, 0, used for Vm.data; the other arguments pass the
        // mapped views to the superclass constructor.
        super(bindingComponent, root, 1
            , (View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyTv.setTag(null);
        this.pushTv1.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x7, so a full refresh rebinds the header and
                // each data-driven view.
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
        // Same id that setVm reports through notifyPropertyChanged; other ids return false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.record.RecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.record.RecordDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in 0x6 and 0x7, so a new view model refreshes the header and re-reads the
            // data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.record.RecordDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.record.RecordDetailBean> VmData, int fieldId) {
        // fieldId 0 means the LiveData value changed; true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change during this pass schedule a
        // fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.record.RecordDetailViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.record.RecordDetailBean> VmData1 = null;
        com.dortenix.app.ui.record.RecordDetailBean VmData = null;
        int vmDataIcon = 0;
        java.lang.String vmDataGetPushTime = null;
        java.lang.Integer vmDataType = null;
        java.lang.String vmDataWhenCreate = null;
        java.lang.String vmDataName = null;
        java.lang.String vmDataDesc = null;
        boolean isIconNone = false;
        boolean isIconVisible = false;
        boolean vmTypeInt1 = false;
        java.lang.String typeTvText = null;
        int moneyTvColor = 0;
        java.lang.String timeLabelText = null;
        int typeTvBackgroundColor = 0;
        com.obtevik.base.customview.ICustomViewActionListener VmCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel VmCommonHeaderModel = null;
        java.lang.String vmDataGetMoney = null;
        java.lang.String moneyTvTextIncome = null;
        java.lang.String moneyTvTextExpense = null;
        java.lang.String MoneyTvText = null;

        // Any source bit re-reads the whole bean. With no view model, no LiveData or a null value,
        // the defaults stay: icon 0, strings null, type null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Vm != null) {
                // read Vm.data
                VmData1 = Vm.getData();
            }
            // Passing the current LiveData, even null, moves the slot-0 observer off any previous
            // view model's data.
            updateLiveDataRegistration(0, VmData1);
            if (VmData1 != null) {
                // read Vm.data.getValue()
                VmData = VmData1.getValue();
            }
            if (VmData != null) {
                // read Vm.data.getValue().getIcon()
                vmDataIcon = VmData.getIcon();
                // read Vm.data.getValue().getPushTime()
                vmDataGetPushTime = VmData.getPushTime();
                // read Vm.data.getValue().getType()
                vmDataType = VmData.getType();
                // read Vm.data.getValue().getWhenCreate()
                vmDataWhenCreate = VmData.getWhenCreate();
                // read Vm.data.getValue().getName()
                vmDataName = VmData.getName();
                // read Vm.data.getValue().getDesc()
                vmDataDesc = VmData.getDesc();
            }

            // an icon of -1 shows the type label instead of the image
            isIconNone = vmDataIcon == -1;
            // Missing data leaves the icon at 0, which is not -1, so the image is shown and typeTv
            // is hidden.
            isIconVisible = vmDataIcon != -1;
            // read (Vm.data.getValue().getType()) == (1)
            vmTypeInt1 = ViewDataBinding.safeUnbox(vmDataType) == 1;
            // safeUnbox turns a null type into 0, so a missing type takes the other branch. The
            // bits set here select which money string is built below: 0x1000 for type 1, 0x800
            // otherwise.
            if (vmTypeInt1) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
            }

            // Example: type 1 picks the first label and colours E21718 and FF955B; type 2 or null
            // picks the second label, text_color_33 and FB7C7C.
            typeTvText = vmTypeInt1 ? "收" : "支";
            moneyTvColor = getColorFromResource(this.moneyTv, vmTypeInt1 ? R.color.E21718 : com.dortenix.app.R.color.text_color_33);
            timeLabelText = vmTypeInt1 ? "领取时间" : "交易时间";
            typeTvBackgroundColor = getColorFromResource(this.typeTv, vmTypeInt1 ? R.color.FF955B : R.color.FB7C7C);

            // The header pair is re-read only on a view-model change or full refresh, not on a
            // data change alone.
            if ((dirtyFlags & 0x6L) != 0 && Vm != null) {
                // read Vm.customViewActionListener
                VmCustomViewActionListener = Vm.getMCustomViewActionListener();
                // read Vm.commonHeaderModel
                VmCommonHeaderModel = Vm.getMCommonHeaderModel();
            }
        }
        // The money value is read only when a branch bit is set, and those bits are set only in
        // the 0x7 block above.
        if ((dirtyFlags & 0x1800L) != 0) {
            if (VmData != null) {
                // read Vm.data.getValue().getMoney()
                vmDataGetMoney = VmData.getMoney();
            }
            // Example: type 1 with money "12.50" gives "+12.50"; under 0x800 the same value gives
            // "-12.50".
            if ((dirtyFlags & 0x1000L) != 0) {
                // read ("+") + (vmDataGetMoney)
                moneyTvTextIncome = ("+") + (vmDataGetMoney);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read ("-") + (vmDataGetMoney)
                moneyTvTextExpense = ("-") + (vmDataGetMoney);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Picks whichever string was built; the other one stays null.
            MoneyTvText = vmTypeInt1 ? moneyTvTextIncome : moneyTvTextExpense;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // BindingCommonAdapter.bindAction wires the header with its listener and model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, VmCustomViewActionListener, VmCommonHeaderModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.mboundView2, vmDataIcon);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, isIconVisible);
            // The group mboundView9 is visible only when the type is 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, vmTypeInt1);
            // BindingCommonAdapter.text receives the colour already resolved by
            // getColorFromResource, not a resource id.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.moneyTv, moneyTvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, MoneyTvText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushTv1, vmDataGetPushTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, timeLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDataWhenCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmDataDesc);
            // typeTv gets its resolved background colour here, and is visible only when the icon
            // is -1.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.typeTv, typeTvBackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.typeTv, isIconNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, typeTvText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flags 3-10 (0x8L-0x400L): branches of (vm.data.getValue().getType()) == (1)
        flag 11 (0x800L): type != 1 ? ("-") + (vm.data.getValue().getMoney())
        flag 12 (0x1000L): type == 1 ? ("+") + (vm.data.getValue().getMoney())
    flag mapping end*/
}

/*
 * Binds a DialogCityNodesModel to three wheel pickers and to a cancel and a confirm text view,
 * keeping each wheel's list and position in step with seven observable fields on the model.
 * Setters and field callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, re-registers all seven fields, fills the wheels, sets their positions and
 * passes the area flag to the visibility adapter. The first pass after invalidateAll also attaches
 * the click callbacks and one position listener per wheel, and each listener writes only its own
 * position back into the model.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Province, city and area wheels; the model fills the lower wheels from the chosen node and
 * "confirm" hands it to the action listener.
 */
public class DialogCityNodesBindingImpl extends DialogCityNodesBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-slot map.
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
    /**
     * mboundView1 is wired to callback 1, reported as "cancel", and mboundView2 to callback 2,
     * reported as "confirm".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCityNodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: 0 is the root, 1 and 2 are the text views, 3 is the province picker, 4
        // the city picker and 5 the area picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCityNodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable field slots match updateRegistration ids 0 to 6. The pickers are passed as
        // slots 5, 4, 3 to fit the superclass's area, city, province parameter order.
        super(bindingComponent, root, 7
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[5]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.provincePicker.setTag(null);
        this.cityPicker.setTag(null);
        this.areaPicker.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Sets the one-time bit so the first pass wires the listeners and fills all three wheels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x200; the other values are re-read on every pass anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; any other id changes nothing and returns false, and
        // a wrong type for a known id fails at the cast.
        if (133 == variableId) {
            setVm((com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies with the same id that setVariable routes to setVm.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // The listener is read at click time, so a new one takes effect on the next click even
        // before the rebind has run.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the province nodes, 1 the city nodes, 2 the area nodes, 3 to 5 the three
        // positions and 6 the area flag. For example, a new city list arrives as slot 1 with field
        // id 0 and sets 0x2. Other field ids return false and schedule nothing.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so changes that arrive during this pass set
        // new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CityNodesData>> vmNodes = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> vmNodesValue = null;
        if (vm != null) {
            vmNodes = vm.getNodes();
        }
        // Called even with a null field, so a field of a previous model is unregistered once the
        // model changes or is cleared.
        updateRegistration(0, vmNodes);
        if (vmNodes != null) {
            vmNodesValue = vmNodes.get();
        }
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CityNodesData>> vmCityNodes = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> vmCityNodesValue = null;
        if (vm != null) {
            vmCityNodes = vm.getCityNodes();
        }
        updateRegistration(1, vmCityNodes);
        if (vmCityNodes != null) {
            vmCityNodesValue = vmCityNodes.get();
        }
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CityNodesData>> vmAreaNodes = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> vmAreaNodesValue = null;
        if (vm != null) {
            vmAreaNodes = vm.getAreaNodes();
        }
        updateRegistration(2, vmAreaNodes);
        if (vmAreaNodes != null) {
            vmAreaNodesValue = vmAreaNodes.get();
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmProvincePosition = null;
        java.lang.Integer vmProvincePositionValue = null;
        if (vm != null) {
            vmProvincePosition = vm.getProvincePosition();
        }
        updateRegistration(3, vmProvincePosition);
        if (vmProvincePosition != null) {
            vmProvincePositionValue = vmProvincePosition.get();
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmCityPosition = null;
        java.lang.Integer vmCityPositionValue = null;
        if (vm != null) {
            vmCityPosition = vm.getCityPosition();
        }
        updateRegistration(4, vmCityPosition);
        if (vmCityPosition != null) {
            vmCityPositionValue = vmCityPosition.get();
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmAreaPosition = null;
        java.lang.Integer vmAreaPositionValue = null;
        if (vm != null) {
            vmAreaPosition = vm.getAreaPosition();
        }
        updateRegistration(5, vmAreaPosition);
        if (vmAreaPosition != null) {
            vmAreaPositionValue = vmAreaPosition.get();
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowArea = null;
        java.lang.Boolean vmIsShowAreaValue = null;
        if (vm != null) {
            vmIsShowArea = vm.isShowArea();
        }
        updateRegistration(6, vmIsShowArea);
        if (vmIsShowArea != null) {
            vmIsShowAreaValue = vmIsShowArea.get();
        }
        // Runs only on the pass after invalidateAll, so the click and position listeners are
        // attached once.
        if ((dirtyFlags & 0x200L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback2);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.provincePicker, provincePickerpickerPositionEvent);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.cityPicker, cityPickerpickerPositionEvent);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.areaPicker, areaPickerpickerPositionEvent);
        }
        // For each wheel the list is set before the position, on every pass whatever bits are set.
        // A null Integer position becomes 0 through safeUnbox.
        com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.provincePicker, (java.util.Collection) vmNodesValue);
        com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.provincePicker, androidx.databinding.ViewDataBinding.safeUnbox(vmProvincePositionValue));
        com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.cityPicker, (java.util.Collection) vmCityNodesValue);
        com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.cityPicker, androidx.databinding.ViewDataBinding.safeUnbox(vmCityPositionValue));
        com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.areaPicker, (java.util.Collection) vmAreaNodesValue);
        com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.areaPicker, androidx.databinding.ViewDataBinding.safeUnbox(vmAreaPositionValue));
        // If the model or its isShowArea field is missing, the adapter gets true, but a field that
        // is present and holds null unboxes to false. With no model the area picker therefore gets
        // true, and an empty flag gets false.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.areaPicker, androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowArea != null ? vmIsShowAreaValue : java.lang.Boolean.TRUE));
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model and listener are read at click time. With no listener the click is
                // dropped, and the model passed on may be null.
                com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 2: {
                com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                if (listener != null) {
                    listener.onAction(callbackArg_0, "confirm", vm);
                }
                break;
            }
        }
    }
    /**
     * Writes only the province position; this listener leaves the city and area lists and
     * positions as they are.
     */
    private androidx.databinding.InverseBindingListener provincePickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(provincePicker);
            com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
            if (vm != null && vm.getProvincePosition() != null) {
                vm.getProvincePosition().set(callbackArg_0);
            }
        }
    };
    /**
     * Writes only the city position back into the model; the area list is not touched here.
     */
    private androidx.databinding.InverseBindingListener cityPickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(cityPicker);
            com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
            if (vm != null && vm.getCityPosition() != null) {
                vm.getCityPosition().set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the area position back; with no model or no area position field the move is not
     * recorded.
     */
    private androidx.databinding.InverseBindingListener areaPickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(areaPicker);
            com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
            if (vm != null && vm.getAreaPosition() != null) {
                vm.getAreaPosition().set(callbackArg_0);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.Nodes()
        flag 1 (0x2L): vm.CityNodes()
        flag 2 (0x4L): vm.AreaNodes()
        flag 3 (0x8L): vm.ProvincePosition()
        flag 4 (0x10L): vm.CityPosition()
        flag 5 (0x20L): vm.AreaPosition()
        flag 6 (0x40L): vm.isShowArea()
        flag 7 (0x80L): vm
        flag 8 (0x100L): action
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Abstract binding for the store header layout. It exposes fifteen views as public final fields
 * and holds the EmployeeStoreViewModel that a subclass renders. Instances come from the static
 * inflate and bind factories, which resolve item_employee_store_header through ViewDataBinding and
 * cast the result to this type. setVm is abstract so the subclass can record its own dirty state
 * when the view model changes.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.employee.store.EmployeeStoreViewModel;

public abstract class ItemEmployeeStoreHeaderBinding extends ViewDataBinding {

    @Bindable
    protected EmployeeStoreViewModel mVm;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countTv;
    @NonNull
    public final com.flyco.roundview.RoundTextView endTimeTv;
    /**
     * img1 to img3 and labelTv are typed as plain View, so only View methods are reachable without
     * a cast.
     */
    @NonNull
    public final View img1;
    @NonNull
    public final View img2;
    @NonNull
    public final View img3;
    @NonNull
    public final View labelTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lineTv1BottomTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lineTv1TopTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lineTv2BottomTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lineTv2TopTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lineTv3BottomTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lineTv3TopTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView screenTimeTv;
    @NonNull
    public final com.flyco.roundview.RoundTextView startTimeTv;
    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout timeCl;

    /**
     * _localFieldCount is the number of observable sources the subclass may register. The views
     * are stored in parameter order, so the subclass must pass its casts in exactly this order.
     */
    protected ItemEmployeeStoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView countTv
        , com.flyco.roundview.RoundTextView endTimeTv
        , View img1
        , View img2
        , View img3
        , View labelTv
        , androidx.appcompat.widget.AppCompatTextView lineTv1BottomTv
        , androidx.appcompat.widget.AppCompatTextView lineTv1TopTv
        , androidx.appcompat.widget.AppCompatTextView lineTv2BottomTv
        , androidx.appcompat.widget.AppCompatTextView lineTv2TopTv
        , androidx.appcompat.widget.AppCompatTextView lineTv3BottomTv
        , androidx.appcompat.widget.AppCompatTextView lineTv3TopTv
        , androidx.appcompat.widget.AppCompatTextView screenTimeTv
        , com.flyco.roundview.RoundTextView startTimeTv
        , com.obtevik.base.ui.weight.RoundConstraintLayout timeCl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.endTimeTv = endTimeTv;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.labelTv = labelTv;
        this.lineTv1BottomTv = lineTv1BottomTv;
        this.lineTv1TopTv = lineTv1TopTv;
        this.lineTv2BottomTv = lineTv2BottomTv;
        this.lineTv2TopTv = lineTv2TopTv;
        this.lineTv3BottomTv = lineTv3BottomTv;
        this.lineTv3TopTv = lineTv3TopTv;
        this.screenTimeTv = screenTimeTv;
        this.startTimeTv = startTimeTv;
        this.timeCl = timeCl;
    }

    public abstract void setVm(@Nullable EmployeeStoreViewModel Vm);
    public EmployeeStoreViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemEmployeeStoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeStoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to
        // root.
        return ViewDataBinding.<ItemEmployeeStoreHeaderBinding>inflateInternal(inflater, R.layout.item_employee_store_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmployeeStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeStoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ItemEmployeeStoreHeaderBinding>inflateInternal(inflater, R.layout.item_employee_store_header, null, false, component);
    }
    @NonNull
    public static ItemEmployeeStoreHeaderBinding bind(@NonNull View view) {
        // Expects a view already inflated from item_employee_store_header.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeStoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (ItemEmployeeStoreHeaderBinding)bind(component, view, R.layout.item_employee_store_header);
    }
}

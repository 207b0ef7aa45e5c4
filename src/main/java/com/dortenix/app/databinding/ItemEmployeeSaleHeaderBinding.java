/*
 * Declares the typed binding for the header of the employee sale list. It keeps seventeen views
 * found by id in the item_employee_sale_header layout, plus one bindable view model that the
 * layout's expressions can read. The constructor only stores views that a subclass has already
 * located, and setVm is left abstract for that subclass to implement. The static inflate and bind
 * methods resolve the same layout resource through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component. getVm returns the last model
 * stored, which is null before setVm runs.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel;

public abstract class ItemEmployeeSaleHeaderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView countTv;
    @NonNull
    public final RoundTextView endTimeTv;
    /**
     * Typed as plain View, as are img2, img3 and labelTv, so a caller needing a narrower widget
     * type has to cast it.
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
    public final AppCompatTextView lineTv1BottomTv;
    @NonNull
    public final AppCompatTextView lineTv1TopTv;
    @NonNull
    public final AppCompatTextView lineTv2BottomTv;
    @NonNull
    public final AppCompatTextView lineTv2TopTv;
    @NonNull
    public final AppCompatTextView lineTv3BottomTv;
    @NonNull
    public final AppCompatTextView lineTv3TopTv;
    @NonNull
    public final AppCompatTextView screenGoodsCountTv;
    @NonNull
    public final AppCompatTextView screenMontyTv;
    @NonNull
    public final AppCompatTextView screenTimeTv;
    @NonNull
    public final RoundTextView startTimeTv;
    @NonNull
    public final RoundConstraintLayout timeCl;
    @Bindable
    protected EmployeeSaleViewModel mVm;

    /**
     * _localFieldCount goes to the base unchanged. The seventeen views are taken by position, so
     * callers must pass them in exactly this order.
     */
    protected ItemEmployeeSaleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView countTv, RoundTextView endTimeTv, View img1, View img2, View img3
        , View labelTv, AppCompatTextView lineTv1BottomTv, AppCompatTextView lineTv1TopTv
        , AppCompatTextView lineTv2BottomTv, AppCompatTextView lineTv2TopTv, AppCompatTextView lineTv3BottomTv
        , AppCompatTextView lineTv3TopTv, AppCompatTextView screenGoodsCountTv, AppCompatTextView screenMontyTv
        , AppCompatTextView screenTimeTv, RoundTextView startTimeTv, RoundConstraintLayout timeCl) {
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
        this.screenGoodsCountTv = screenGoodsCountTv;
        this.screenMontyTv = screenMontyTv;
        this.screenTimeTv = screenTimeTv;
        this.startTimeTv = startTimeTv;
        this.timeCl = timeCl;
    }

    public abstract void setVm(@Nullable EmployeeSaleViewModel vm);

    @Nullable
    public EmployeeSaleViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemEmployeeSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component, which is null
        // unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmployeeSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_employee_sale_header resolving to a subclass of this type, and
        // attachToRoot decides whether the inflated root is added to root right away.
        return (ItemEmployeeSaleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_employee_sale_header, root, attachToRoot
            , component);
    }

    @NonNull
    public static ItemEmployeeSaleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmployeeSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is unattached and the
        // caller must add it to a container.
        return (ItemEmployeeSaleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_employee_sale_header, null
            , false, component);
    }

    @NonNull
    public static ItemEmployeeSaleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmployeeSaleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_employee_sale_header, because nothing new is
        // inflated here.
        return (ItemEmployeeSaleHeaderBinding)bind(component, view, R.layout.item_employee_sale_header);
    }
}

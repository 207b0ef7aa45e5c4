/*
 * Declares the typed handle for the dialog_daily_welfare_success layout. It holds the three views
 * that carry ids and two bindable variables, a DailyWelfareShareSuccessDialogViewModel and a
 * RecyclerView adapter, whose setters a concrete subclass supplies. The static inflate and bind
 * methods are its entry points. Each overload without a component passes DataBindingUtil's default
 * component, and all of them end in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;

public abstract class DialogDailyWelfareSuccessBinding extends ViewDataBinding {


    public final androidx.appcompat.widget.AppCompatImageView closeImg;
    public final androidx.constraintlayout.widget.ConstraintLayout imgBg;
    public final androidx.appcompat.widget.AppCompatTextView tv;

    /**
     * Protected so the subclass's setter can write it directly; getVm only reads it back and
     * triggers no rebind.
     */
    @Bindable
    protected com.dortenix.app.ui.welfare.DailyWelfareShareSuccessDialogViewModel mVm;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
     * straight to ViewDataBinding.
     */
    protected DialogDailyWelfareSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView closeImg, ConstraintLayout imgBg, AppCompatTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImg = closeImg;
        this.imgBg = imgBg;
        this.tv = tv;
    }

    public abstract void setVm(@Nullable com.dortenix.app.ui.welfare.DailyWelfareShareSuccessDialogViewModel vm);

    @Nullable
    public com.dortenix.app.ui.welfare.DailyWelfareShareSuccessDialogViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogDailyWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDailyWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params, and the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogDailyWelfareSuccessBinding>inflateInternal(inflater, R.layout.dialog_daily_welfare_success, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDailyWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDailyWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogDailyWelfareSuccessBinding>inflateInternal(inflater, R.layout.dialog_daily_welfare_success, null, false, component);
    }
    public static DialogDailyWelfareSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDailyWelfareSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a dialog_daily_welfare_success layout for this cast to
        // hold.
        return (DialogDailyWelfareSuccessBinding)bind(component, view, R.layout.dialog_daily_welfare_success);
    }
}

/*
 * Declares the typed view handles and the three bindable variables for the dialog_fortune layout,
 * plus the static entry points that build them. inflate creates the view tree from
 * R.layout.dialog_fortune, and bind attaches to a tree that already exists. Both hand the work to
 * ViewDataBinding, which builds the concrete subclass. Callers then pass values through setVm,
 * setAction and setAdapter. The subclass implements these by storing the value in mVm, mAction or
 * mAdapter and scheduling a rebind, and the getters only read those fields back.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.TodayFortuneModel;

/**
 * Each view field is final and is set once by the constructor from the views found in the inflated
 * tree, so these types must stay in step with the views in the layout.
 */
public abstract class DialogFortuneBinding extends ViewDataBinding {

    /**
     * RecyclerView that the subclass gives mAdapter and the vm channel list.
     */
    @NonNull
    public final RecyclerView bottomCl;

    @NonNull
    public final View bottomSpace;

    @NonNull
    public final ConstraintLayout centerCl;

    @NonNull
    public final View endSpace;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final View startSpace;

    @NonNull
    public final ConstraintLayout topCl;

    @NonNull
    public final AppCompatTextView topEndBLtV;

    @NonNull
    public final AppCompatTextView topEndBRtV;

    @NonNull
    public final ConstraintLayout topEndCl;

    @NonNull
    public final AppCompatTextView topEndTLtV;

    @NonNull
    public final AppCompatTextView topEndTRtV;

    @NonNull
    public final View topSpace;

    @NonNull
    public final AppCompatTextView topStartCityTv;

    @NonNull
    public final ConstraintLayout topStartCl;

    @NonNull
    public final AppCompatImageView topStartImg;

    @NonNull
    public final AppCompatTextView topStartWeatherTv;

    @NonNull
    public final AppCompatTextView tv;

    /**
     * These fields are written by the subclass setters, which also mark them dirty; reading them
     * through the getters never triggers a rebind.
     */
    @Bindable
    protected TodayFortuneModel mVm;

    @Bindable
    protected ICustomViewActionListener mAction;

    @Bindable
    protected BaseRecyclerAdapter mAdapter;

    /**
     * Stores the views it is given, in parameter order. _localFieldCount is forwarded to
     * ViewDataBinding for observable fields, and the subclass passes 0.
     */
    protected DialogFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bottomCl, View bottomSpace, ConstraintLayout centerCl, View endSpace,
        AppCompatImageView icon, View startSpace, ConstraintLayout topCl,
        AppCompatTextView topEndBLtV, AppCompatTextView topEndBRtV, ConstraintLayout topEndCl,
        AppCompatTextView topEndTLtV, AppCompatTextView topEndTRtV, View topSpace,
        AppCompatTextView topStartCityTv, ConstraintLayout topStartCl,
        AppCompatImageView topStartImg, AppCompatTextView topStartWeatherTv,
        AppCompatTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCl = bottomCl;
        this.bottomSpace = bottomSpace;
        this.centerCl = centerCl;
        this.endSpace = endSpace;
        this.icon = icon;
        this.startSpace = startSpace;
        this.topCl = topCl;
        this.topEndBLtV = topEndBLtV;
        this.topEndBRtV = topEndBRtV;
        this.topEndCl = topEndCl;
        this.topEndTLtV = topEndTLtV;
        this.topEndTRtV = topEndTRtV;
        this.topSpace = topSpace;
        this.topStartCityTv = topStartCityTv;
        this.topStartCl = topStartCl;
        this.topStartImg = topStartImg;
        this.topStartWeatherTv = topStartWeatherTv;
        this.tv = tv;
    }

    /**
     * Null is accepted; the subclass then binds null text, a weather resource of 0 and a null
     * channel list.
     */
    public abstract void setVm(@Nullable TodayFortuneModel vm);

    @Nullable
    public TodayFortuneModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable ICustomViewActionListener action);

    @Nullable
    public ICustomViewActionListener getAction() {
        return mAction;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static DialogFortuneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with the given binding component, passed as an Object.
     */
    @NonNull
    @Deprecated
    public static DialogFortuneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_fortune under root, attaches the result only
        // when attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<DialogFortuneBinding>inflateInternal(inflater, R.layout.dialog_fortune, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root is not attached anywhere and the caller must add
     * getRoot() to a container or window itself.
     */
    @NonNull
    public static DialogFortuneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, with the given binding component passed as an Object.
     */
    @NonNull
    @Deprecated
    public static DialogFortuneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFortuneBinding>inflateInternal(inflater, R.layout.dialog_fortune, null, false, component);
    }

    /**
     * The view is expected to be the root of a tree inflated from dialog_fortune.
     */
    public static DialogFortuneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view with the given binding component, passed as an Object.
     */
    @Deprecated
    public static DialogFortuneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built, and the result is cast to this type.
        return (DialogFortuneBinding)bind(component, view, R.layout.dialog_fortune);
    }
}

/*
 * Declares the typed binding for the fragment_mine_invite_new layout. It exposes ten final view
 * references, holds three bindable variables (a view model and two recycler adapters) and offers
 * static factories that either inflate the layout or bind an existing root view. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id. The abstract setters
 * are implemented by a subclass that records each change and schedules a rebind. The getters only
 * return what those setters stored, so they return null until the matching setter has run.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.flyco.roundview.RoundFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel;

abstract public class FragmentMineInviteNewBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and, being final, keeps pointing at the
     * same view for the binding's whole life.
     */
    public final View bg;

    public final AppCompatImageView bgImg;

    public final LinearLayoutCompat centerLl;

    public final RecyclerView channelRcl;

    public final RoundFrameLayout contentBg;

    public final View emptyBg;

    public final View emptyBg1;

    public final LinearLayoutCompat endLl;

    public final LinearLayoutCompat startLl;

    public final ShapeableImageView userLogo;

    @Bindable
    protected NewMineInviteViewModel mVm;

    /**
     * Applied to listRcl on a rebind, while the adapter below goes to channelRcl.
     */
    @Bindable
    protected BaseRecyclerAdapter mAdapter;

    @Bindable
    protected BaseRecyclerAdapter mActionAdapter;

    /**
     * _localFieldCount is the number of observer slots the base class keeps for observed values.
     */
    protected FragmentMineInviteNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bg, AppCompatImageView bgImg, LinearLayoutCompat centerLl, RecyclerView channelRcl,
        RoundFrameLayout contentBg, View emptyBg, View emptyBg1, LinearLayoutCompat endLl,
        LinearLayoutCompat startLl, ShapeableImageView userLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bgImg = bgImg;
        this.centerLl = centerLl;
        this.channelRcl = channelRcl;
        this.contentBg = contentBg;
        this.emptyBg = emptyBg;
        this.emptyBg1 = emptyBg1;
        this.endLl = endLl;
        this.startLl = startLl;
        this.userLogo = userLogo;
    }

    public abstract void setVm(@Nullable NewMineInviteViewModel vm);

    @Nullable
    public NewMineInviteViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

    @Nullable
    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setActionAdapter(@Nullable BaseRecyclerAdapter actionAdapter);

    @Nullable
    public BaseRecyclerAdapter getActionAdapter() {
        return mActionAdapter;
    }

    @NonNull
    public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so the binding is inflated without a custom
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. The cast holds because
        // the layout id maps to this binding type.
        return ViewDataBinding.<FragmentMineInviteNewBinding>inflateInternal(inflater, R.layout.fragment_mine_invite_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineInviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentMineInviteNewBinding>inflateInternal(inflater, R.layout.fragment_mine_invite_new, null, false, component);
    }

    public static FragmentMineInviteNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineInviteNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this layout, since the result is cast
        // to this binding type.
        return (FragmentMineInviteNewBinding)bind(component, view, R.layout.fragment_mine_invite_new);
    }
}

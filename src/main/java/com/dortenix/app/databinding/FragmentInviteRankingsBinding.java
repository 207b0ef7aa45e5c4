/*
 * Abstract binding for the fragment_invite_rankings layout that holds seventeen view references,
 * all set once by the constructor, plus an InviteRankingsViewModel in mVm. A subclass supplies
 * setVm and stores the value that getVm returns. The static inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_invite_rankings, using the default component when the caller passes none.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel;

public abstract class FragmentInviteRankingsBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView currentMonthTv;

    @NonNull
    public final AppCompatImageView headBg;

    @NonNull
    public final CommonHeaderView mHomeTitleView;

    @NonNull
    public final ShapeableImageView oneLogo;

    @NonNull
    public final AppCompatImageView onePlatformBg;

    @NonNull
    public final AppCompatTextView onePlatformTv;

    @NonNull
    public final RecyclerView priceRecycle;

    @NonNull
    public final RoundTextView secondPlatformBg;

    @NonNull
    public final ShapeableImageView threeLogo;

    @NonNull
    public final AppCompatTextView threePlatformTv;

    @NonNull
    public final RoundTextView tv;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final ShapeableImageView twoLogo;

    @NonNull
    public final AppCompatTextView twoNickTv;

    @NonNull
    public final AppCompatTextView twoPlatformTv;

    @NonNull
    public final RoundTextView upMonthTv;

    @NonNull
    public final RoundFrameLayout walletList;

    @Bindable
    protected InviteRankingsViewModel mVm;

    protected FragmentInviteRankingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView currentMonthTv, AppCompatImageView headBg, CommonHeaderView mHomeTitleView,
        ShapeableImageView oneLogo, AppCompatImageView onePlatformBg, AppCompatTextView onePlatformTv,
        RecyclerView priceRecycle, RoundTextView secondPlatformBg, ShapeableImageView threeLogo,
        AppCompatTextView threePlatformTv, RoundTextView tv, AppCompatTextView tv1,
        ShapeableImageView twoLogo, AppCompatTextView twoNickTv, AppCompatTextView twoPlatformTv,
        RoundTextView upMonthTv, RoundFrameLayout walletList) {
        // _localFieldCount sizes the base class's observer table for the LiveData fields the
        // subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.currentMonthTv = currentMonthTv;
        this.headBg = headBg;
        this.mHomeTitleView = mHomeTitleView;
        this.oneLogo = oneLogo;
        this.onePlatformBg = onePlatformBg;
        this.onePlatformTv = onePlatformTv;
        this.priceRecycle = priceRecycle;
        this.secondPlatformBg = secondPlatformBg;
        this.threeLogo = threeLogo;
        this.threePlatformTv = threePlatformTv;
        this.tv = tv;
        this.tv1 = tv1;
        this.twoLogo = twoLogo;
        this.twoNickTv = twoNickTv;
        this.twoPlatformTv = twoPlatformTv;
        this.upMonthTv = upMonthTv;
        this.walletList = walletList;
    }

    /**
     * Implementations are expected to store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable InviteRankingsViewModel vm);

    @Nullable
    public InviteRankingsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; root is still used for layout
        // parameters when it is not attached.
        return ViewDataBinding.<FragmentInviteRankingsBinding>inflateInternal(inflater, R.layout.fragment_invite_rankings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteRankingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentInviteRankingsBinding>inflateInternal(inflater, R.layout.fragment_invite_rankings, null, false, component);
    }

    public static FragmentInviteRankingsBinding bind(@NonNull View view) {
        // Binds to an already inflated view instead of inflating one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInviteRankingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast assumes the view was inflated from
        // fragment_invite_rankings.
        return (FragmentInviteRankingsBinding)bind(component, view, R.layout.fragment_invite_rankings);
    }
}

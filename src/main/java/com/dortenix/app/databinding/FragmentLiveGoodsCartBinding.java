/*
 * Abstract data-binding class for the fragment_live_goods_cart layout. It exposes seven views as
 * final fields (two image views, a rating bar, a recycler, a constraint layout and two text views)
 * and stores one bindable LiveGoodsCartViewModel whose setter is abstract. The inflate methods
 * create it by inflating the layout, either into a given parent or detached. The bind methods wrap
 * a view that is already inflated, and the shorter forms supply DataBindingUtil's default
 * component.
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

import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel;

public abstract class FragmentLiveGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatImageView cartBt;

  @NonNull
  public final ScaleRatingBar contentRating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout shopCl;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView titleLabel;

  /**
   * Only a subclass writes this, through the abstract setVm; getVm just reads it back.
   */
  @Bindable
  protected LiveGoodsCartViewModel mVm;

  /**
   * The subclass locates the views and passes them here with its observable slot count; all seven
   * are stored once and never reassigned.
   */
  protected FragmentLiveGoodsCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancel, AppCompatImageView cartBt,
      ScaleRatingBar contentRating, RecyclerView recyclerView, ConstraintLayout shopCl,
      AppCompatTextView shopTitle, AppCompatTextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cartBt = cartBt;
    this.contentRating = contentRating;
    this.recyclerView = recyclerView;
    this.shopCl = shopCl;
    this.shopTitle = shopTitle;
    this.titleLabel = titleLabel;
  }

  public abstract void setVm(@Nullable LiveGoodsCartViewModel vm);

  @Nullable
  public LiveGoodsCartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentLiveGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_live_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached.
    return ViewDataBinding.<FragmentLiveGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_live_goods_cart, null, false, component);
  }

  public static FragmentLiveGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_live_goods_cart.
    return (FragmentLiveGoodsCartBinding)bind(component, view, R.layout.fragment_live_goods_cart);
  }
}

/*
 * Declares the binding type for the fragment_ant_moving layout. It holds final references to the
 * layout's views, six bindable values (five RecyclerView adapters and an AntMovingViewModel), and
 * static factories that inflate or bind that layout. New values go through the abstract setters,
 * which a concrete subclass implements; the getters only return what was last stored. Every
 * factory ends in ViewDataBinding with R.layout.fragment_ant_moving, so the view tree it returns
 * comes from that layout.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.ant.AntMovingViewModel;

public abstract class FragmentAntMovingBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once in the constructor, so they stay tied to the same
   * inflated views for the life of the binding.
   */
  public final AppCompatImageView actionEvent;

  public final AppCompatImageView actionRecord;

  public final AppCompatImageView actionRule;

  public final View bg;

  /**
   * The guidelines come in H and V pairs named like the four area adapters below: desert, forest,
   * hot and ice.
   */
  public final Guideline desertH;

  public final Guideline desertV;

  public final Guideline forestH;

  public final Guideline forestV;

  public final Guideline hotH;

  public final Guideline hotV;

  public final Guideline iceH;

  public final Guideline iceV;

  public final ShapeableImageView logoImg;

  public final RoundTextView nickTv;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mDesertAdapter;

  @Bindable
  protected RecyclerView.Adapter mForestAdapter;

  @Bindable
  protected RecyclerView.Adapter mHotAdapter;

  @Bindable
  protected RecyclerView.Adapter mIceAdapter;

  /**
   * mVm stays null until setVm is called.
   */
  @Bindable
  protected AntMovingViewModel mVm;

  protected FragmentAntMovingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionEvent, AppCompatImageView actionRecord, AppCompatImageView actionRule,
      View bg, Guideline desertH, Guideline desertV, Guideline forestH, Guideline forestV,
      Guideline hotH, Guideline hotV, Guideline iceH, Guideline iceV,
      ShapeableImageView logoImg, RoundTextView nickTv) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionEvent = actionEvent;
    this.actionRecord = actionRecord;
    this.actionRule = actionRule;
    this.bg = bg;
    this.desertH = desertH;
    this.desertV = desertV;
    this.forestH = forestH;
    this.forestV = forestV;
    this.hotH = hotH;
    this.hotV = hotV;
    this.iceH = iceH;
    this.iceV = iceV;
    this.logoImg = logoImg;
    this.nickTv = nickTv;
  }

  /**
   * Each setter is abstract, so the concrete binding decides how a new value is stored and bound;
   * the annotation allows null.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setDesertAdapter(@Nullable RecyclerView.Adapter desertAdapter);

  public abstract void setForestAdapter(@Nullable RecyclerView.Adapter forestAdapter);

  public abstract void setHotAdapter(@Nullable RecyclerView.Adapter hotAdapter);

  public abstract void setIceAdapter(@Nullable RecyclerView.Adapter iceAdapter);

  public abstract void setVm(@Nullable AntMovingViewModel vm);

  /**
   * Returns the stored adapter as is, with no rebind.
   */
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public RecyclerView.Adapter getHotAdapter() {
    return mHotAdapter;
  }

  public RecyclerView.Adapter getIceAdapter() {
    return mIceAdapter;
  }

  public RecyclerView.Adapter getDesertAdapter() {
    return mDesertAdapter;
  }

  public RecyclerView.Adapter getForestAdapter() {
    return mForestAdapter;
  }

  public AntMovingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAntMovingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntMovingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAntMovingBinding>inflateInternal(inflater, R.layout.fragment_ant_moving, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntMovingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntMovingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no layout params from a container and stays detached.
    return ViewDataBinding.<FragmentAntMovingBinding>inflateInternal(inflater, R.layout.fragment_ant_moving, null, false, component);
  }

  public static FragmentAntMovingBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from fragment_ant_moving.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAntMovingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_ant_moving.
    return (FragmentAntMovingBinding)bind(component, view, R.layout.fragment_ant_moving);
  }
}

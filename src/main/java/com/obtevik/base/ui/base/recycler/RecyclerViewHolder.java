/*
 * Inflates a row layout into its parent's context and keeps the result of DataBindingUtil.bind for
 * it.
 */
package com.obtevik.base.ui.base.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that holds the data binding of its layout (null for a layout without one).
 */
public class RecyclerViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final B binding;

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
        // bind returns null for a view whose layout is not a data-binding layout.
        binding = DataBindingUtil.bind(itemView);
    }

    public RecyclerViewHolder(@LayoutRes int layoutId, @NonNull ViewGroup parent) {
        this(inflate(layoutId, parent));
    }

    private static View inflate(int layoutId, ViewGroup parent) {
        // The row is not attached here, because RecyclerView adds rows itself. Passing the parent
        // keeps the layout params from the XML.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public B getBinding() {
        return binding;
    }
}

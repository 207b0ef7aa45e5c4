/*
 * Inflates its layout into a RecyclerViewHolder, offers the binding to onCreateBinding, and on
 * bind sets the item under BR.vm and runs the pending bindings. Unlike the list adapters, it binds
 * no action, position or extra variables.
 */
package com.obtevik.base.ui.base.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseSingleItemAdapter;
import com.obtevik.base.BR;

/**
 * An adapter for one data-bound row (a list header, for example) showing one item.
 */
public abstract class BaseSingleAdapter<T, B extends ViewDataBinding> extends BaseSingleItemAdapter<T, RecyclerViewHolder<B>> {

    private final int layoutId;

    public BaseSingleAdapter(@LayoutRes int layoutId) {
        super();
        this.layoutId = layoutId;
    }

    /**
     * The binding is null when the layout is not a data-binding layout.
     */
    protected void onCreateBinding(B binding) {
    }

    @NonNull
    @Override
    protected RecyclerViewHolder<B> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        RecyclerViewHolder<B> holder = new RecyclerViewHolder<>(layoutId, parent);
        onCreateBinding(holder.getBinding());
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull RecyclerViewHolder<B> holder, T item) {
        B binding = holder.getBinding();
        // With no binding, the row is left as inflated.
        if (binding != null) {
            binding.setVariable(BR.vm, item);
            binding.executePendingBindings();
        }
    }
}

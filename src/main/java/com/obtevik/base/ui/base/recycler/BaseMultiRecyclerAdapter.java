/*
 * Registers, for each addType call, a listener that inflates the layout into a RecyclerViewHolder,
 * offers its binding to onCreateBinding, and on bind sets the item, the action listener and the
 * position before running the pending bindings. The base BaseMultiItemAdapter chooses the listener
 * for each row by its view type.
 */
package com.obtevik.base.ui.base.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemAdapter;
import com.obtevik.base.BR;
import com.obtevik.base.customview.ICustomViewActionListener;

/**
 * A list adapter with one data-bound row layout per view type (addType); onItemViewType picks
 * the type of each item.
 */
public abstract class BaseMultiRecyclerAdapter<T> extends BaseMultiItemAdapter<T> {

    /**
     * Null when the no-argument constructor is used. It is bound to BR.action as it is, null
     * included.
     */
    private final ICustomViewActionListener itemAction;

    public BaseMultiRecyclerAdapter() {
        this(null);
    }

    public BaseMultiRecyclerAdapter(ICustomViewActionListener action) {
        super();
        this.itemAction = action;
    }

    /**
     * Override this to bind the item under another variable id. BR.action and BR.position stay
     * fixed.
     */
    public int getDataVariableId() {
        return BR.vm;
    }

    public ICustomViewActionListener getItemAction() {
        return itemAction;
    }

    /** Called once for each row binding, when its holder is created. */
    protected void onCreateBinding(ViewDataBinding binding, int viewType) {
    }

    /** Shows items of viewType with layoutId, bound to the item, the action and the position. */
    public BaseMultiRecyclerAdapter<T> addType(int viewType, @LayoutRes int layoutId) {
        addItemType(viewType, new OnMultiItemAdapterListener<T, RecyclerViewHolder<ViewDataBinding>>() {
            @NonNull
            @Override
            public RecyclerViewHolder<ViewDataBinding> onCreate(@NonNull Context context, @NonNull ViewGroup parent, int type) {
                RecyclerViewHolder<ViewDataBinding> holder = new RecyclerViewHolder<>(layoutId, parent);
                onCreateBinding(holder.getBinding(), type);
                return holder;
            }

            @Override
            public void onBind(@NonNull RecyclerViewHolder<ViewDataBinding> holder, int position, T item) {
                ViewDataBinding binding = holder.getBinding();
                // Layouts without data binding have a null binding, so their rows stay as
                // inflated.
                if (binding == null) {
                    return;
                }
                binding.setVariable(getDataVariableId(), item);
                binding.setVariable(BR.action, itemAction);
                binding.setVariable(BR.position, position);
                // Running the bindings now makes a recycled row show its new item at once, not
                // after a later rebind pass.
                binding.executePendingBindings();
            }
        });
        // Returns this, so several addType calls can be chained.
        return this;
    }

    /**
     * Registers a hand-made listener for viewType and returns this for chaining.
     */
    public <V extends RecyclerView.ViewHolder> BaseMultiRecyclerAdapter<T> addItemType(
            int viewType, Class<?> holderClass, OnMultiItemAdapterListener<T, V> listener) {
        addItemType(viewType, listener);
        return this;
    }
}

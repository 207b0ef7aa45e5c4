package com.obtevik.base.ui.base.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.BR;
import com.obtevik.base.customview.ICustomViewActionListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A list adapter for one data-bound row layout. Each row gets its item (getDataVariableId()),
 * the action listener, its position, first/last flags and the variables added with
 * addVariableData.
 */
public abstract class BaseRecyclerAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, RecyclerViewHolder<B>>
        implements Cloneable {

    private final int layoutId;
    private final ICustomViewActionListener action;
    private final Map<Integer, Object> variableData = new LinkedHashMap<>();

    public BaseRecyclerAdapter(@LayoutRes int layoutId) {
        this(layoutId, null);
    }

    public BaseRecyclerAdapter(@LayoutRes int layoutId, ICustomViewActionListener action) {
        this(layoutId, action, new ArrayList<>());
    }

    /** Starts with items (the list is used as it is, not copied). */
    public BaseRecyclerAdapter(@LayoutRes int layoutId, ICustomViewActionListener action, List<T> items) {
        super(items);
        this.layoutId = layoutId;
        this.action = action;
    }

    public int getDataVariableId() {
        return BR.vm;
    }

    /** A variable set on every row; setting an id again replaces its value. */
    public BaseRecyclerAdapter<T, B> addVariableData(int variableId, Object value) {
        variableData.put(variableId, value);
        return this;
    }

    /** Called once for each row binding, when its holder is created. */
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
    protected void onBindViewHolder(@NonNull RecyclerViewHolder<B> holder, int position, T item) {
        B binding = holder.getBinding();
        if (binding == null) {
            return;
        }
        binding.setVariable(getDataVariableId(), item);
        binding.setVariable(BR.action, action);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.isFirst, position == 0);
        binding.setVariable(BR.isLast, position == getItems().size() - 1);
        for (Map.Entry<Integer, Object> entry : variableData.entrySet()) {
            binding.setVariable(entry.getKey(), entry.getValue());
        }
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

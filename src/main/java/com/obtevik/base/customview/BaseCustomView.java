package com.obtevik.base.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * A view that inflates one data-bound layout, binds its model under getDataVariableId() and itself
 * as the action listener under getClickVariableId().
 */
public abstract class BaseCustomView<B extends ViewDataBinding, M extends BaseCustomModel> extends FrameLayout
        implements ICustomViewActionListener {

    protected B dataBinding;
    private M viewModel;
    private ICustomViewActionListener mActionListener;

    public BaseCustomView(@NonNull Context context) {
        this(context, null);
    }

    public BaseCustomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCustomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getViewLayoutId(), this, true);
        if (dataBinding != null) {
            dataBinding.setVariable(getClickVariableId(), this);
            applyVariableData();
            dataBinding.getRoot().setClickable(rootClickable());
        }
    }

    private void applyVariableData() {
        for (Map.Entry<Integer, Object> entry : getVariableData().entrySet()) {
            dataBinding.setVariable(entry.getKey(), entry.getValue());
        }
    }

    protected abstract int getViewLayoutId();

    protected abstract int getDataVariableId();

    protected abstract int getClickVariableId();

    /** Extra variables set on the binding (variable id to value), again with each setData. */
    protected Map<Integer, Object> getVariableData() {
        return new HashMap<>();
    }

    /** Whether the root takes clicks itself, so that they do not reach the views below. */
    protected boolean rootClickable() {
        return true;
    }

    public void setData(M data) {
        viewModel = data;
        if (dataBinding != null) {
            applyVariableData();
            dataBinding.setVariable(getDataVariableId(), data);
            dataBinding.executePendingBindings();
        }
    }

    public M getMViewModel() {
        return viewModel;
    }

    public B getDataBinding() {
        return dataBinding;
    }

    public ICustomViewActionListener getMActionListener() {
        return mActionListener;
    }

    /** Also gets the actions of this view. */
    public void setMActionListener(ICustomViewActionListener listener) {
        mActionListener = listener;
    }

    @Override
    public void onAction(View view, String action, BaseCustomModel viewModel) {
        if (mActionListener != null) {
            mActionListener.onAction(view, action, viewModel);
        }
    }
}

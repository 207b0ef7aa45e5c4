package com.obtevik.base.mvvm.viewmodel;

import com.obtevik.base.mvvm.model.BaseModel;
import com.obtevik.base.mvvm.model.IBaseModelListener;
import com.obtevik.base.mvvm.model.ResultPageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A view model that listens to the models it creates in createDataModels(). The models are
 * created when the page attaches (not in the constructor, so that the subclass's fields are
 * ready) and are cleared with the view model. Any result hides the loading dialog; a failure
 * shows its message.
 */
public abstract class BaseNetViewModel extends BaseViewModel implements IBaseModelListener<Object> {

    private List<BaseModel<?, ?>> dataModels;

    protected List<? extends BaseModel<?, ?>> createDataModels() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final void ensureDataModels() {
        if (dataModels != null) {
            return;
        }
        dataModels = new ArrayList<>();
        List<? extends BaseModel<?, ?>> models = createDataModels();
        if (models != null) {
            for (BaseModel<?, ?> model : models) {
                if (model != null) {
                    ((BaseModel) model).registerListener(listenerOf(model));
                    dataModels.add(model);
                }
            }
        }
    }

    /** Who hears the results of model; this view model by default. */
    protected IBaseModelListener<Object> listenerOf(BaseModel<?, ?> model) {
        return this;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        ensureDataModels();
    }

    @Override
    public void onSuccess(BaseModel<?, Object> model, Object resultData, ResultPageInfo pageInfo) {
        hideDialog();
    }

    @Override
    public void onFail(BaseModel<?, Object> model, Throwable message, ResultPageInfo pageInfo) {
        hideDialog();
        if (message != null) {
            showShortToast(message.getMessage());
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (dataModels != null) {
            for (BaseModel<?, ?> model : dataModels) {
                model.onClear();
            }
        }
    }
}

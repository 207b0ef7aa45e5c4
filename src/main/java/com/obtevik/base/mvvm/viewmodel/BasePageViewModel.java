package com.obtevik.base.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus;
import com.obtevik.base.mvvm.model.BaseModel;
import com.obtevik.base.mvvm.model.IBaseModelListener;
import com.obtevik.base.mvvm.model.ResultPageInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A page built on one main model (createPageModel) and its data, plus other models
 * (createOtherDataModels). The page starts in the loading state; the main model's result sets
 * the data and the content, empty or error page. Only the other models' results reach
 * onSuccess/onFail: the main model's go to onPageSuccess/onPageFail.
 */
public abstract class BasePageViewModel<M extends BaseModel<?, ?>, D> extends BaseNetViewModel {

    private M currentPageModel;
    private final MutableLiveData<D> data = new MutableLiveData<>();
    private final IBaseModelListener<Object> pageListener = new IBaseModelListener<Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public void onSuccess(BaseModel<?, Object> model, Object resultData, ResultPageInfo pageInfo) {
            hideDialog();
            onPageSuccess((BaseModel<?, D>) (Object) model, (D) resultData, pageInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onFail(BaseModel<?, Object> model, Throwable message, ResultPageInfo pageInfo) {
            hideDialog();
            onPageFail((BaseModel<?, D>) (Object) model, message, pageInfo);
        }
    };

    public BasePageViewModel() {
        getPageStatus().setValue(LoadPageStatus.LOADING);
    }

    protected abstract M createPageModel();

    protected List<? extends BaseModel<?, ?>> createOtherDataModels() {
        return null;
    }

    @Override
    protected final List<? extends BaseModel<?, ?>> createDataModels() {
        List<BaseModel<?, ?>> models = new ArrayList<>();
        models.add(getCurrentPageModel());
        List<? extends BaseModel<?, ?>> others = createOtherDataModels();
        if (others != null) {
            models.addAll(others);
        }
        return models;
    }

    @Override
    protected IBaseModelListener<Object> listenerOf(BaseModel<?, ?> model) {
        return model == currentPageModel ? pageListener : this;
    }

    public M getCurrentPageModel() {
        if (currentPageModel == null) {
            currentPageModel = createPageModel();
        }
        return currentPageModel;
    }

    public MutableLiveData<D> getData() {
        return data;
    }

    /** Loads the main model's first page. */
    @Override
    public void refresh() {
        ensureDataModels();
        getCurrentPageModel().refresh();
    }

    @Override
    public void loadNextPage() {
        ensureDataModels();
        getCurrentPageModel().loadNextPage();
    }

    /**
     * Loads the main model whenever the page comes to the front without its content; the other
     * models are the subclass's to reload (its refresh() or onResume()).
     */
    @Override
    public void onResume() {
        if (getPageStatus().getValue() != LoadPageStatus.SUCCESS) {
            ensureDataModels();
            getCurrentPageModel().refresh();
        }
    }

    public void onPageSuccess(BaseModel<?, D> model, D resultData, ResultPageInfo pageInfo) {
        finishSmartRefreshStatus();
        if (pageInfo != null && model.isPaging()) {
            getEnableLoadMore().setValue(pageInfo.getHasMore());
        }
        data.setValue(resultData);
        boolean empty = resultData == null
                || (resultData instanceof Collection && ((Collection<?>) resultData).isEmpty());
        if (empty && (pageInfo == null || pageInfo.isFirstPage())) {
            showPageEmpty();
        } else {
            showPageSuccess();
        }
    }

    /** A first page that never loaded shows the error page; otherwise the message is shown. */
    public void onPageFail(BaseModel<?, D> model, Throwable message, ResultPageInfo pageInfo) {
        finishSmartRefreshStatus();
        boolean firstPage = pageInfo == null || pageInfo.isFirstPage();
        if (firstPage && getPageStatus().getValue() != LoadPageStatus.SUCCESS) {
            showPageFail(message);
        } else if (message != null) {
            showShortToast(message.getMessage());
        }
    }
}

package com.obtevik.base.mvvm.viewmodel;

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus;
import com.obtevik.base.mvvm.model.BaseModel;
import com.obtevik.base.mvvm.model.IBaseModelListener;
import com.obtevik.base.mvvm.model.ResultPageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A list page loaded page by page from one paging model (createPageModel), with other models
 * beside it (createOtherDataModels). The first page replaces the list and decides between the
 * content, the empty page (or the adapter's own empty view, see isEmptyWithAdapter) and the
 * error page; later pages are appended; load-more stays on while the model has more.
 */
public abstract class BaseNetRecyclerViewModel<M extends BaseModel<?, ?>, D>
        extends BaseRecyclerViewModel<D> implements IBaseModelListener<Object> {

    private M currentPageModel;
    private List<BaseModel<?, ?>> dataModels;

    public BaseNetRecyclerViewModel() {
        getPageStatus().setValue(LoadPageStatus.LOADING);
    }

    protected abstract M createPageModel();

    protected List<? extends BaseModel<?, ?>> createOtherDataModels() {
        return null;
    }

    public M getCurrentPageModel() {
        if (currentPageModel == null) {
            currentPageModel = createPageModel();
        }
        return currentPageModel;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final void ensureDataModels() {
        if (dataModels != null) {
            return;
        }
        dataModels = new ArrayList<>();
        List<BaseModel<?, ?>> models = new ArrayList<>();
        models.add(getCurrentPageModel());
        List<? extends BaseModel<?, ?>> others = createOtherDataModels();
        if (others != null) {
            models.addAll(others);
        }
        for (BaseModel<?, ?> model : models) {
            if (model != null) {
                ((BaseModel) model).registerListener(this);
                dataModels.add(model);
            }
        }
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        ensureDataModels();
    }

    /** Whether an empty first page shows the adapter's empty view instead of the empty page. */
    public boolean isEmptyWithAdapter() {
        return false;
    }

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

    /** Loads the first page again; subclasses' refresh() may call this, so it does not call refresh(). */
    @Override
    public void loadSirReload() {
        ensureDataModels();
        getCurrentPageModel().refresh();
    }

    /** Reloads a page that is already showing, without the loading page. */
    public void onPageReload() {
        refresh();
    }

    @Override
    public void onResume() {
        if (getPageStatus().getValue() != LoadPageStatus.SUCCESS) {
            refresh();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(BaseModel<?, Object> model, Object resultData, ResultPageInfo pageInfo) {
        hideDialog();
        if (model == (Object) currentPageModel) {
            onPageSuccess((BaseModel<?, List<D>>) (Object) model, (List<D>) resultData, pageInfo);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFail(BaseModel<?, Object> model, Throwable message, ResultPageInfo pageInfo) {
        hideDialog();
        if (model == (Object) currentPageModel) {
            onPageFail((BaseModel<?, List<D>>) (Object) model, message, pageInfo);
        } else if (message != null) {
            showShortToast(message.getMessage());
        }
    }

    public void onPageSuccess(BaseModel<?, List<D>> model, List<D> resultData, ResultPageInfo pageInfo) {
        finishSmartRefreshStatus();
        boolean firstPage = pageInfo == null || pageInfo.isFirstPage();
        boolean empty = resultData == null || resultData.isEmpty();
        if (firstPage) {
            getDataList().setValue(resultData == null ? new ArrayList<>() : resultData);
            if (empty && !isEmptyWithAdapter()) {
                showPageEmpty();
            } else {
                showPageSuccess();
            }
        } else if (!empty) {
            getAddDataList().setValue(resultData);
        }
        if (model.isPaging()) {
            getEnableLoadMore().setValue(pageInfo != null && pageInfo.getHasMore());
        }
    }

    /** A first page that never loaded shows the error page; otherwise the message is shown. */
    public void onPageFail(BaseModel<?, List<D>> model, Throwable message, ResultPageInfo pageInfo) {
        finishSmartRefreshStatus();
        boolean firstPage = pageInfo == null || pageInfo.isFirstPage();
        if (firstPage && getPageStatus().getValue() != LoadPageStatus.SUCCESS) {
            showPageFail(message);
        } else if (message != null) {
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

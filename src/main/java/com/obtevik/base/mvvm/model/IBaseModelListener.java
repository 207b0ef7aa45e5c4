package com.obtevik.base.mvvm.model;

/**
 * Listens to a BaseModel: the result of a load with its page info, or the failure.
 */
public interface IBaseModelListener<T> {
    void onSuccess(BaseModel<?, T> model, T resultData, ResultPageInfo pageInfo);

    void onFail(BaseModel<?, T> model, Throwable message, ResultPageInfo pageInfo);
}

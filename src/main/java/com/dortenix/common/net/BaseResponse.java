package com.dortenix.common.net;

import com.obtevik.net.api.IBaseResponse;

/**
 * The API's common envelope: {"status", "showMessage", "timestamp", "data"}; status 200 is success.
 * Java, so that callers may read data both as a property and through getData().
 */
public class BaseResponse<T> implements IBaseResponse {
    public static final int SUCCESS = 200;

    private int status;
    private String showMessage;
    private long timestamp;
    private T data;

    @Override
    public boolean isSuccess() {
        return status == SUCCESS;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public String getShowMessage() {
        return showMessage;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public T getData() {
        return data;
    }
}

package com.dortenix.common.net;

/**
 * The envelope of the older (".htm") endpoints; the same fields as {@link BaseResponse}.
 */
public class BzlBaseResponse<T> extends BaseResponse<T> {
}

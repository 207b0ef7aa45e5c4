package com.dortenix.common.net.request;

import com.obtevik.base.customview.BaseCustomModel;

/**
 * Every getter returns a non-null String, so implementations must supply a value even when a field
 * is absent. Java, so that callers may also read them as properties (transNoStr).
 */
public interface ICommentOrderInfo extends BaseCustomModel {

    String getShopNameStr();

    String getShopIdStr();

    String getTransNoStr();

    String getShopLogoImg();

    String getShopAddInfo();

    boolean hasGoods();

    boolean isFromGoods();
}

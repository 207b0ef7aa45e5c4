package com.dortenix.common.net.request;

import com.obtevik.base.customview.BaseCustomModel;
import com.dortenix.common.net.data.LocationCityBean;

/**
 * Java, so that Kotlin callers may read each value as a property (goodsUidStr) or call its getter.
 */
public interface IGoods extends BaseCustomModel {

    String getGoodsImgStr();

    String getGoodsImgRatio();

    String getGoodsNameStr();

    String getGoodsUidStr();

    String getThresholdStr();

    String getStoreIdStr();

    String getPriceStr();

    /**
     * The only nullable member: callers must handle goods with no store address.
     */
    LocationCityBean getStoreAddressInfo();

    boolean isEditEnable();

    void setEditEnable(boolean value);
}

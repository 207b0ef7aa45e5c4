package com.dortenix.common.ui;

import com.obtevik.base.customview.BaseCustomModel;

/**
 * Java, so that callers may read imageUrl and ratio as properties or call their getters.
 */
public interface IBannerData extends BaseCustomModel {
    /**
     * Object, so implementations may return a resource id.
     */
    Object getImageUrl();

    String getRatio();

}

// Part of a plain stand-in for the UMeng share and sign-in service (com.umeng.socialize): no
// share or sign-in platform can be reached from here, so every share and sign-in reports an error.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable throwable);

    void onCancel(SHARE_MEDIA platform);
}

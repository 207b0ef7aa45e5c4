// Part of a plain stand-in for the UMeng share and sign-in service (com.umeng.socialize): no
// share or sign-in platform can be reached from here, so every share and sign-in reports an error.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}

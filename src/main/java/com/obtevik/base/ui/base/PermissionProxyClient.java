package com.obtevik.base.ui.base;

import com.obtevik.base.ui.OnRequestPermissionListener;

/**
 * A screen that asks for permissions on behalf of code without one (web commands, downloads).
 */
public interface PermissionProxyClient {
    void registerPermissionResult(OnPermissionResultListener listener);

    void requestPermission(String rationale, String[] permissions, OnRequestPermissionListener listener);
}

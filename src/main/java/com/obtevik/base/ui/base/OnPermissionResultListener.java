package com.obtevik.base.ui.base;

import java.util.List;

/**
 * Gets the results of the permission requests that a PermissionProxyClient makes.
 */
public interface OnPermissionResultListener {

    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);

    void onRationaleAccepted(int requestCode);

    void onRationaleDenied(int requestCode);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}

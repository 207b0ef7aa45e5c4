/*
 * Lets EasyPermissions, which calls its own PermissionCallbacks and RationaleCallbacks interfaces,
 * deliver results to an OnPermissionResultListener. Each callback is passed on with the same
 * arguments. BaseActivity wraps itself and each registered listener this way for every permission
 * result.
 */
package com.obtevik.base.ui.base;

import androidx.annotation.NonNull;

import com.vmadalin.easypermissions.EasyPermissions;

import java.util.List;

/**
 * Hands EasyPermissions' results on to an OnPermissionResultListener.
 */
public final class PermissionCallbacksAdapter implements EasyPermissions.PermissionCallbacks,
        EasyPermissions.RationaleCallbacks {

    /**
     * Must not be null: every callback calls it directly, without a check.
     */
    private final OnPermissionResultListener listener;

    public PermissionCallbacksAdapter(OnPermissionResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        listener.onPermissionsGranted(requestCode, perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        listener.onPermissionsDenied(requestCode, perms);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        listener.onRationaleAccepted(requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        listener.onRationaleDenied(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

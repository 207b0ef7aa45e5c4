package com.obtevik.base.ui;

/**
 * Runs the action that needed the permissions, once they are all granted.
 */
public interface OnRequestPermissionListener {
    void onInvoke();
}

package com.obtevik.base.customview;

import android.view.View;

/**
 * Receives the named actions that bound views send (for example "common_item_0", "action_back").
 */
public interface ICustomViewActionListener {
    void onAction(View view, String action, BaseCustomModel viewModel);
}

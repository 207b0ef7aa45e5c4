/*
 * Sets the content view through data binding, gets the view model from the activity's
 * ViewModelProvider on first use, and, when that view model is a BaseViewModel, turns its dialog,
 * toast and back events into a loading dialog, toasts and back navigation. The layout variables
 * come from getDataBindingConfig, which subclasses can extend. For permissions, requestPermission
 * runs its action at once when every permission is held; otherwise it stores the action and
 * permissions and asks EasyPermissions. The results reach this activity and every registered
 * listener, and the stored action runs only once all its permissions are held.
 */
package com.obtevik.base.ui.base;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.obtevik.base.BR;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.mvvm.view.ViewModelTypes;
import com.obtevik.base.mvvm.viewmodel.BaseViewModel;
import com.obtevik.base.ui.OnRequestPermissionListener;
import com.obtevik.base.ui.databinding.DataBindingConfig;
import com.obtevik.base.ui.weight.ProgressLoading;
import com.obtevik.base.utils.BaseToastUtils;
import com.vmadalin.easypermissions.EasyPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity with a data-bound layout and a view model made from its type argument. It asks for
 * permissions on behalf of others (PermissionProxyClient) and hands the results on to the
 * registered listeners.
 */
public abstract class BaseActivity<VM extends ViewModel> extends AppCompatActivity implements ICustomViewActionListener,
        PermissionProxyClient, OnPermissionResultListener {

    /**
     * The code of every request made by requestPermission. The pending-action handlers below
     * ignore results with other codes, but those results still reach the registered listeners.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x2c2;

    /**
     * Null until the first getMViewModel call.
     */
    private VM viewModel;
    private ViewDataBinding binding;
    /**
     * Created on the first show, so hideLoading does nothing before any dialog event asks for one.
     */
    private ProgressLoading progressLoading;
    /**
     * Each listener receives the results of every request this activity forwards, whatever its
     * code.
     */
    private final List<OnPermissionResultListener> permissionResultListeners = new ArrayList<>();
    /**
     * The one outstanding request: a new requestPermission call overwrites this field and
     * pendingPermissions, so an earlier unfinished action is dropped.
     */
    private OnRequestPermissionListener pendingPermissionAction;
    private String[] pendingPermissions;

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Calling this creates the view model if it is not there yet, because it reads getMViewModel.
     */
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(BR.vm, getMViewModel());
    }

    /**
     * Scoped to this activity's ViewModelProvider, so the same instance comes back after a
     * configuration change. The class comes from ViewModelTypes.find for this activity's class.
     */
    public VM getMViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(ViewModelTypes.<VM>find(getClass()));
        }
        return viewModel;
    }

    /**
     * Return true to have initImmersionBar run at the end of onCreate.
     */
    protected boolean immersionBarEnabled() {
        return false;
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the layout is not a data-binding layout. In that case the variable
        // step below is skipped.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        VM vm = getMViewModel();
        if (vm instanceof BaseViewModel) {
            BaseViewModel page = (BaseViewModel) vm;
            page.attachPage(this, this);
            // A null value or DIALOG_HIDE hides the dialog, DIALOG_CANCELABLE shows a cancelable
            // one, and any other value shows one that cannot be cancelled. Each observer is tied
            // to this activity's lifecycle.
            page.getDialogEvent().observe(this, type -> {
                if (type == null || type == BaseViewModel.DIALOG_HIDE) {
                    hideLoading();
                } else if (type == BaseViewModel.DIALOG_CANCELABLE) {
                    loading().showCancelableLoading();
                } else {
                    loading().showUnCancelableLoading();
                }
            });
            page.getToastEvent().observe(this, this::showShortToast);
            // Going through the dispatcher lets the registered back callbacks handle the event
            // before the activity's default back behaviour.
            page.getBackEvent().observe(this, back -> getOnBackPressedDispatcher().onBackPressed());
        }
        if (binding != null) {
            // Without a lifecycle owner, LiveData used in layout expressions does not update the
            // views.
            binding.setLifecycleOwner(this);
            DataBindingConfig config = getDataBindingConfig();
            // The view model is set before the extra params. A param with the same id as the view
            // model therefore replaces it.
            binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
            SparseArray<Object> params = config.getBindingParams();
            for (int i = 0; i < params.size(); i++) {
                binding.setVariable(params.keyAt(i), params.valueAt(i));
            }
        }
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing while its window still exists.
        hideLoading();
        super.onDestroy();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onAction(View view, String action, BaseCustomModel viewModel) {
        // Only these two actions are handled; any other action is ignored here.
        if ("action_back".equals(action)) {
            getOnBackPressedDispatcher().onBackPressed();
        } else if ("action_finish".equals(action)) {
            finish();
        }
    }

    public void showShortToast(String msg) {
        BaseToastUtils.showToast(msg);
    }

    public void hideLoading() {
        if (progressLoading != null) {
            progressLoading.hideLoading();
        }
    }

    private ProgressLoading loading() {
        if (progressLoading == null) {
            progressLoading = ProgressLoading.Companion.createNew(this);
        }
        return progressLoading;
    }

    // <editor-fold desc="permissions">
    @Override
    public void registerPermissionResult(OnPermissionResultListener listener) {
        // Null listeners and listeners already present (by equals) are skipped.
        if (listener != null && !permissionResultListeners.contains(listener)) {
            permissionResultListeners.add(listener);
        }
    }

    @Override
    public void requestPermission(String rationale, String[] permissions, OnRequestPermissionListener listener) {
        // When every permission is already granted, the action runs synchronously and nothing is
        // stored. A null listener is allowed.
        if (EasyPermissions.hasPermissions(this, permissions)) {
            if (listener != null) {
                listener.onInvoke();
            }
            return;
        }
        // The action and permissions are stored first because the answer arrives later, in
        // onRequestPermissionsResult.
        pendingPermissionAction = listener;
        pendingPermissions = permissions;
        EasyPermissions.requestPermissions(this, rationale, PERMISSION_REQUEST_CODE, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A fresh receiver list is built for each result, so listeners registered since the
        // request are included. This activity comes first, so its pending action is handled before
        // the other listeners see the result.
        List<Object> receivers = new ArrayList<>();
        receivers.add(new PermissionCallbacksAdapter(this));
        for (OnPermissionResultListener listener : permissionResultListeners) {
            receivers.add(new PermissionCallbacksAdapter(listener));
        }
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers.toArray());
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode != PERMISSION_REQUEST_CODE || pendingPermissionAction == null) {
            return;
        }
        OnRequestPermissionListener action = pendingPermissionAction;
        // The check covers all stored permissions, not only perms. For example, if camera and
        // storage were asked for and only camera was granted, the action does not run.
        if (EasyPermissions.hasPermissions(this, pendingPermissions)) {
            // The field is cleared before the action runs, so an action that calls
            // requestPermission again keeps its new pending action.
            pendingPermissionAction = null;
            action.onInvoke();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // A denial of any requested permission drops the action; the caller must request
            // again.
            pendingPermissionAction = null;
        }
    }

    /**
     * No state changes here; the pending action waits for the grant or denial results.
     */
    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        // Refusing the rationale drops the pending action, as a denial does.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            pendingPermissionAction = null;
        }
    }
    // </editor-fold>
}

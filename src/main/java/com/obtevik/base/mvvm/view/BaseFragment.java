package com.obtevik.base.mvvm.view;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obtevik.base.BR;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.mvvm.viewmodel.BaseViewModel;
import com.obtevik.base.ui.OnRequestPermissionListener;
import com.obtevik.base.ui.databinding.DataBindingConfig;
import com.obtevik.base.ui.weight.ProgressLoading;
import com.obtevik.base.utils.BaseToastUtils;
import com.obtevik.base.ui.base.OnPermissionResultListener;
import com.obtevik.base.ui.base.PermissionCallbacksAdapter;
import com.vmadalin.easypermissions.EasyPermissions;

import java.util.List;

/**
 * A screen of the navigation graph: it creates its view model from its type argument (or
 * getViewModelFactory()), inflates getLayoutId() and binds getDataBindingConfig() to it, and
 * receives the actions of its bound views. onLazyAfterView() runs once, when the screen is first
 * shown; the view model's onResume() runs each time. Loading dialogs, toasts and "back" that the
 * view model asks for are shown here.
 */
public abstract class BaseFragment<VM extends ViewModel> extends Fragment implements ICustomViewActionListener,
        OnPermissionResultListener {

    public static final String ACTION_BACK = "action_back";
    public static final String ACTION_FINISH = "action_finish";
    public static final String ACTION_RIGHT = "action_right";
    public static final String ACTION_RIGHT_LAST = "action_right_last";
    private static final int PERMISSION_REQUEST_CODE = 0x2c1;

    private VM viewModel;
    private ViewDataBinding binding;
    private boolean lazyLoaded;
    private ProgressLoading progressLoading;
    private OnRequestPermissionListener pendingPermissionAction;
    private String[] pendingPermissions;

    @LayoutRes
    protected abstract int getLayoutId();

    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(BR.vm, getMViewModel());
    }

    /** A factory for view models with constructor arguments; null uses the default one. */
    protected ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    public VM getMViewModel() {
        if (viewModel == null) {
            ViewModelProvider.Factory factory = getViewModelFactory();
            ViewModelProvider provider = factory == null ? new ViewModelProvider(this) : new ViewModelProvider(this, factory);
            viewModel = provider.get(ViewModelTypes.<VM>find(getClass()));
        }
        return viewModel;
    }

    /** The page's background colour; 0 keeps the layout's own. */
    protected int getBackgroundColor() {
        return 0;
    }

    protected boolean immersionBarEnabled() {
        return false;
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
    }

    /** Whether back presses come to onBackPressed() first. */
    protected boolean requestBackPressed() {
        return false;
    }

    /** Handles a back press; true lets the normal back (leaving the screen) follow. */
    protected boolean onBackPressed() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding != null ? binding.getRoot() : inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getBackgroundColor() != 0) {
            view.setBackgroundColor(getBackgroundColor());
        }
        VM vm = getMViewModel();
        if (vm instanceof BaseViewModel) {
            BaseViewModel page = (BaseViewModel) vm;
            page.attachPage(this, this);
            page.getDialogEvent().observe(getViewLifecycleOwner(), this::onDialogEvent);
            page.getToastEvent().observe(getViewLifecycleOwner(), this::showToast);
            page.getBackEvent().observe(getViewLifecycleOwner(), back -> pop(false));
        }
        onLazyBeforeView();
        if (binding != null) {
            binding.setLifecycleOwner(getViewLifecycleOwner());
            DataBindingConfig config = getDataBindingConfig();
            binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
            SparseArray<Object> params = config.getBindingParams();
            for (int i = 0; i < params.size(); i++) {
                binding.setVariable(params.keyAt(i), params.valueAt(i));
            }
        }
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                new OnBackPressedCallback(requestBackPressed()) {
                    @Override
                    public void handleOnBackPressed() {
                        if (onBackPressed()) {
                            setEnabled(false);
                            requireActivity().getOnBackPressedDispatcher().onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
    }

    /** Runs before the layout's variables are bound. */
    protected void onLazyBeforeView() {
    }

    /** Runs once, when the screen is first shown. */
    protected void onLazyAfterView() {
    }

    public void onVisible() {
    }

    public void onInvisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyAfterView();
        }
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel) viewModel).onResume();
        }
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isResumed()) {
            return;
        }
        if (hidden) {
            onInvisible();
        } else {
            onVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideLoading();
        binding = null;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    // <editor-fold desc="actions">
    @Override
    public void onAction(View view, String action, BaseCustomModel viewModel) {
        if (action == null) {
            return;
        }
        switch (action) {
            case ACTION_BACK:
                requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
            case ACTION_FINISH:
                pop(false);
                break;
            case ACTION_RIGHT:
                onClickHeaderRight();
                break;
            case ACTION_RIGHT_LAST:
                onClickHeaderRightLast(view);
                break;
            default:
                break;
        }
    }

    protected void onClickHeaderRight() {
    }

    protected void onClickHeaderRightLast(View view) {
    }
    // </editor-fold>

    // <editor-fold desc="navigation">
    public NavController fragmentController() {
        return NavHostFragment.findNavController(this);
    }

    public NavController fragmentController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public void fragmentNav(int destinationId) {
        fragmentNav(destinationId, null);
    }

    public void fragmentNav(int destinationId, Bundle args) {
        fragmentController().navigate(destinationId, args);
    }

    /** Goes to destinationId and takes this screen off the back stack. */
    public void fragmentNavWidthPop(int destinationId) {
        NavController controller = fragmentController();
        NavDestination current = controller.getCurrentDestination();
        NavOptions.Builder options = new NavOptions.Builder();
        if (current != null) {
            options.setPopUpTo(current.getId(), true);
        }
        controller.navigate(destinationId, null, options.build());
    }

    /** Goes to destinationId after popping the back stack to popToId. */
    public void fragmentNavWidthPopToId(int destinationId, int popToId, boolean inclusive) {
        fragmentController().navigate(destinationId, null,
                new NavOptions.Builder().setPopUpTo(popToId, inclusive).build());
    }

    public boolean pop() {
        return pop(false);
    }

    /** Leaves this screen, hiding the soft keyboard first when asked. */
    public boolean pop(boolean hideSoftInput) {
        if (hideSoftInput && getActivity() != null) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        return fragmentController().popBackStack();
    }

    public boolean pop(int destinationId, boolean inclusive) {
        return fragmentController().popBackStack(destinationId, inclusive);
    }

    public boolean pop(int destinationId, boolean inclusive, boolean saveState) {
        return fragmentController().popBackStack(destinationId, inclusive, saveState);
    }
    // </editor-fold>

    // <editor-fold desc="toast and loading">
    public void showToast(String msg) {
        BaseToastUtils.showToast(msg);
    }

    public void showToast(String msg, boolean isTop) {
        BaseToastUtils.showToast(msg, isTop);
    }

    public void showToast(String msg, int duration, int gravityType) {
        BaseToastUtils.showToast(msg, duration, gravityType);
    }

    public void showToast(String msg, int iconRes) {
        BaseToastUtils.showToast(msg, iconRes);
    }

    public void showUnCancelableLoading() {
        loading().showUnCancelableLoading();
    }

    public void showCancelableLoading() {
        loading().showCancelableLoading();
    }

    public void hideLoading() {
        if (progressLoading != null) {
            progressLoading.hideLoading();
        }
    }

    private ProgressLoading loading() {
        if (progressLoading == null) {
            progressLoading = ProgressLoading.Companion.createNew(requireContext());
        }
        return progressLoading;
    }

    private void onDialogEvent(Integer type) {
        if (type == null || type == BaseViewModel.DIALOG_HIDE) {
            hideLoading();
        } else if (type == BaseViewModel.DIALOG_CANCELABLE) {
            showCancelableLoading();
        } else {
            showUnCancelableLoading();
        }
    }
    // </editor-fold>

    // <editor-fold desc="permissions">
    /** Runs listener's action now if every permission is granted, else after the user grants them. */
    public void requestPermissionAndInvokeAction(String rationale, String[] permissions,
                                                 OnRequestPermissionListener listener) {
        if (EasyPermissions.hasPermissions(requireContext(), permissions)) {
            listener.onInvoke();
            return;
        }
        pendingPermissionAction = listener;
        pendingPermissions = permissions;
        EasyPermissions.requestPermissions(this, rationale, PERMISSION_REQUEST_CODE, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,
                new PermissionCallbacksAdapter(this));
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode != PERMISSION_REQUEST_CODE || pendingPermissionAction == null) {
            return;
        }
        OnRequestPermissionListener action = pendingPermissionAction;
        if (EasyPermissions.hasPermissions(requireContext(), pendingPermissions)) {
            pendingPermissionAction = null;
            action.onInvoke();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            pendingPermissionAction = null;
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            pendingPermissionAction = null;
        }
    }
    // </editor-fold>
}

package com.obtevik.base.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.obtevik.base.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.OnPermissionResultListener
import com.obtevik.base.ui.base.PermissionCallbacksAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseToastUtils
import com.vmadalin.easypermissions.EasyPermissions

/**
 * A screen of the navigation graph: it creates its view model from its type argument (or
 * getViewModelFactory()), inflates getLayoutId() and binds getDataBindingConfig() to it, and
 * receives the actions of its bound views. onLazyAfterView() runs once, when the screen is first
 * shown, and what it sets is bound then; the view model's onResume() runs each time. Loading
 * dialogs, toasts and "back" that the view model asks for are shown here.
 */
abstract class BaseFragment<VM : ViewModel> : Fragment(), ICustomViewActionListener, OnPermissionResultListener {

    @get:JvmName("mViewModelValue")
    val mViewModel: VM by lazy {
        val factory = getViewModelFactory()
        val provider = if (factory == null) ViewModelProvider(this) else ViewModelProvider(this, factory)
        provider[ViewModelTypes.find<VM>(javaClass)]
    }

    private var dataBinding: ViewDataBinding? = null
    private var lazyLoaded = false
    private var firstConfig: DataBindingConfig? = null
    private var progressLoading: ProgressLoading? = null
    private var pendingPermissionAction: (() -> Unit)? = null
    private var pendingPermissions: Array<out String> = emptyArray()

    fun getMViewModel(): VM = mViewModel

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(BR.vm, mViewModel)

    /** A factory for view models with constructor arguments; null uses the default one. */
    protected open fun getViewModelFactory(): ViewModelProvider.Factory? = null

    /** The page's background colour; 0 keeps the layout's own. */
    protected open fun getBackgroundColor(): Int = 0

    protected open fun immersionBarEnabled(): Boolean = false

    protected open fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
    }

    /** Whether back presses come to onBackPressed() first. */
    protected open fun requestBackPressed(): Boolean = false

    /** Handles a back press; true lets the normal back (leaving the screen) follow. */
    protected open fun onBackPressed(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return dataBinding?.root ?: inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (getBackgroundColor() != 0) view.setBackgroundColor(getBackgroundColor())
        (mViewModel as? BaseViewModel)?.let { page ->
            page.attachPage(this, this)
            page.dialogEvent.observe(viewLifecycleOwner) { onDialogEvent(it) }
            page.toastEvent.observe(viewLifecycleOwner) { showToast(it) }
            page.backEvent.observe(viewLifecycleOwner) { pop(false) }
        }
        onLazyBeforeView()
        dataBinding?.let { binding ->
            binding.lifecycleOwner = viewLifecycleOwner
            val config = getDataBindingConfig()
            binding.setVariable(config.vmVariableId, config.stateViewModel)
            val params = config.bindingParams
            for (i in 0 until params.size()) binding.setVariable(params.keyAt(i), params.valueAt(i))
            if (!lazyLoaded) firstConfig = config
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(requestBackPressed()) {
                override fun handleOnBackPressed() {
                    if (onBackPressed()) {
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }
            })
    }

    /** Runs before the layout's variables are bound. */
    protected open fun onLazyBeforeView() {}

    /** Runs once, when the screen is first shown. */
    protected open fun onLazyAfterView() {}

    open fun onVisible() {}

    open fun onInvisible() {}

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            onLazyAfterView()
            // What onLazyAfterView set reaches the binding: the view model is bound again, so the
            // layout reads its fields anew (image managers), and a param still null when the view
            // was made is read again.
            firstConfig?.let { first ->
                firstConfig = null
                dataBinding?.setVariable(first.vmVariableId, first.stateViewModel)
                val params = first.bindingParams
                val unset = (0 until params.size()).filter { params.valueAt(it) == null }.map { params.keyAt(it) }
                if (unset.isNotEmpty()) {
                    val again = getDataBindingConfig().bindingParams
                    for (key in unset) dataBinding?.setVariable(key, again.get(key))
                }
            }
            // Child screens that the bindings place are attached before the first load reaches them.
            dataBinding?.executePendingBindings()
            childFragmentManager.executePendingTransactions()
        }
        if (immersionBarEnabled()) initImmersionBar()
        (mViewModel as? BaseViewModel)?.onResume()
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        onInvisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isResumed) return
        if (hidden) onInvisible() else onVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideLoading()
        dataBinding = null
    }

    // <editor-fold desc="actions">
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            ACTION_BACK -> requireActivity().onBackPressedDispatcher.onBackPressed()
            ACTION_FINISH -> pop(false)
            ACTION_RIGHT -> onClickHeaderRight()
            ACTION_RIGHT_LAST -> onClickHeaderRightLast(view)
        }
    }

    protected open fun onClickHeaderRight() {}

    protected open fun onClickHeaderRightLast(view: View) {}
    // </editor-fold>

    // <editor-fold desc="navigation">
    fun fragmentController(fragment: Fragment = this): NavController = NavHostFragment.findNavController(fragment)

    fun fragmentNav(@IdRes destinationId: Int, args: Bundle? = null) {
        fragmentController().navigate(destinationId, args)
    }

    /** Goes to destinationId and takes this screen off the back stack. */
    fun fragmentNavWidthPop(@IdRes destinationId: Int, args: Bundle? = null) {
        val controller = fragmentController()
        val options = NavOptions.Builder()
        controller.currentDestination?.let { options.setPopUpTo(it.id, true) }
        controller.navigate(destinationId, args, options.build())
    }

    /** Goes to destinationId after popping the back stack to popToId. */
    fun fragmentNavWidthPopToId(@IdRes destinationId: Int, @IdRes popToId: Int, inclusive: Boolean) {
        fragmentController().navigate(destinationId, null, NavOptions.Builder().setPopUpTo(popToId, inclusive).build())
    }

    /** Leaves this screen, hiding the soft keyboard first when asked. */
    fun pop(hideSoftInput: Boolean = false): Boolean {
        if (hideSoftInput) activity?.let { KeyboardUtils.hideSoftInput(it) }
        return fragmentController().popBackStack()
    }

    fun pop(@IdRes destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean =
        fragmentController().popBackStack(destinationId, inclusive, saveState)
    // </editor-fold>

    // <editor-fold desc="toast and loading">
    fun showToast(msg: String?, isTop: Boolean = false) = BaseToastUtils.showToast(msg, isTop)

    fun showToast(msg: String?, duration: Int, gravityType: Int) = BaseToastUtils.showToast(msg, duration, gravityType)

    fun showToast(msg: String?, @DrawableRes iconRes: Int) = BaseToastUtils.showToast(msg, iconRes)

    fun showUnCancelableLoading() = loading().showUnCancelableLoading()

    fun showCancelableLoading() = loading().showCancelableLoading()

    fun hideLoading() {
        progressLoading?.hideLoading()
    }

    private fun loading(): ProgressLoading =
        progressLoading ?: ProgressLoading.createNew(requireContext()).also { progressLoading = it }

    private fun onDialogEvent(type: Int?) = when (type) {
        null, BaseViewModel.DIALOG_HIDE -> hideLoading()
        BaseViewModel.DIALOG_CANCELABLE -> showCancelableLoading()
        else -> showUnCancelableLoading()
    }
    // </editor-fold>

    // <editor-fold desc="permissions">
    /** Runs the listener's action now if every permission is granted, else after the user grants them. */
    fun requestPermissionAndInvokeAction(
        messageTipStr: String,
        permissions: Array<String>,
        onResultEmitAccessListener: OnRequestPermissionListener
    ) = requestPermissions(messageTipStr, permissions) { onResultEmitAccessListener.onInvoke() }

    @JvmName("requestPermissionAndInvokeActionOf")
    fun requestPermissionAndInvokeAction(
        messageTipStr: String,
        vararg permission: String,
        action: OnRequestPermissionListener
    ) = requestPermissions(messageTipStr, permission) { action.onInvoke() }

    fun requestPermissionAndInvokeAction(
        messageTipStr: String,
        vararg permissions: String,
        onInvoke: () -> Unit
    ) = requestPermissions(messageTipStr, permissions, onInvoke)

    fun hasPermission(vararg permissions: String): Boolean =
        EasyPermissions.hasPermissions(requireContext(), *permissions)

    private fun requestPermissions(rationale: String, permissions: Array<out String>, action: () -> Unit) {
        if (EasyPermissions.hasPermissions(requireContext(), *permissions)) {
            action()
            return
        }
        pendingPermissionAction = action
        pendingPermissions = permissions
        EasyPermissions.requestPermissions(this, rationale, PERMISSION_REQUEST_CODE, *permissions)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, PermissionCallbacksAdapter(this))
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        val action = pendingPermissionAction ?: return
        if (requestCode != PERMISSION_REQUEST_CODE) return
        if (EasyPermissions.hasPermissions(requireContext(), *pendingPermissions)) {
            pendingPermissionAction = null
            action()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (requestCode == PERMISSION_REQUEST_CODE) pendingPermissionAction = null
    }

    override fun onRationaleAccepted(requestCode: Int) {}

    override fun onRationaleDenied(requestCode: Int) {
        if (requestCode == PERMISSION_REQUEST_CODE) pendingPermissionAction = null
    }
    // </editor-fold>

    companion object {
        const val ACTION_BACK = "action_back"
        const val ACTION_FINISH = "action_finish"
        const val ACTION_RIGHT = "action_right"
        const val ACTION_RIGHT_LAST = "action_right_last"
        private const val PERMISSION_REQUEST_CODE = 0x2c1
    }
}

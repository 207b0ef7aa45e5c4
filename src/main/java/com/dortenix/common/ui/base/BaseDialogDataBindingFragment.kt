package com.dortenix.common.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obtevik.base.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.mvvm.view.ViewModelTypes
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseToastUtils
import androidx.fragment.app.DialogFragment

/**
 * A dialog whose content is a data-bound layout (getLayoutId()) with its view model, created from the
 * type argument; the view model's back closes it.
 */
abstract class BaseDialogDataBindingFragment<VM : ViewModel> : DialogFragment(), ICustomViewActionListener {

    val mViewModel: VM by lazy { ViewModelProvider(this).get(ViewModelTypes.find<VM>(javaClass)) }

    private var binding: ViewDataBinding? = null

    abstract fun getLayoutId(): Int

    open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(BR.vm, mViewModel)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        binding = b
        return b?.root ?: inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewModel as? BaseViewModel)?.let { vm ->
            vm.attachPage(viewLifecycleOwner, this)
            vm.toastEvent.observe(viewLifecycleOwner) { BaseToastUtils.showToast(it) }
            vm.backEvent.observe(viewLifecycleOwner) { dismiss() }
        }
        binding?.let { b ->
            b.lifecycleOwner = viewLifecycleOwner
            val config = getDataBindingConfig()
            b.setVariable(config.vmVariableId, config.stateViewModel)
            val params = config.bindingParams
            for (i in 0 until params.size()) {
                b.setVariable(params.keyAt(i), params.valueAt(i))
            }
        }
    }

    /** The window spans the screen's width, as the app's other full-width dialogs (AlertDialogManager's fullWidth). */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** As a page does, the view model loads whenever the dialog comes to the front. */
    override fun onResume() {
        super.onResume()
        (mViewModel as? BaseViewModel)?.onResume()
    }

    /** Back and finish in the dialog close it. */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == BaseFragment.ACTION_BACK || action == BaseFragment.ACTION_FINISH) {
            dismiss()
        }
    }
}

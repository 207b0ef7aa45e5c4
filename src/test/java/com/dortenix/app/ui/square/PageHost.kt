package com.dortenix.app.ui.square

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

/** Attaches a view model as its page does and records the toasts and backs it asks for. */
class PageHost(vm: BaseViewModel) : LifecycleOwner {
    private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    override val lifecycle: Lifecycle get() = registry
    val toasts = mutableListOf<String>()
    var backs = 0

    init {
        vm.attachPage(this) { _, _, _ -> }
        vm.toastEvent.observe(this) { toasts += it }
        vm.backEvent.observe(this) { backs++ }
    }
}

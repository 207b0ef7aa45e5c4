/*
 * Builds the dialog from a data-bound layout whose list shows hosts, with one listener for item
 * taps, confirm and cancel. Tapping a host checks it and copies its hostUrl into the text field,
 * and confirm sends whatever the field then holds.
 */
package com.obtevik.base.utils.switchover

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter

/**
 * The debug dialog that switches the server (view_switchover_host): pick one of hosts or type an
 * address; confirm hands the address to onChange.
 */
object SwitchoverUtils {

    @JvmStatic
    fun showSwitchoverDialog(
        context: Context,
        currentUrl: String?,
        title: String?,
        hosts: List<HostBean>,
        onChange: (String?) -> Unit,
        onCancel: (() -> Unit)?,
        cancelable: Boolean,
        onDismiss: (() -> Unit)?
    ): Dialog {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.view_switchover_host, null, false
        )
        val hostEt = binding.root.findViewById<EditText>(R.id.hostEt)
        // Only hosts whose hostUrl equals currentUrl start checked; with no match, none is.
        hosts.forEach { it.isChecked.set(it.hostUrl == currentUrl) }
        // Set only after the dialog is shown; the listener reads it at click time.
        var dialog: Dialog? = null
        val action = ICustomViewActionListener { _, action, model ->
            when (action) {
                "item_content" -> if (model is HostBean) {
                    // Compared by identity, so only the tapped item is checked even when another
                    // host has equal data.
                    hosts.forEach { it.isChecked.set(it === model) }
                    hostEt?.setText(model.hostUrl)
                }
                "confirm" -> {
                    dialog?.dismiss()
                    // The field is trimmed and blank text becomes null: "  " gives null.
                    onChange(hostEt?.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
                }
                "cancel" -> {
                    dialog?.dismiss()
                    onCancel?.invoke()
                }
            }
        }
        // The adapter gets the same listener as the dialog's buttons.
        val adapter = object : BaseRecyclerAdapter<HostBean, ViewDataBinding>(R.layout.item_choice_host, action) {}
        adapter.submitList(hosts)
        binding.root.findViewById<RecyclerView>(R.id.hostRecycler)?.layoutManager = LinearLayoutManager(context)
        binding.setVariable(BR.adapter, adapter)
        binding.setVariable(BR.str, currentUrl)
        binding.setVariable(BR.action, action)
        binding.executePendingBindings()
        // A null or empty title leaves the layout's own title text.
        if (!title.isNullOrEmpty()) binding.root.findViewById<android.widget.TextView>(R.id.titleTv)?.text = title
        // onDismiss runs on every dismissal, including those from confirm and cancel.
        val manager = AlertDialogManager.Builder(context).setViewBinding(binding).fullWidth()
            .setOnDismissListener { onDismiss?.invoke() }
            .show()
        dialog = manager.dialog
        dialog.setCancelable(cancelable)
        return dialog
    }
}

/*
 * Shows a paged list of employee trace users under a header bound to EmployeeTraceViewModel, and
 * turns taps into navigation, shared-state updates or re-sorting. The view model owns the list
 * data and three sort-indicator LiveData. A tap on a sort option sets orderBy and then changes
 * those drawables, and the drawable observers here call refresh, which reads orderBy and the
 * drawables to build the request. Results arrive through dataList, which replaces the list, and
 * addDataList, which appends to it.
 */
package com.dortenix.app.ui.employee.trace

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.EmployeeTraceUserBean

class EmployeeTraceFragment : BaseRecyclerFragment<EmployeeTraceViewModel>() {
    /**
     * The fragment itself is the action listener, so taps raised from list items come back to
     * onAction below.
     */
    private val contentAdapter = EmployeeTraceAdapter(this)
    private lateinit var helper: QuickAdapterHelper

    override fun getLayoutId(): Int {
        return R.layout.fragment_employee_sale
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        contentAdapter.isEmptyViewEnable = true
        contentAdapter.emptyView = (
            layoutInflater.queryBindingEmptyView(AppConstant.emptyModel, object : ICustomViewActionListener {
                override fun onAction(
                    view: View,
                    action: String,
                    viewModel: BaseCustomModel
                ) {
                    // Retrying from the empty view goes through refresh, which rebuilds the
                    // request from view-model state, so the current sort and search key are kept.
                    mViewModel.showDialogUnCancel()
                    mViewModel.refresh()
                }
            })
        )
        // The helper puts the header before contentAdapter; helper.adapter is what gets bound to
        // the list, while createAdapter hands contentAdapter itself to the base class.
        helper = QuickAdapterHelper.Builder(contentAdapter).build()
        val headerAdapter = EmployeeTraceHeaderAdapter(this)
        // The header's item is the view model itself, so its layout binds straight to view-model
        // state.
        headerAdapter.setItem(mViewModel, null)
        helper.addBeforeAdapter(headerAdapter)

        // 17: data-binding variable id of the list adapter
        return super.getDataBindingConfig().addBindingParam(17, helper.adapter)
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return contentAdapter
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // dataList replaces the whole list; addDataList appends and ignores a null or empty page.
        mViewModel.dataList.observe(this) { contentAdapter.submitList(it) }
        mViewModel.addDataList.observe(this) { if (!it.isNullOrEmpty()) contentAdapter.addAll(it) }

        addScreenOb(mViewModel.timeDrawableEnd)
        addScreenOb(mViewModel.goodsCountDrawableEnd)
        addScreenOb(mViewModel.moneyDrawableEnd)
    }

    /**
     * Refreshes only when an indicator turns down or up, so resetting the unselected columns to
     * normalDrawable during a sort tap sends no extra request. Drawables are compared by identity
     * against the view model's three instances.
     */
    private fun addScreenOb(drawableEnd: MutableLiveData<Drawable>) {
        drawableEnd.observe(this) {
            if (it != mViewModel.normalDrawable) {
                mViewModel.refresh()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            // 0 跟进记录 1 拨打电话 2 编辑备注
            "common_item_1" -> {
                // The view tag carries the sub-action index as text; toInt throws if it is not a
                // number.
                val i = view.tag.toString().toInt()
                val bean = viewModel as EmployeeTraceUserBean
                when (i) {
                    0 -> fragmentNav(R.id.employeeTraceRecordFragment, bundleOf("id" to bean.userUid))
                    // Calling is handed off by posting the phone number to the app-wide shared
                    // view model.
                    1 -> AppSharedViewModelUtils.appSharedViewModel.callPhone.value = bean.userPhone
                    2 -> {
                        // The bean is published to the shared view model before navigating to the
                        // remark screen.
                        AppSharedViewModelUtils.appSharedViewModel.currentEditEmployeeTraceUserBean.value = bean
                        fragmentNav(R.id.employeeRemarkEtFragment)
                    }
                }
            }
            "common_option_2" -> {
                val tag = view.tag.toString().toInt()
                // orderBy is set before any drawable changes, because the drawable observers call
                // refresh, which reads orderBy. Example: tapping tag 1 while time is down sets
                // orderBy to 1 and resets time and money to normal. Goods count then turns from
                // normal to down, so refresh sends sortRule 0.
                mViewModel.orderBy.value = tag
                when (tag) {
                    0 -> {
                        mViewModel.goodsCountDrawableEnd.value = mViewModel.normalDrawable
                        mViewModel.moneyDrawableEnd.value = mViewModel.normalDrawable
                        convertScreen(mViewModel.timeDrawableEnd)
                    }
                    1 -> {
                        mViewModel.timeDrawableEnd.value = mViewModel.normalDrawable
                        mViewModel.moneyDrawableEnd.value = mViewModel.normalDrawable
                        convertScreen(mViewModel.goodsCountDrawableEnd)
                    }
                    2 -> {
                        mViewModel.timeDrawableEnd.value = mViewModel.normalDrawable
                        mViewModel.goodsCountDrawableEnd.value = mViewModel.normalDrawable
                        convertScreen(mViewModel.moneyDrawableEnd)
                    }
                }
            }
            "common_option_1" -> {

            }
        }
    }

    /**
     * Normal goes to down, and later taps toggle between down and up; a value matching none of the
     * three is left as it is. Example: re-tapping the time column while it is down sets it to up,
     * so refresh sends sortRule 1.
     */
    private fun convertScreen(drawableEnd: MutableLiveData<Drawable>) {
        when (drawableEnd.value) {
            mViewModel.normalDrawable -> {
                drawableEnd.value = mViewModel.toDownDrawable
            }
            mViewModel.toDownDrawable -> {
                drawableEnd.value = mViewModel.toUpDrawable
            }
            mViewModel.toUpDrawable -> {
                drawableEnd.value = mViewModel.toDownDrawable
            }
        }
    }
}

/*
 * Shows a category's subcategories as a list, with a header row above it. getDataBindingConfig
 * builds the row adapter and joins it after the header adapter. onLazyAfterView copies the "data"
 * argument into the view model, then feeds its dataList and addDataList into the rows. onAction
 * opens the goods category page for a tapped row.
 */
package com.dortenix.app.ui.classify.content

import android.view.View
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CategoryListBean

class ClassifyContentFragment : BaseFragment<ClassifyContentViewModel>() {
    /**
     * Lateinit and assigned in getDataBindingConfig, so the observers in onLazyAfterView need that
     * method to have run first.
     */
    private lateinit var contentAdapter: ClassifyContentAdapter
    private lateinit var helper: QuickAdapterHelper
    override fun getLayoutId(): Int {
        return R.layout.fragment_classify_content
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        contentAdapter = ClassifyContentAdapter(this)
        helper = QuickAdapterHelper.Builder(contentAdapter).build()
        val headAdapter = ClassifyContentHeaderAdapter()
        // The header's single item is this fragment's view model, so the header shows its live
        // title.
        headAdapter.setItem(mViewModel, null)
        // Index 0 places the header before the subcategory rows.
        helper.addBeforeAdapter(0, headAdapter)
        // The layout gets the combined adapter, not contentAdapter alone, so the header is
        // displayed too.
        return super.getDataBindingConfig().addBindingParam(8, helper.adapter)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.let {
            // With no "data" parcel, bean is null and both fields are set to null; the dataList
            // observer then skips the null list.
            val bean = it.getParcelable<CategoryListBean>("data")
            mViewModel.title.value = bean?.strName
            mViewModel.dataList.value = bean?.secondCategory
        }
        // dataList replaces all rows through submitList, while addDataList appends its rows to the
        // current ones.
        mViewModel.dataList.observe(this) {
            it?.let { list ->
                contentAdapter.submitList(list)
            }
        }
        mViewModel.addDataList.observe(this) {
            it?.let { list ->
                contentAdapter.addAll(list)
            }
        }
    }

    override fun onAction(view: View, action: String, vm: BaseCustomModel) {
        super.onAction(view, action, vm)
        when (action) {
            "common_item_0" -> {
                // Only CategoryListBean rows navigate, passing the row's parentId and its own id.
                if (vm is CategoryListBean) {
                    NavUtils.navGoodsCategory(fragmentController(), vm.parentId, vm.id)
                }
            }
        }
    }
}

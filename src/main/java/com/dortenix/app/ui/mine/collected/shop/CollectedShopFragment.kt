/*
 * Lists followed shops and ties them to the shared CollectedEditViewModel held by the activity.
 * The parent's edit switch is copied into each row's edit flag and into this view model. This page
 * reports through isShowEdit whether it has rows. A row tap toggles that row's check and
 * recomputes select-all, the select-all option flips every row, and the bottom button calls
 * changeCollected.
 */
package com.dortenix.app.ui.mine.collected.shop

import android.view.View
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.collected.CollectedEditViewModel
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ShopListBean

/** The 店铺 page of my collections: the shops followed, with the same edit mode as the goods page. */
class CollectedShopFragment : BaseRecyclerFragment<CollectedShopViewModel>() {

    /**
     * Activity scope lets this page share its edit state with the collections screen and the goods
     * page.
     */
    private val editModel by activityViewModels<CollectedEditViewModel>()

    override fun createAdapter(): BaseQuickAdapter<*, *> = CollectedShopAdapter(this)

    override fun getLayoutId(): Int = R.layout.fragment_collected

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_1" -> NavUtils.navShopDetail(fragmentController(), (viewModel as ShopListBean).storeUid)
            "bottom_single_button" -> mViewModel.changeCollected()
            "common_option_1" -> {
                val selectAll = mViewModel.isSelectedAll.value != true
                mViewModel.dataList.value?.forEach { it.isChecked().set(selectAll) }
                mViewModel.isSelectedAll.value = selectAll
            }
            "common_item_0" -> {
                if (viewModel !is ShopListBean) return
                viewModel.isChecked().set(viewModel.isChecked().get() != true)
                // True only when every row is checked; a null list leaves the value null.
                mViewModel.isSelectedAll.value =
                    mViewModel.dataList.value?.all { it.isChecked().get() == true }
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.dataList.observe(this) { list ->
            editModel.isShowEdit.value = !list.isNullOrEmpty()
            // Every new list starts with select-all off, and its rows show the current edit mode.
            mViewModel.isSelectedAll.value = false
            list?.forEach { it.getIsShowEditAble().set(editModel.isEdit.value) }
        }
        editModel.isEdit.observe(this) { isEdit ->
            mViewModel.dataList.value?.forEach { it.getIsShowEditAble().set(isEdit) }
            mViewModel.isEdit.value = isEdit
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Reloads each time the page is shown and reports the cached rows at once, before the
        // reload returns.
        mViewModel.refresh()
        editModel.isShowEdit.value = mViewModel.dataList.value?.isNotEmpty() ?: false
    }
}

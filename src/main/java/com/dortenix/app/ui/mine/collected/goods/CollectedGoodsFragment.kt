/*
 * Shows the user's collected goods as a list with an edit mode. Item actions open the goods detail
 * or change check marks, and the bottom button hands the work to the view model. The edit flag
 * lives in the activity-scoped CollectedEditViewModel. Both observers copy that flag onto each
 * bean's isShowEditAble and onto this fragment's own isEdit. Whether the list has items sets
 * isShowEdit, which the edit toggle depends on.
 */
package com.dortenix.app.ui.mine.collected.goods

import android.view.View
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.collected.CollectedEditViewModel
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean

class CollectedGoodsFragment : BaseRecyclerFragment<CollectedGoodsViewModel>() {

    /**
     * Scoped to the activity, so this fragment shares one edit state with the other fragments of
     * the same activity.
     */
    private val editModel by activityViewModels<CollectedEditViewModel>()

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CollectedGoodsAdapter(this)
    }

    /**
     * Action strings come from the item and page layouts through the listener given to the
     * adapter.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                // The "item_goods" action is assumed to come from a goods item, so viewModel is
                // cast without a check.
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as CommonGoodsBean).goodsUid)
            }

            "bottom_single_button" -> {
                mViewModel.changeCollected()
            }

            "common_option_1" -> {
                // Select-all toggles: every item gets the negation of the current flag, then the
                // flag itself flips, e.g. false makes all items checked and the flag true.
                val isSelected = mViewModel.isSelectedAll.value
                mViewModel.dataList.value?.forEach {
                    (it as CommonGoodsBean).isChecked().set(isSelected?.not())
                }
                mViewModel.isSelectedAll.value = isSelected?.not()
            }

            "common_item_0" -> {
                if (viewModel !is CommonGoodsBean) {
                    return
                }
                // Flips this one item, then recomputes select-all from the whole list.
                viewModel.isChecked().let {
                    it.set(it.get()?.not())
                }
                // all selected when no item is explicitly unchecked
                mViewModel.isSelectedAll.value = mViewModel.dataList.value?.filter {
                    (it as CommonGoodsBean).isChecked().get() == false
                }?.isEmpty()
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Each new list resets select-all to false and applies the current edit flag, so freshly
        // loaded items match the mode.
        mViewModel.dataList.observe(this) {
            editModel.isShowEdit.value = !it.isNullOrEmpty()
            mViewModel.isSelectedAll.value = false
            it?.forEach {
                (it as CommonGoodsBean).isShowEditAble.set(editModel.isEdit.value)
            }
        }

        // Pushes edit mode onto every loaded item and mirrors it into the list view model.
        editModel.isEdit.observe(this) { isEdit ->
            mViewModel.dataList.value?.forEach {
                it?.isShowEditAble?.set(isEdit)
            }
            mViewModel.isEdit.value = isEdit
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_collected
    /**
     * Reloads each time the page becomes visible; isShowEdit is first set from the list as it
     * stands and is updated again when the new data arrives through the observer.
     */
    override fun onVisible() {
        super.onVisible()
        mViewModel.refresh()
        editModel.isShowEdit.value = mViewModel.dataList.value?.isNotEmpty() ?: false
    }
}

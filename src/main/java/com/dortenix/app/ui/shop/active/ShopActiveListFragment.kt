/*
 * List screen of activities for one shop. The shop id is read from the fragment's "id" argument
 * and set on the view model's page model when the view is set up. Rows are spaced 10 dp apart
 * vertically. Tapping an item opens a detail screen chosen by the item's type.
 */
package com.dortenix.app.ui.shop.active

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.ui.globalsearch.ISearchResultListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ActivityListBean

class ShopActiveListFragment : BaseRecyclerFragment<ShopActiveListViewModel>(),ISearchResultListener {

    override fun startRequestSearch(key: String) {
    }

    override fun createAdapter() = ShopActiveListAdapter(this)


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val sp = ConvertUtils.dp2px(10f)
        mViewModel.currentPageModel.shopId = arguments?.getString("id")
        mViewModel.mItemDecoration.postValue(LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL).also {
            it.setItemOffsets(sp)
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            (viewModel as ActivityListBean).apply {
                // Type 1 opens the activity detail. Types 5 and 10 open the free-trial detail and
                // pass true only when state equals 10. Any other type does nothing here.
                when(type) {
                    1 ->  NavUtils.navActivityDetail(fragmentController(),id)
                    5,10 -> NavUtils.navFreeTrialDetail(fragmentController(),id,state == 10)
                }
            }
        }
    }

}

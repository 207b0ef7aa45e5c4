package com.dortenix.app.ui.mine.collected

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.ui.mine.collected.goods.CollectedGoodsFragment
import com.dortenix.app.ui.mine.collected.shop.CollectedShopFragment
import com.dortenix.common.ui.pager.BasePagerFragment

/**
 * 我的收藏: the shop and goods pages; the header's right text switches both into edit mode and
 * shows only while the shown page has items.
 */
class CollectedManagerFragment : BasePagerFragment<CollectedManagerViewModel>() {

    private val editModel by activityViewModels<CollectedEditViewModel>()

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<IMagicItem> {
        return object : BasePager2Adapter<IMagicItem>(fragment) {
            // Same order as the tabs: shops, then goods.
            override fun createFragment(position: Int, data: IMagicItem): Fragment =
                if (position == 0) CollectedShopFragment() else CollectedGoodsFragment()
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        editModel.isEdit.value = false
        editModel.isEdit.observe(this) {
            mViewModel.mCommonHeaderModel.rightLastStyle.text.set(if (it == true) "完成" else "编辑")
        }
        editModel.isShowEdit.observe(this) {
            mViewModel.mCommonHeaderModel.hasRightLast.set(it == true)
        }
        // A page switch leaves edit mode.
        mViewModel.pagerPosition.observe(this) { editModel.isEdit.value = false }
    }

    override fun onClickHeaderRightLast(view: android.view.View) {
        super.onClickHeaderRightLast(view)
        editModel.isEdit.value = editModel.isEdit.value != true
    }
}

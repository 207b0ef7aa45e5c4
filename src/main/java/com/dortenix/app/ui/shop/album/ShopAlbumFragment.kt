/*
 * Shows a store's album in a three-column grid. The store id from the arguments goes on the page
 * model, and tapping a picture opens a full-size preview of every loaded picture.
 */
package com.dortenix.app.ui.shop.album

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.utils.PictureSelectorUtils
import com.dortenix.common.ui.IBannerData

/**
 * 店铺相册 of the store in "id"; a picture opens the pictures full size.
 */
class ShopAlbumFragment : BaseRecyclerFragment<ShopAlbumViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> = ShopAlbumAdapter(this)

    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        // A missing "id" argument leaves shopId null.
        mViewModel.currentPageModel.shopId = arguments?.getString("id")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            val images = mViewModel.dataList.value.orEmpty()
            // The preview starts at the tapped picture. If that picture is not in the list,
            // indexOf gives -1, which is raised to 0. Each image URL is passed as its toString.
            PictureSelectorUtils.openImgPre(
                requireContext(),
                images.indexOf(viewModel).coerceAtLeast(0),
                images.map { it.getImageUrl().toString() }.toMutableList()
            )
        }
    }
}

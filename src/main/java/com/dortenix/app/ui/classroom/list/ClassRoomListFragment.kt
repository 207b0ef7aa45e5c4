/*
 * Shows a paged list of classroom items whose query is set by fragment arguments. onLazyAfterView
 * reads fundType and content, writes the matching filter into the view model's page request map
 * and sets the header title state. createAdapter picks one of three layouts from each
 * ClassRoomBean's itemType. onAction turns an item click into navigation to that item's detail
 * screen.
 */
package com.dortenix.app.ui.classroom.list

import android.graphics.Color
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearDividerItemDecoration
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ClassRoomBean

class ClassRoomListFragment: BaseRecyclerFragment<ClassRoomListViewModel>(){

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument bundle or key yields 0, so the fragment falls back to filtering by
        // label.
        val fundType = arguments?.getInt("fundType") ?: 0
        val content = arguments?.getString("content_str_1")
        // fundType picks the list source: by label, my favourites, or by keyword
        when(fundType){
            0 -> {
                // A null content is stored as an empty string, so this key never maps to null. A
                // fundType other than 0, 1 or 2 adds no filter and leaves mHasTitle and the title
                // unchanged.
                mViewModel.currentPageModel.requestMap["labelMain"] = content ?: ""
                mViewModel.mHasTitle.value = false
            }
            1 -> {
                mViewModel.mHasTitle.value = true
                mViewModel.currentPageModel.requestMap["hasCollection"] = 1
                mViewModel.mCommonHeaderModel.title.set("我的收藏")
            }
            2 -> {
                mViewModel.mHasTitle.value = true
                mViewModel.currentPageModel.requestMap["context"] = content ?: ""
                mViewModel.mCommonHeaderModel.title.set(content)
            }
        }
        // Each row gets a divider inset 16dp from both edges, and the last row gets none.
        mViewModel.mItemDecoration.value = LinearDividerItemDecoration(requireContext()).apply {
            setLastNoHasLine(true)
            setDivider(ResourceUtils.getDrawable(com.obtevik.base.R.drawable.divider_line))
            setLeftOffsets(ConvertUtils.dp2px(16f))
            setRightOffsets(ConvertUtils.dp2px(16f))
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return  ItemClassRoomMainAdapter(this).apply {
            addType(1, R.layout.item_classroom_video)
            addType(2, R.layout.item_classroom_image)
            addType(3, R.layout.item_classroom_text)
            // A position outside the list returns -1, which matches none of the registered types.
            // In range, a bean's itemType must be 1, 2 or 3 to get a layout.
            onItemViewType { position, list ->
                if (position < 0 || position >= list.size){
                    -1
                }else{
                    (list[position] as ClassRoomBean).itemType
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_item_0" -> {
                // The cast assumes every model sent with this action is a ClassRoomBean; any other
                // type throws ClassCastException.
                NavUtils.navClassRoomDetail(fragmentController(), viewModel as ClassRoomBean)
            }
        }
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }
}

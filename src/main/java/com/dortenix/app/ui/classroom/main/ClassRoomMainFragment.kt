/*
 * Main classroom screen: a paged list of classroom items that uses the same three-layout adapter
 * as the list screen. The header's right button depends on the user being a logged-in creator.
 * Login state from the app-wide shared view model sets isCreator, which in turn shows or hides
 * that button. onAction routes item clicks, send-option choices and the search title action.
 */
package com.dortenix.app.ui.classroom.main

import android.graphics.Color
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearDividerItemDecoration
import com.dortenix.app.R
import com.dortenix.app.ui.classroom.list.ItemClassRoomMainAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.utils.PreferenceData

class ClassRoomMainFragment: BaseRecyclerFragment<ClassRoomMainViewModel>(){

    override fun getLayoutId(): Int {
        return R.layout.fragment_class_room_main
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.observe(this){
            // isCreator is true only when the user is logged in and the stored user info reports a
            // creator; missing user info counts as false. It is recomputed on each login-state
            // change.
            mViewModel.isCreator.value = (PreferenceData.getUserInfo()?.isCreator() ?: false) && it
        }
        mViewModel.isCreator.observe(this){
            // The header's right button is visible only while isCreator is true.
            mViewModel.mCommonHeaderModel.hasRight.set(it)
        }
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
            // Positions outside the list return -1, which has no registered layout.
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
                NavUtils.navClassRoomDetail(fragmentController(), viewModel as ClassRoomBean)
            }
            "common_option_2" -> {
                // the view's tag holds the send type: 1 for video, otherwise image
                val sendType = view.tag.toString().toInt()
                // isOpenSend is cleared before navigating, so the send options are no longer
                // flagged open when the send screen appears.
                mViewModel.isOpenSend.value = false
                if (sendType == 1){
                    fragmentNav(R.id.classRoomSendVideoFragment)
                }else{
                    fragmentNav(R.id.classRoomSendImageFragment)
                }
            }
            "home_title_action_search" -> {
               mViewModel.startSearch()
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Opens the classroom list only when checkLoginAndNav returns true.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            NavUtils.navClassRoomList(fragmentController(), 1)
        }
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }

}

/*
 * Shows the task list and turns a tap on a task row into a points claim, a clock-in or navigation,
 * chosen by the task's isGet state and id. A clock-in asks for location permission, then opens a
 * dialog bound to clockDialogModel while locationListener reports the position. The view model
 * checks whether that position may sign in, and its answer comes back through singleEnableState to
 * set the dialog status and text. Confirming in the dialog keeps a reference to it and posts the
 * sign-in, and signSuccess later dismisses it.
 */
package com.dortenix.app.ui.task.tab.list

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.dortenix.app.R
import com.dortenix.app.ui.task.tab.TodayTaskAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.PlatformTaskListBean
import com.dortenix.common.utils.PreferenceData

class TaskListFragment : BaseRecyclerFragment<TaskListViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The list type comes from the fundType argument, and falls back to 1 when the argument or
        // the bundle is missing.
        mViewModel.currentPageModel.type =  arguments?.getInt("fundType")?: 1

        // 0 is the starting value before any range check, so it is skipped; 1 and 2 become the
        // dialog status, which the callback on clockDialogModel turns into text.
        mViewModel.singleEnableState.observe(this) {
            if (it == 0) {
                return@observe
            }
            clockDialogModel.status.set(it)
        }
        mViewModel.signSuccess.observe(this) {
            if (it) {
                // dialog is the one stored by commitClockIn, and it is null if no clock-in was
                // confirmed here.
                dialog?.dismiss()
                showToast("打卡成功", Toast.LENGTH_SHORT, 1)
            }
        }
        // taskRefresh lives in the activity-scoped view model, so other screens in the same
        // activity can make this list reload.
        activityViewModel.taskRefresh.observe(this) {
            if (it) {
                mViewModel.refresh()
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.fragment_task_list


    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return TodayTaskAdapter(this)
    }

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)

        // Only common_item_0 is handled here; every other action gets only the base handling.
        if (action == "common_item_0") {
            val item = viewModel as PlatformTaskListBean
            val type = item.id
            val isFinish = item.isGet
            // isGet 3 returns without any action and isGet 1 claims the task's points by id; any
            // other value falls through to the navigation below.
            if (isFinish == 3) {
                return
            } else if (isFinish == 1) {

                mViewModel.getIntegral(item.id.toString())
                return
            }
            // Navigation runs only when the login check passes; the task id picks the destination,
            // and ids not listed do nothing.
            if (NavUtils.checkLoginAndNav(fragmentController())) {
                when (type) {
                    1, 6, 17, 18, 19 -> {
                        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 0
                    }
                    2 -> {
                        requestLocation()
                    }
                    5 -> NavUtils.navShopDetail(
                        fragmentController(),
                        PreferenceData.currentStoreInfo?.storeUid
                    )
                    4 -> {
                        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 2
                    }
                    3, 14 -> NavUtils.navShareApp(fragmentController())

                    9, 10 -> {
                        fragmentNav(R.id.groupMainFragment)
                    }
                    8 -> {
                        fragmentNav(R.id.order_manager)
                    }
                    12, 13 -> {
                        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 4
                    }
                    7 -> {
                        NavUtils.navMineInfo(fragmentController())
                    }

                }

            }
        }
    }

    /**
     * 请求定位 ---> 成功后 判断是否在打卡范围内
     */
    private fun requestLocation() {
        requestPermissionAndInvokeAction(
            "当前应用需要获取定位权限",
            AppConstant.LOCATION_PERMISSION, object : OnRequestPermissionListener {
                override fun onInvoke() {
                    // Status is reset to 0 before the dialog opens, so a result left over from an
                    // earlier attempt is not shown.
                    clockDialogModel.status.set(0)
                    DialogManager.bind(lifecycle).apply {
                        // The first callback retries location from the dialog, and the second
                        // receives the dialog itself to confirm the sign-in.
                        showClockInDialog(
                            requireContext(),
                            clockDialogModel,
                            {
                                startLocation()
                            },
                            {
                                commitClockIn(it)
                            })

                    }
                    // Location starts right after the dialog is shown, without waiting for the
                    // retry action.
                    startLocation()
                }
            })
    }

    /**
     * Built with the fragment, so the status callback is in place before onLazyAfterView can push
     * any range result into it.
     */
    private val clockDialogModel = DialogManager.ClockInModel().apply {
        status.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // 0 gives the locating text, 1 the in-range text, and any other value, including 2
                // from a failed fix, the out-of-range text.
                statusStr.set( when(status.get()){
                    0->{
                        "定位中"
                    }
                    1->{
                        "您当前已进入打卡范围"
                    }
                    else ->"您当前不在打卡范围内"
                })
            }
        })
        // The text fields are set directly as well, so the dialog starts with the locating text
        // whether or not setting status to 0 fires the callback.
        shopName.set("定位中")
        statusStr.set("定位中")
        status.set(0)
    }
    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(data: AMapLocation, infoData: LocationInfoData) {
            // The range check runs in the view model, and its answer arrives through
            // singleEnableState.
            mViewModel.getSignInEnable(infoData)
            // 市 is removed from the city and 店 is appended, so 杭州市 becomes 杭州店.
            clockDialogModel.shopName.set("${infoData.city?.replace("市","")}店")
        }

        override fun onFail(code: Int, msg: String) {
            // A failed fix uses status 2, the same value as being out of range.
            clockDialogModel.status.set(2)
            clockDialogModel.shopName.set("定位失败")
        }
    }

    fun startLocation() {
        AMapClientManager.startLocationBindListener(locationListener)

    }

    /**
     * Held so that the signSuccess observer can dismiss the dialog that confirmed the sign-in.
     */
    private var dialog: Dialog? = null
    fun commitClockIn(dialog: Dialog) {
        this.dialog = dialog
        // postSignIn sends the coordinates saved by the last range check, not a new fix.
        mViewModel.postSignIn()
    }

    /**
     * Shared with the hosting activity, and the source of the taskRefresh flag observed above.
     */
    private val activityViewModel: ActivityViewModel by activityViewModels()
}

/*
 * Shows a paged list of wallet records for one month and one filter type, with the paging and
 * totals handled by MineWalletViewModel. When the view first lazily appears, it seeds the view
 * model's filter choice and both month strings, which the view model copies into its request
 * before each load. Filter and month changes write the new values to LiveData first and then call
 * refresh, so the reload uses them. Tapping a record copies its fields into a shared static bean
 * before navigating to the detail screen.
 */
package com.dortenix.app.ui.mine.wallet

import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.util.SingleChoiceBean
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.UserGoldRecordBean
import com.dortenix.common.utils.Constant

class MineWalletFragment : BaseRecyclerFragment<MineWalletViewModel>() {

    val activityViewModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_mine_wallet

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        //初始化筛选列表
        AppConstant.initWalletScreenList()
        //设置初始筛选类型
        mViewModel.screenTypeData.value = AppConstant.WALLET_CHOICE_SCREEN_MODEL.channels.first() as SingleChoiceBean
        //设置初始时间
        val date = TimeUtils.string2Date(Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月")
        mViewModel.showTimeStr.value = TimeUtils.date2String(date, "yyyy年MM月")
        mViewModel.netTimeStr.value = TimeUtils.date2String(date, "yyyy-MM")

    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        //列表
        val adapter = GoldBeanRecordListAdapter(this, true)
        adapter.isEmptyViewEnable = true
        adapter.emptyView = (
            layoutInflater.queryBindingEmptyView(
                AppConstant.emptyModel,
                object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        // The empty view's retry shows a loading dialog that cannot be dismissed,
                        // then reloads with the current filter and month.
                        showUnCancelableLoading()
                        mViewModel.refresh()
                    }
                }
            )
        )
        return adapter
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1" -> {
                //筛选
                DialogManager.showChoiceScreenDialog(requireContext(),AppConstant.WALLET_CHOICE_SCREEN_MODEL){
                    mViewModel.screenTypeData.value = it as SingleChoiceBean
                    mViewModel.refresh()
                }
            }
            "common_option_2" -> {
                //时间选择
                DialogManager.bind(lifecycle).showChoiceMonth(requireContext()){
                    mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy年MM月")
                    mViewModel.netTimeStr.value = TimeUtils.date2String(it, "yyyy-MM")
                    mViewModel.refresh()
                }
            }
            "common_option_3" -> {
                //提现
                fragmentNav(R.id.applyOutPutFragment)
            }
            "common_option_4" -> {
            }
            "common_item_0" -> {
                //记录详情
                val item = viewModel as UserGoldRecordBean
                // The detail navigation receives only the controller and the activity view model,
                // so the record's fields reach the detail screen through this static bean and
                // overwrite whatever it held before.
                AppConstant.staticRecordDetailBean.clone(item.type,item.name,item.amount,item.describes,item.whenCreated,item.pushTime)
                NavUtils.navRecordDetail(fragmentController(),activityViewModel)
            }
        }
    }
}

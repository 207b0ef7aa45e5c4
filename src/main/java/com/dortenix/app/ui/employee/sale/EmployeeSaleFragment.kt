/*
 * Screen that lists sale records for a chosen date range, with a header row bound to the ViewModel
 * above the rows. getDataBindingConfig puts EmployeeSaleHeaderAdapter in front of the row adapter,
 * and onLazyAfterView sets the date limits and attaches every observer. A date pick in onAction
 * writes currentDateRange, and that observer formats the labels and calls refresh. A sort tap
 * writes orderBy and the three arrow drawables, and the arrow observers call refresh. Results
 * arrive through dataList and addDataList and go into the row adapter.
 */
package com.dortenix.app.ui.employee.sale

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.weight.datepicker.MaterialDatePickerManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.response.EmployeeSaleBean
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

class EmployeeSaleFragment: BaseRecyclerFragment<EmployeeSaleViewModel>() {
    /**
     * Set only in onLazyAfterView, so the date picker in onAction must not open before that has
     * run.
     */
    private lateinit var dateValidator: CalendarConstraints.DateValidator
    /**
     * Stays false until the first sort tap, so the arrow values the observers receive when they
     * attach do not start an extra refresh; timeDrawableEnd starts non-normal and would otherwise
     * trigger one.
     */
    private var sortIsFromAction = false

    override fun getLayoutId(): Int = R.layout.fragment_employee_sale


    /**
     * The fragment is passed as listener, so row actions such as common_item_0 arrive in onAction.
     */
    private val contentAdapter: EmployeeSaleAdapter = EmployeeSaleAdapter(this)

    override fun getDataBindingConfig(): DataBindingConfig {
        with(contentAdapter){
            isEmptyViewEnable = true
            // The empty view's button calls showDialogUnCancel and then reloads through refresh.
            emptyView = (layoutInflater.queryBindingEmptyView(AppConstant.emptyModel,object : ICustomViewActionListener {
                override fun onAction(
                    view: View,
                    action: String,
                    viewModel: BaseCustomModel,
                ) {
                    mViewModel.showDialogUnCancel()
                    mViewModel.refresh()
                }

            }))
        }

        // The header adapter goes before the content adapter, and headAdapter.adapter is the
        // combined adapter handed to the binding.
        val headAdapter = QuickAdapterHelper.Builder(contentAdapter).build().apply {
            addBeforeAdapter(EmployeeSaleHeaderAdapter(this@EmployeeSaleFragment).apply {
                // The header binds the whole ViewModel as its item rather than a list entry.
                setItem(mViewModel,null)
            })
        }

        return super.getDataBindingConfig().addBindingParam(17,headAdapter.adapter)
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return contentAdapter
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //限制时间选择器只能选择三个月(90天)内
        val calendarStart = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // The range runs from 90 days before now in UTC up to now, and allOf requires a day to
        // pass both validators.
        calendarStart.add(Calendar.DATE,-90)

        val startDate = calendarStart.timeInMillis
        val validators = ArrayList<CalendarConstraints.DateValidator>()
        validators.add(DateValidatorPointForward.from(startDate))
        validators.add(DateValidatorPointBackward.now())
        dateValidator = CompositeDateValidator.allOf(validators)

        //初始默认选择今天
        val nowMills = TimeUtils.getNowMills()
        // This is set before the observer below is attached, so the observer receives it once
        // started and the first load starts from it.
        mViewModel.currentDateRange.value = Pair(nowMills,nowMills)

        mViewModel.currentDateRange.observe(this){
            if(it == null)return@observe

            val startStr = TimeUtils.getString(it.first,TimeUtils.getSafeDateFormat("MM-dd"),0,1)
            val endStr = TimeUtils.getString(it.second,TimeUtils.getSafeDateFormat("MM-dd"),0,1)

            mViewModel.startTimeStr.value = startStr
            mViewModel.endTimeStr.value = endStr
            // Inclusive day count: with start and end equal the result is 1, and with end two days
            // after start it is (2 + 1) days divided by one day, which is 3.
            mViewModel.dayCount.value = (it.second + 86400000 - it.first) / 86400000

            // Every range change reloads, including the initial today range.
            mViewModel.refresh()
        }

        mViewModel.dataList.observe(this){
            // Replaces the whole list.
            contentAdapter.submitList(it)
        }

        mViewModel.addDataList.observe(this){
            if(!it.isNullOrEmpty()){
                // Appends rows; a null or empty batch is skipped.
                contentAdapter.addAll(it)
            }
        }

        addScreenOb(mViewModel.timeDrawableEnd)
        addScreenOb(mViewModel.goodsCountDrawableEnd)
        addScreenOb(mViewModel.moneyDrawableEnd)

    }

    private fun addScreenOb(drawableEnd: MutableLiveData<Drawable>){
        drawableEnd.observe(this){
            // Setting an arrow to normal never reloads, so a sort tap reloads once, for the chosen
            // column's arrow.
            if(it != mViewModel.normalDrawable && sortIsFromAction){
                mViewModel.refresh()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when(action){
            "common_option_1"->{
                //选择日期
                MaterialDatePickerManager.show(requireContext(),childFragmentManager,years = 1, months = 1, days = 5, dateValidator = dateValidator){
                    if(it !is Pair<*,*>)return@show

                    // Unchecked cast; the picker result is taken as start and end milliseconds.
                    mViewModel.currentDateRange.value = it as Pair<Long,Long>
                }
            }

            "common_option_2"->{
                //排序
                val sortBy = view.tag.toString().toInt()
                sortIsFromAction = true
                // orderBy is set before the arrows change, because the arrow observer calls
                // refresh synchronously and refresh reads orderBy.
                mViewModel.orderBy.value = sortBy
                when(sortBy){
                    1->{
                        with(mViewModel){
                            goodsCountDrawableEnd.value = normalDrawable
                            moneyDrawableEnd.value = normalDrawable
                        }
                        convertScreen(mViewModel.timeDrawableEnd)
                    }

                    2->{
                        with(mViewModel){
                            timeDrawableEnd.value = normalDrawable
                            moneyDrawableEnd.value = normalDrawable
                        }
                        convertScreen(mViewModel.goodsCountDrawableEnd)
                    }

                    3->{
                        with(mViewModel){
                            timeDrawableEnd.value = normalDrawable
                            goodsCountDrawableEnd.value = normalDrawable
                        }
                        convertScreen(mViewModel.moneyDrawableEnd)
                    }
                }
            }

            //明细
            "common_item_0"->{
                viewModel as EmployeeSaleBean
                // The detail screen receives the row's orderNumber under the key "id".
                fragmentNav(R.id.employeeOrderDetailFragment, bundleOf("id" to viewModel.orderNumber))
            }

        }
    }

    /**
     * Steps the tapped column's arrow: normal goes to down, down goes to up, and up goes back to
     * down. A first tap therefore sorts descending, and later taps toggle the direction. A value
     * matching none of the three is left unchanged.
     */
    private fun convertScreen(drawableEnd: MutableLiveData<Drawable>){
        if(drawableEnd.value == mViewModel.normalDrawable){
            drawableEnd.value = mViewModel.toDownDrawable
        }else if(drawableEnd.value == mViewModel.toDownDrawable){
            drawableEnd.value = mViewModel.toUpDrawable
        }else if(drawableEnd.value == mViewModel.toUpDrawable){
            drawableEnd.value = mViewModel.toDownDrawable
        }

    }

}

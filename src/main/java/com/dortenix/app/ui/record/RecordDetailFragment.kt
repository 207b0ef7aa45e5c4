/*
 * Copies the activity-wide record detail into this fragment's view model and draws it on a white
 * background.
 */
package com.dortenix.app.ui.record

import android.graphics.Color
import androidx.fragment.app.activityViewModels
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel

class RecordDetailFragment : BaseFragment<RecordDetailViewModel>() {
    /**
     * Shared by all fragments of the same activity, so a bean set elsewhere reaches this screen.
     */
    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_record_detail

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Every new value, null included, replaces the page data.
        activityModel.recordDetailBean.observe(this) { mViewModel.data.value = it }
    }

    override fun getBackgroundColor() = Color.WHITE
}

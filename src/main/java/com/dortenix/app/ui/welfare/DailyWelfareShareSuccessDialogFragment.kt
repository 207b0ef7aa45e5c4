/*
 * Shows the daily welfare success layout as a dialog. setCancelable(false) stops back presses and
 * outside taps from closing it.
 */
package com.dortenix.app.ui.welfare

import android.os.Bundle

import com.dortenix.app.R
import com.dortenix.common.ui.base.BaseDialogDataBindingFragment

class DailyWelfareShareSuccessDialogFragment :
    BaseDialogDataBindingFragment<DailyWelfareShareSuccessDialogViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.dialog_daily_welfare_success
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setCancelable(false)
    }

}

/*
 * View model for the success dialog, adding nothing to its base.
 */
package com.dortenix.app.ui.welfare

import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class DailyWelfareShareSuccessDialogViewModel : BaseViewModel() {

}

/*
 * A paged view model that loads EmployeeKpiInfoBean data through the EmployeeKpiInfoModel returned
 * by createPageModel.
 */
package com.dortenix.app.ui.employee.kpi

import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.EmployeeKpiInfoModel
import com.dortenix.common.net.response.EmployeeKpiInfoBean

class EmployeeKpiViewModel : BasePageViewModel<EmployeeKpiInfoModel, EmployeeKpiInfoBean>() {
    override fun createPageModel(): EmployeeKpiInfoModel {
        return EmployeeKpiInfoModel()
    }
}

/*
 * Loads a ranking page through StepRankModel for the selected type and splits the returned list
 * into three podium slots plus the remaining rows.
 */
package com.dortenix.app.ui.step.rank

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.StepRankModel
import com.dortenix.common.net.response.StepRankBean
import com.dortenix.common.net.response.StepRankByUserBean

class StepRankViewModel : BasePageViewModel<StepRankModel, StepRankBean>() {
    val type = MutableLiveData<Int>(0)
    val rankList = MutableLiveData<List<StepRankByUserBean>>()

    val firstUserBean = MutableLiveData<StepRankByUserBean>()
    val secondUserBean = MutableLiveData<StepRankByUserBean>()
    val threeUserBean = MutableLiveData<StepRankByUserBean>()

    override fun createPageModel(): StepRankModel {
        return StepRankModel()
    }

    override fun refresh() {
        // The type is copied into the request model before the base refresh, so the load uses the
        // current tab; null falls back to 0.
        currentPageModel.type = type.value ?: 0
        super.refresh()
    }

    override fun onResume() {

    }

    override fun onPageSuccess(
        model: BaseModel<*, StepRankBean>,
        resultData: StepRankBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            // getOrNull leaves a slot null when the list is short, e.g. two entries fill first and
            // second but leave third null.
            firstUserBean.value = resultData.yhzDkljTblsList?.firstOrNull()
            secondUserBean.value = resultData.yhzDkljTblsList?.getOrNull(1)
            threeUserBean.value = resultData.yhzDkljTblsList?.getOrNull(2)
            rankList.value = try {
                // subList(3, size) throws when there are fewer than three entries, and the catch
                // turns that into a null list; with five entries it keeps indices 3 and 4.
                resultData.yhzDkljTblsList?.subList(3, resultData.yhzDkljTblsList?.size ?: 0)
            }catch (e:Exception){
                null
            }
        }
    }
}

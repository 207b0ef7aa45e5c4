/*
 * Holds the editable name, phone and address for a prize shipment. The page model loads any saved
 * address, and onPageSuccess copies it into the three LiveData fields. After editing, submit posts
 * those fields through a separate status model, together with the id and number set by the
 * fragment. The success callback then shows a toast and calls postBackAction.
 */
package com.dortenix.app.ui.experiment.address

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.GetPrizeAddressModel
import com.dortenix.common.net.netmodel.StatusModel
import com.dortenix.common.net.response.GetPrizeAddressBean

class GetPrizeShippingAddressViewModel : BasePageViewModel<GetPrizeAddressModel,GetPrizeAddressBean>() {
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    private var mStatusModel : StatusModel? = null
    var id : String? = null
    var number : String? = null

    init {
        mCommonHeaderModel.title.set("寄送信息填写")
    }

    override fun createPageModel(): GetPrizeAddressModel {
        return GetPrizeAddressModel()
    }

    /**
     * mStatusModel is only assigned here, so if this has not run yet, the safe call in submit
     * skips the post.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        mStatusModel = StatusModel()
        return mutableListOf(mStatusModel!!)
    }

    override fun onPageSuccess(
        model: BaseModel<*, GetPrizeAddressBean>,
        resultData: GetPrizeAddressBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null result leaves whatever the fields already hold.
        if (resultData != null){
            name.value = resultData.name
            phone.value = resultData.phone
            address.value = resultData.addressInfo
        }
    }

    fun submit(){
        showDialogUnCancel()
        // Any of the five values may be null and is passed through as is.
        mStatusModel?.postPrizeAddress(name.value,phone.value,address.value,id,number)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?,pageInfo: ResultPageInfo?) {
        // Every success routed to this callback shows the toast and calls postBackAction.
        super.onSuccess(model, resultData, pageInfo)
        showShortToast("保存成功")
        postBackAction()
    }
}

/*
 * Holds the profile fields as LiveData and drives two request models built in
 * createOtherDataModels: one uploads the avatar file and the other updates a single profile key.
 * Each save records the pending edit in currentEdit before sending the request. onSuccess passes
 * that edit on only when the update model reports success. A successful upload chains into a
 * headimgUrl save that targets photo.
 */
package com.dortenix.app.ui.mine.info

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.netmodel.UpdateUserInfoModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.NewUpLoadFileData

class MineInfoViewModel:BasePageViewModel<MineInfoModel, MineInfoBean>() {

    val photo = MutableLiveData<String>()
    val nick = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val sex = MutableLiveData<String>()
    val sexTypeStr = MutableLiveData<String>()
    val birthday = MutableLiveData<String>()

    /**
     * These are assigned in createOtherDataModels. The safe calls below do nothing while they are
     * still null.
     */
    var mUpLoadFileModel: NewUpLoadMultiFileModel?= null
    var mUpdateUserInfoModel:UpdateUserInfoModel?= null

    private var statusModel: CommonStatusModel?=null

    fun upLoadFile(path:String){
        showDialogUnCancel()
        mUpLoadFileModel?.upLoadMultiFile(path)
    }

    /**
     * Only the most recent save is held here. A second save started before the first succeeds
     * replaces it.
     */
    var currentEdit:CurrentEtData?= null
    fun saveUserInfoByKey(key:String,value:String,edLiveData:MutableLiveData<String>){
        showDialogUnCancel()
        currentEdit = CurrentEtData(key,value,edLiveData)
        mUpdateUserInfoModel?.updateUserInfoBySingle(key,value)
    }

    init {
        mCommonHeaderModel.title.set("个人信息")
    }

    /**
     * Each model is stored in its field before being added to the list. This lets onSuccess use ==
     * to recognise which model finished.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
       return mutableListOf<BaseModel<*, Any>>().apply {
            NewUpLoadMultiFileModel().apply {
                mUpLoadFileModel = this
                add(this)
            }
           UpdateUserInfoModel().apply {
               mUpdateUserInfoModel = this
               add(this)
           }
           CommonStatusModel().apply {
               statusModel =this
               add(this)
           }
        }
    }

    override fun onSuccess(stateModel: BaseModel<*, Any>, data: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(stateModel, data, pageInfo)
        // An upload result is a list, and only its first entry's objectUrl is used. An empty list
        // or a null URL saves nothing.
        if(mUpLoadFileModel == stateModel){
          if(data is MutableList<*>){
            if(data.size>0){
              (data[0] as NewUpLoadFileData).objectUrl?.let { saveUserInfoByKey("headimgUrl", it, photo) }
             }
          }
        }
        if(mUpdateUserInfoModel == stateModel){
            currentEdit?.postValue()
        }
    }

    override fun createPageModel(): MineInfoModel {
      return MineInfoModel()
    }

    /**
     * The non-cancelable dialog is shown before the base class's resume logic runs.
     */
    override fun onResume() {
        showDialogUnCancel()
        super.onResume()
    }
}

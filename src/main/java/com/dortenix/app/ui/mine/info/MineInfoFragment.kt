/*
 * Shows and edits the user's profile fields. When the view model's loaded data arrives, each field
 * is copied into its own LiveData, and a separate observer turns the numeric sex code into a
 * display label. Taps on the option rows open a text dialog, a wheel picker, a date picker or an
 * image picker. Each confirmed value from the text, wheel and date pickers goes through saveInfo,
 * which forwards non-empty values to the view model together with the LiveData that displays that
 * field. A picked image goes to upLoadFile instead, and the view model saves the resulting URL
 * itself.
 */
package com.dortenix.app.ui.mine.info

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.weight.datepicker.MaterialDatePickerManager
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.CommonSingleWheelModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.SingleChoiceBean

class MineInfoFragment:BaseFragment<MineInfoViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_info
    }

    companion object{
        /**
         * These are the choices for the sex wheel. The numeric type is what gets saved, and types
         * 1 and 2 match the two labels chosen in the sexTypeStr observer.
         */
        private val SEX_MODELS= mutableListOf<SingleChoiceBean>(SingleChoiceBean(1,"男"),SingleChoiceBean(2,"女"))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // This runs whenever the loaded profile changes, and a null value leaves every field as it
        // was. Sex is stored as its string form so the sexTypeStr observer can map it to a label.
        mViewModel.data.observe(this){
             it?.run {
                 mViewModel.photo.value = headimgUrl
                 mViewModel.nick.value = nickname
                 mViewModel.name.value = realname
                 mViewModel.sexTypeStr.value = sex.toString()
                 mViewModel.phone.value = phone
                 mViewModel.email.value = email
                 mViewModel.address.value =  address
                 mViewModel.birthday.value = birthday
             }
        }
        // Any code other than 1 or 2 shows the not-set label. For example, a saved wheel choice of
        // type 2 arrives here as "2" and shows the second label.
        mViewModel.sexTypeStr.observe(this){
            val sex = it.toInt()
            mViewModel.sex.value = if(sex==1){
                "男"
            }else if(sex ==2){
                "女"
            }else{
                "未设置"
            }
        }
    }

    /**
     * The dialog models are kept for the fragment's life and reused. Each open first resets the
     * text to the field's current LiveData value, so the dialog starts from what is displayed.
     */
    private val nickDialogModel = CommonDialogModel(title = "昵称", hint="请填写昵称")
    private val nameDialogModel = CommonDialogModel(title = "真实姓名", hint = "请填写真实姓名")
    private val phoneDialogModel = CommonDialogModel(title = "手机", hint = "请填写手机")
    private val emailDialogModel = CommonDialogModel(title = "邮箱", hint = "请填写邮箱")
    private val addressDialogModel = CommonDialogModel(title = "地址", hint = "请填写地址")
    private val sexModel  = CommonSingleWheelModel(SEX_MODELS)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1"->{ //昵称
                DialogManager.bind(lifecycle).showCommonEtDialog(requireActivity(),nickDialogModel.apply {
                    etContent.set( mViewModel.nick.value)
                }){ model->
                   saveInfo("nickname",model.etContent.get(),mViewModel.nick)
                }
            }
            "common_option_2"->{ //真实姓名
                DialogManager.bind(lifecycle).showCommonEtDialog(requireActivity(),nameDialogModel.apply {
                    etContent.set( mViewModel.name.value)
                }){ model->
                    saveInfo("realname",model.etContent.get(),mViewModel.name)

                }
            }
            "common_option_3"->{ //性别
                // The shared sexModel is passed as is. The callback's selection is cast to
                // SingleChoiceBean and its type is saved, so type 1 is sent as "1" and written
                // back through sexTypeStr.
                DialogManager.bind(lifecycle).showSingleWheelChoiceDialog(requireContext(),sexModel){ callback ->
                   val sex =  callback as SingleChoiceBean
                    saveInfo("sex",sex.type.toString(),mViewModel.sexTypeStr)
                }
            }
            "common_option_4"->{ //生日
                MaterialDatePickerManager.show(requireContext(),childFragmentManager,
                    onConfirmClick = { time ->
                       if(time is Long) {
                           TimeUtils.millis2String(time, "yyyy-MM-dd")
                               .apply {
                                   saveInfo("birthday", this, mViewModel.birthday)
                               }
                      }
                    }
                )
            }
            "common_option_5"->{ //手机号
                DialogManager.bind(lifecycle).showCommonEtDialog(requireActivity(),phoneDialogModel.apply {
                    etContent.set( mViewModel.phone.value)
                }){ model->
                    saveInfo("phone",model.etContent.get(),mViewModel.phone)

                }
            }
            "common_option_6"->{ //邮箱
                DialogManager.bind(lifecycle).showCommonEtDialog(requireActivity(),emailDialogModel.apply {
                    etContent.set( mViewModel.email.value)
                }){ model->
                    saveInfo("email",model.etContent.get(),mViewModel.email)

                }
            }
            "common_option_7"->{ //地址
                DialogManager.bind(lifecycle).showCommonEtDialog(requireActivity(),addressDialogModel.apply {
                    etContent.set( mViewModel.address.value)
                }){ model->
                    saveInfo("address",model.etContent.get(),mViewModel.address)

                }
            }
            "mine_info_photo"->{ //从相册读取图片
                    // The picker runs in single mode, so only the first result entry is used. An
                    // empty or null result is ignored, and cancelling does nothing.
                    PictureSelectorUtils.with(requireContext())
                        .isSingleMode(true)
                        .listener(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                if(!result.isNullOrEmpty()){
                                   val localMedia = LocalMediaUtils.filter(result[0])
                                    mViewModel.upLoadFile(localMedia)
                                }
                            }

                            override fun onCancel() {

                            }
                        }).open()
            }
        }
    }

    /**
     * Null or empty input is dropped without reaching the view model, so clearing a field in a
     * dialog never saves an empty value.
     */
    private fun saveInfo(key:String,value:String?,showData:MutableLiveData<String>){
        if(!value. isNullOrEmpty()){
            mViewModel.saveUserInfoByKey(key,value,showData)
        }
    }
}

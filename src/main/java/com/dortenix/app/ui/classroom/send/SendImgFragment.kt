/*
 * Screen for writing an image article in a rich text editor and publishing it. Toolbar actions
 * only set flags and values on SendImageViewModel, and the editor reacts to those. Images are
 * picked, uploaded, and their returned URL is posted for insertion. The category comes back from a
 * chooser dialog through the activity-scoped ActivityViewModel. Publishing takes two steps: the
 * header's right button arms isRequest, and the htmlContent observer checks title, content and
 * category before calling push.
 */
package com.dortenix.app.ui.classroom.send

import android.graphics.Color
import android.view.View

import androidx.fragment.app.activityViewModels

import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.ui.CommonChannelBean

class SendImgFragment : BaseFragment<SendImageViewModel>() {

    /**
     * Shared with the article-type chooser, which posts its result to choiceSquareArticleType.
     */
    private val activityViewModel by activityViewModels<ActivityViewModel>()


    override fun getLayoutId(): Int {
        return R.layout.fragment_classroom_send_image
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = super.getDataBindingConfig()
        // Registers a colour adapter that uses this fragment as its action listener, which is how
        // "common_item_0" clicks reach onAction.
        dataBindingConfig.addBindingParam(
            8,
            ColorChoiceAdapter(this)
        )
        return dataBindingConfig
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        activityViewModel.choiceSquareArticleType.observe(this) {
            if (it == null) return@observe
            mViewModel.type.value = it.dictName
            // LiveData delivers its latest value to new observers, so the value is cleared after
            // use to stop an old choice from being applied again.
            activityViewModel.choiceSquareArticleType.value = null
        }

        mViewModel.successUpFileDatas.observe(this) {
            if (it.isNullOrEmpty()) return@observe

            // Only the first uploaded file is used, and its URL is handed to the editor through
            // insertImageUrl.
            val bean = it[0]
            mViewModel.insertImageUrl.value = bean?.objectUrl
        }

        // Resets the shared colour selection so that the editor starts in the default colour set
        // on the next line.
        AppConstant.initEtColor()
        //恢复默认黑色
        mViewModel.fontColor.value = ColorUtils.getColor(R.color.et_text_color_22)
        mViewModel.htmlContent.observe(this) {
            val bool = mViewModel.isRequest.value

            // htmlContent updates are ignored unless a request is pending. A null isRequest still
            // passes this check.
            if (bool == false) return@observe

            // The flag is cleared before validation, so after a failed check the user must press
            // the header button again.
            mViewModel.isRequest.value = false

            val title = mViewModel.titleStr.value
            val type = mViewModel.type.value
            if (title.isNullOrEmpty()) {
                showToast("请输入标题")
                return@observe
            }

            if (it.isNullOrEmpty()) {

                showToast("请输入内容")
                return@observe
            }
            if (type.isNullOrEmpty()) {

                showToast("请选择分类")
                return@observe
            }

            // hasCharge and numType are always sent with the fixed values 0 and 1.
            val params = mutableMapOf(
                "title" to title,
                "context" to it,
                "labelMain" to type,
                "hasCharge" to 0,
                "numType" to 1,
            )
            mViewModel.push(params)
        }

    }

    override fun onAction(
        view: View,
        action: String,
        baseCustomModel: BaseCustomModel
    ) {
        super.onAction(view, action, baseCustomModel)
        when (action) {
            "common_option_1" -> {
                // Views sending this action carry a numeric tag, and tags 0, 1 and 2 set isBold,
                // isIncLine and isUnderLine. Any other number does nothing.
                when (view.tag.toString().toInt()) {
                    0 -> {
                        mViewModel.isBold.value = true
                    }
                    1 -> mViewModel.isIncLine.value = true
                    2 -> mViewModel.isUnderLine.value = true
                }
            }
            "common_option_2" -> {
                when (view.tag.toString().toInt()) {
                    0 -> mViewModel.isUndo.value = true
                    1 -> mViewModel.isRedo.value = true
                }
            }
            "common_option_3" -> {
                // Picks a single image. The first result is filtered and uploaded, and the upload
                // result comes back through successUpFileDatas.
                PictureSelectorUtils.with(requireContext())
                    .isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            if (result.isNullOrEmpty()) return
                            mViewModel.upLoadFile(LocalMediaUtils.filter(result[0]))
                        }

                        override fun onCancel() {

                        }
                    }).open()
            }
            "common_option_4" -> {
                //选择分类
                NavUtils.showChoiceArticleType(
                    childFragmentManager,
                    mViewModel.type.value,
                    requestType = 1
                )
            }
            "common_option_8" -> {
                //弹出文本设置窗口
                mViewModel.isShowTextStyle.value = true
            }
            "common_option_9" -> {
                //隐藏文本设置窗口
                mViewModel.isShowTextStyle.value = false
            }
            "common_item_0" -> {
                // Records the clicked colour in AppConstant, then reads the resulting font colour
                // back from it.
                AppConstant.setSelectEtColor(baseCustomModel as CommonChannelBean)
                mViewModel.fontColor.value = AppConstant.filterColor()
            }
        }

    }

    override fun initImmersionBar() {
        // keyboardEnable lets the layout adjust when the keyboard opens. Dark status-bar text sits
        // on a transparent bar.
        ImmersionBar.with(this, false)
            .keyboardEnable(true)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .statusBarColor(com.obtevik.base.R.color.transparent, 0f)
            .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Only arms the request. The actual send happens in the htmlContent observer once content
        // is delivered.
        mViewModel.isRequest.value = true
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }
}

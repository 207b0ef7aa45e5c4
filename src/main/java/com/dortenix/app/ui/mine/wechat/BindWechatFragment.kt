/*
 * Screen that binds or unbinds the user's WeChat account through BindWechatViewModel. Once the
 * view is ready it watches the loaded profile and derives the bound flag from whether a wechat
 * entry exists. The bottom button then either asks for confirmation and submits an empty request
 * to unbind, or runs UMeng WeChat authorization and forwards the returned fields to the view model
 * to bind.
 */
package com.dortenix.app.ui.mine.wechat

import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.BaseDialogUtils
import com.umeng.share.UMengAuthUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R

/**
 * 绑定微信
 *
 */
class BindWechatFragment : BaseFragment<BindWechatViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_bind_wechat
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Null data counts as unbound, so isBind becomes false and the button goes down the
        // authorization path.
        mViewModel.data.observe(this) { data ->
            mViewModel.isBind.value = (data?.wechat != null)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if ("bottom_single_button" == action) {
            // Compared with true because the LiveData value is nullable, so a null value is
            // handled like unbound.
            if (mViewModel.isBind.value == true) {
                // 已绑定：确认后提交空信息以解绑
                BaseDialogUtils.showTipsDialog(
                    requireContext(),
                    "解绑后不可恢复，确定解绑？",
                    "温馨提示",
                    confirmCallback = { dialog ->
                        mViewModel.saveWechatInfo()
                        dialog?.dismiss()
                    }
                )
            } else {
                UMengAuthUtils.requestPlatformInfo(
                    requireActivity(),
                    SHARE_MEDIA.WEIXIN,
                    object : UMAuthListener {
                        override fun onComplete(
                            platform: SHARE_MEDIA?,
                            action: Int,
                            data: MutableMap<String, String>?
                        ) {
                            // A completed authorization with no data map saves nothing and leaves
                            // the screen unchanged.
                            data?.let {
                                mViewModel.saveWechatInfo(data)
                            }
                        }

                        override fun onError(platform: SHARE_MEDIA?, action: Int, throwable: Throwable?) {
                            throwable?.printStackTrace()
                            showToast("授权失败 $action")
                        }

                        // Cancelling authorization is ignored without any message.
                        override fun onCancel(platform: SHARE_MEDIA?, action: Int) {}
                        override fun onStart(platform: SHARE_MEDIA?) {}

                    })
            }
        }
    }
}

/*
 * Shows the shop's income QR code and routes taps on its channel entries. Each non-null string
 * from the view model's data is encoded into a 180dp QR bitmap with the launcher icon as its
 * centre logo, and the bitmap is published through codeBitmap. Channel taps arrive in onAction as
 * CommonChannelBean: navId 0 notifies the listener given to registerChange, and navId 1 asks for
 * camera permission before opening the scan screen. A navId 0 tap does nothing until
 * registerChange has been called.
 */
package com.dortenix.app.ui.qrcode.income

import android.Manifest
import android.graphics.BitmapFactory
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.king.zxing.util.CodeUtils
import com.dortenix.app.R
import com.dortenix.app.ui.qrcode.CodeChannelAdapter
import com.dortenix.app.ui.qrcode.IChangeTypeListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeFragment : BaseFragment<QrCodeIncomeViewModel>() {

    /**
     * Pixel edge of every QR bitmap, converted from 180dp once per fragment so the code keeps the
     * same physical size on any screen density.
     */
    private val size = ConvertUtils.dp2px(180f)


    /**
     * 收款码类型切换的监听
     */
    private var changeTypeListener: IChangeTypeListener? = null

    /**
     * Keeps the base binding params and adds a CodeChannelAdapter, built with this fragment, under
     * binding id 8.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig()
            .addBindingParam(
                8,
                CodeChannelAdapter(this)
            )


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Null emissions are skipped, so codeBitmap keeps showing the last code that was
        // generated.
        mViewModel.data.observe(this){
            it?.apply {
                createQrCodeBitmap(it)
            }
        }

    }

    private fun createQrCodeBitmap(encodeStr: String){
        // The logo is decoded again on each call, so every new string gets a fresh bitmap.
        val logo = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        mViewModel.codeBitmap.value =
            CodeUtils.createQRCode(encodeStr, size, logo)
    }





    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        // Channel beans are handled in full here and return early, so their action strings never
        // reach the branch below.
        if(viewModel is CommonChannelBean){
            when(viewModel.navId){
                0->{
                    // Safe call: if no listener is registered, switching the code type is a silent
                    // no-op.
                    changeTypeListener?.onChange()
                }
                1->{
                    requestPermissionAndInvokeAction(messageTipStr = "扫一扫功能需要相机权限功能",
                        permissions = arrayOf(Manifest.permission.CAMERA),
                        onResultEmitAccessListener = object :OnRequestPermissionListener{
                            override fun onInvoke() {
                                NavUtils.navScanCodeFragment(
                                    fragmentController()
                                )
                            }
                        })
                }
            }
            return
        }else{
            // Only "common_option_1" is matched here; any other action string gets just the base
            // class handling.
            when(action){
                "common_option_1"->{
                    fragmentNav(R.id.shopIncomeRecordFragment)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_code_income
    }

    /**
     * One listener is held at a time, and each call replaces the one before.
     */
    fun registerChange(listener: IChangeTypeListener){
        changeTypeListener = listener
    }


}

/*
 * Shows the user's payment QR code with its channel buttons, and polls for an order paid against
 * that code while the page is visible. The view model loads the code string into data, and this
 * fragment draws it as a 180dp bitmap. onVisible starts the order query and onInvisible stops it,
 * and a query result navigates to order confirmation. Channel rows route by navId to a type switch
 * or the camera scanner; a parent registers through registerChange to handle the switch.
 */
package com.dortenix.app.ui.qrcode.expend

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
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData

class QrCodeExpendFragment : BaseFragment<QrCodeExpendViewModel>()  {

    /**
     * Pixel side length passed to CodeUtils.createQRCode, converted from 180dp so the code keeps
     * the same physical size on any screen density.
     */
    private val size = ConvertUtils.dp2px(180f)
    private var changeTypeListener:IChangeTypeListener? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        // 8: binding variable id of the channel adapter
        return super.getDataBindingConfig()
            .addBindingParam(8, CodeChannelAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // This observer is registered before the value is assigned below, so the assignment
        // reaches it. A shop user gets both channels, while others keep the default scanner-only
        // list.
        mViewModel.userIsShop.observe(this) {
            if (it == true) {
                //商户
                mViewModel.channelData.value = QrCodeExpendViewModel.channelOutcome
            }
        }
        // A null user info gives null here, which is not true, so the default channel list stays.
        mViewModel.userIsShop.value = PreferenceData.getUserInfo()?.isShop()
        mViewModel.data.observe(this) {
           // Null code data is skipped, which keeps the last drawn bitmap.
           if (it != null){
               createQrCodeBitmap(it)
           }
        }
        // Only a failed pay result shows a message; success and the result text are ignored.
        AppSharedViewModelUtils.appSharedViewModel.wxPayResult.observe(this) {
            payResult(it.isSuccess ,it.message ?:"")
        }
        mViewModel.payInfoResult.observe(this) {
            // The view model stops polling right after publishing a result; the transNo opens the
            // confirmation screen.
            it?.apply {
                NavUtils.navUserConfirmGoodsOrder(fragmentController(), transNo = transNo)
            }
        }
    }

    private fun payResult(isSuccess: Boolean, result: String){
        if(!isSuccess){
            showToast("交易已取消")
        }
    }

    private fun createQrCodeBitmap(encodeStr: String) {
        mViewModel.codeBitmap.value =
            CodeUtils.createQRCode(encodeStr, size, BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
    }


    override fun onVisible() {
        super.onVisible()
        // Polling runs only while the page is visible; repeat starts are ignored while a query is
        // already open.
        mViewModel.startQueryOrder()
    }

    override fun onInvisible() {
        super.onInvisible()
        mViewModel.cancelQueryOrder()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Channel-row clicks are handled by navId and return here, so they never reach the
        // action-string branch.
        if (viewModel is CommonChannelBean) {
            when (viewModel.navId) {
                0 ->{
                    //切换收款方式
                    changeTypeListener?.onChange()
                }
                1 -> {
                    // Navigation to the scanner runs only through onInvoke, after the base class's
                    // camera permission request.
                    requestPermissionAndInvokeAction(
                        "扫一扫功能需要相机权限功能",
                        arrayOf(Manifest.permission.CAMERA),
                        object : OnRequestPermissionListener {
                            override fun onInvoke() {
                                NavUtils.navScanCodeFragment(fragmentController())

                            }
                        })
                }
                else -> {}
            }
            return
        }
        when (action) {
            "common_option_3" -> {
                // Restarts the order query, for example after a failure stopped it; it does
                // nothing while a query is still open.
                mViewModel.startQueryOrder()
            }
        }
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun registerChange(listener:IChangeTypeListener){
        changeTypeListener = listener
    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_code_expend
    }



}

/*
 * Shows a QR code for one order and watches for its payment. The arguments supply the code content
 * ("content_str_1"), the transaction number ("content_str_2") and "fundType". The bitmap is built
 * once in onLazyAfterView. Status polling runs through the view model while the fragment is
 * visible and is cancelled when it becomes invisible. A result with numState 2 goes on to
 * order_manager through fragmentNavWidthPop. The scan entry needs camera permission and passes the
 * transaction number on to the scan screen.
 */
package com.dortenix.app.ui.qrcode.order.shop

import android.Manifest
import android.view.View

import androidx.core.os.bundleOf

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.king.zxing.util.CodeUtils
import com.dortenix.app.R
import com.dortenix.app.ui.qrcode.CodeChannelAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeOrderFragment : BaseFragment<QrCodeIncomeOrderViewModel>() {

    private val dp180 = ConvertUtils.dp2px(180f)

    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig()
            .addBindingParam(
                8,
                CodeChannelAdapter(this)
            )

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // queryOrderStatus does nothing while transNo is null, so a missing "content_str_2" means
        // the order status is never queried.
        mViewModel.transNo = arguments?.getString("content_str_2")
        val qrContent = arguments?.getString("content_str_1")
        val type = arguments?.getInt("fundType")
        // A missing fundType gives false. For example, fundType 0 gives true and fundType 1 gives
        // false.
        mViewModel.isWechat.value = type!=null&&type == 0
        // The code is generated once here from the argument and does not change for the rest of
        // the screen's life.
        mViewModel.codeBitmap.value = CodeUtils.createQRCode(qrContent, dp180,ImageUtils.drawable2Bitmap(ResourceUtils.getDrawable(R.mipmap.ic_launcher)))

        mViewModel.orderPayStatusData.observe(this){
            // Only numState 2 triggers navigation. Other states and null results leave the QR code
            // on screen.
            if(it?.numState == 2){
                fragmentNavWidthPop(R.id.order_manager)
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Paired with onInvisible, so the status query runs only while the screen is visible.
        mViewModel.queryOrderStatus()
    }

    override fun onInvisible() {
        super.onInvisible()
        mViewModel.cancelQueryOrder()
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if(viewModel is CommonChannelBean){
            when(viewModel.navId){
                1->{
                    requestPermissionAndInvokeAction(messageTipStr = "扫一扫功能需要相机权限功能",
                        permissions = arrayOf(Manifest.permission.CAMERA),
                        onResultEmitAccessListener = object :OnRequestPermissionListener{
                            override fun onInvoke() {
                                // The transaction number is forwarded under "content_str_1", the
                                // same key this fragment reads its QR content from, along with the
                                // extra argument 1.
                                NavUtils.navScanCodeFragment(
                                    fragmentController(),
                                    1,
                                    bundleOf(
                                        "content_str_1" to mViewModel.transNo
                                    )
                                )
                            }
                        })
                }
            }
            // Non-channel actions fall through with only the base class handling.
            return
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_code_income_by_order
    }


}

/*
 * Runs the code scanner screen. Launch arguments decide which scan modes the switch list offers,
 * and the chosen mode, held in the view model's scanType, selects one of three prebuilt zxing
 * analyzers. Decoded camera text or a picked gallery image goes to the view model for business
 * handling. The camera is built once when the preview view arrives, is started and stopped as the
 * fragment shows or hides, and is released on destroy. Cart contents are exchanged with other
 * screens through an activity-scoped model and cleared on detach.
 */
package com.dortenix.app.ui.scan

import android.view.View
import androidx.camera.view.PreviewView
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.google.zxing.Result
import com.king.zxing.CameraScan
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.DefaultCameraScan
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.king.zxing.config.ResolutionCameraConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.scan.SwitchTypeAdapter
import com.dortenix.common.utils.PreferenceData

class ScanCodeFragment : BaseFragment<ScanCodeViewModel>(), OnCreateScanListener,
    CameraScan.OnScanResultCallback {

    /**
     * Stays null until onCreate receives the preview, so every use below is null-safe.
     */
    private var cameraScan: CameraScan? = null
    private var qrAnalyzer: MultiFormatAnalyzer? = null // 二维码解析器
    private var oneAnalyzer: MultiFormatAnalyzer? = null// 一维码解析器
    private var allAnalyzer: MultiFormatAnalyzer? = null //通用解析器
    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_scan_code
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(8, SwitchTypeAdapter(this))
            .addBindingParam(75, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val fromType = arguments?.getInt("fundType", 0) ?: 0
        mViewModel.transNo = arguments?.getString("content_str_1")
        mViewModel.fromType = fromType
        // For example, fundType 3 shows only the one-dimensional switch and forces scanType 1,
        // while 1 shows only QR and any unknown value shows the full list.
        val items = when (fromType) {
            0, 4 -> {
                // These flags live on the shared constant list, so the preselection outlasts this
                // fragment instance.
                AppConstant.SWITCH_TYPE[0].isChecked.set(true)
                AppConstant.SWITCH_TYPE[1].isChecked.set(false)
                AppConstant.SWITCH_TYPE
            }
            2,
            3,
            5,
            6 ->{
                if (fromType == 2) {
                    mViewModel.hasShoppingCard.value = true
                }
                mViewModel.scanType.value =  1
                AppConstant.SWITCH_TYPE_ONE //只展示一维码
            }
            1 -> //展示二维码
                AppConstant.SWITCH_TYPE_QR
            else -> {
                AppConstant.SWITCH_TYPE
            }
        }
        mViewModel.switchTypeData.value = items
        // LiveData also delivers the current value on registration, so the user info is loaded
        // once at start and again on each login change.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            mViewModel.userInfo = PreferenceData.userInfo
        }
        mViewModel.fragmentController = fragmentController()
        mViewModel.scanType.observe(this) {
            changeScanType(it)
        }
        // Hiding the fragment sets this to false, which pauses image analysis without discarding
        // the camera.
        mViewModel.isAnalyze.observe(this) {
            cameraScan?.setAnalyzeImage(it)
        }
        //商城购物车数据回显
        activityModel.shoppingCartGoods.observe(this) {
            // A mutable copy is kept for later edits, while cartGoodsLive carries the list to the
            // bound views.
            mViewModel.cartGoods = it?.toMutableList()
            mViewModel.cartGoodsLive.value = it
        }
        mViewModel.queryOrderData.observe(this) {
            it?.let {
                NavUtils.navGoodsOrderDetail(fragmentController(), it.transNo, true)//商城订单详情
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Taps on switch items are handled here and never reach the action branch. Only an
        // unchecked item changes state, and its navId becomes the new scan type, which the
        // observer turns into an analyzer change.
        if (viewModel is CommonChannelBean) {
            if (viewModel.isChecked.get() == false) {
                AppConstant.SWITCH_TYPE.forEach {
                    it.isChecked.set(false)
                }
                viewModel.isChecked.set(true)
                mViewModel.scanType.value = viewModel.navId
            }
            return
        }
        when (action) {
            "common_option_1" -> {//开灯（闪光灯）
                // Example: if the torch is off, isTorch becomes true and the torch is turned on.
                // If cameraScan is still null, isTorch is set to false and no torch call happens.
                val isTorach = cameraScan?.isTorchEnabled
                mViewModel.isTorch.value = isTorach?.not() ?: false
                cameraScan?.enableTorch(isTorach == false)
            }
            "common_option_2" -> { //解析二维码
                PictureSelectorUtils.with(requireContext())
                    .isGalleryHasCamera(false)
                    .isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                            if (result != null && result.isNotEmpty()) {
                                // Only the first picked image is decoded. Cancelling the picker
                                // does nothing.
                                val path = LocalMediaUtils.filter(result[0]!!)
                                mViewModel.analyzeBitmap(path)
                            }
                        }

                        override fun onCancel() {

                        }
                    }).open()
            }
            "common_option_3" -> {//查看购物车
                // An empty or missing cart blocks navigation. Otherwise the cart is pushed into
                // the activity model so the cart screen can read it.
                if (mViewModel.cartGoods.isNullOrEmpty())
                    return
                activityModel.shoppingCartGoods.value = mViewModel.cartGoods
                fragmentNav(R.id.shoppingCartFragment)
            }
        }
    }

    override fun onCreate(view: PreviewView) {
        // Guards against building a second camera if the preview callback fires again.
        if (cameraScan == null) {
            cameraScan = DefaultCameraScan(this, view)
            mViewModel.isTorch.value = cameraScan!!.isTorchEnabled

            // All three configs decode only the area set by the 0.8 ratio instead of the full
            // frame, and accept vertical and luminance-inverted codes. They differ in their hint
            // sets.
            val two = DecodeConfig().setHints(DecodeFormatManager.TWO_DIMENSIONAL_HINTS)
                    .setSupportVerticalCode(true)
                    .setSupportLuminanceInvert(true)
                    .setAreaRectRatio(0.8f)
                    .setFullAreaScan(false)
            qrAnalyzer = MultiFormatAnalyzer(two)

            // Restricted to Code 128 and allowed to decode several codes per frame.
            val one =  DecodeConfig().setHints(DecodeFormatManager.CODE_128_HINTS)
                    .setSupportVerticalCodeMultiDecode(true)
                    .setSupportLuminanceInvertMultiDecode(true)
                    .setMultiDecode(true)
                    .setSupportVerticalCode(true)
                    .setSupportLuminanceInvert(true)
                    .setAreaRectRatio(0.8f)
                    .setFullAreaScan(false)
            oneAnalyzer = MultiFormatAnalyzer(one)

            val all = DecodeConfig().setHints(DecodeFormatManager.ALL_HINTS)
                    .setSupportVerticalCode(true)
                    .setSupportLuminanceInvert(true)
                    .setAreaRectRatio(0.8f)
                    .setFullAreaScan(false)
            allAnalyzer = MultiFormatAnalyzer(all)
            cameraScan!!.setOnScanResultCallback(this).let {
                val config = ResolutionCameraConfig(requireContext())
                it.setCameraConfig(config)
                    .setNeedAutoZoom(true) //非聚焦时间自动缩放
                    .setVibrate(true)
                    .setPlayBeep(true)
                    .startCamera() // 请务必调用startCamera()，开启相机并启动预览以及分析图像
            }
        }
    }

    /**
     * Resumes both preview and analysis each time the fragment becomes visible.
     */
    override fun onVisible() {
        super.onVisible()
        mViewModel.isAnalyze.value = true
        cameraScan?.startCamera()
    }

    override fun onInvisible() {
        super.onInvisible()
        cameraScan?.stopCamera()
        mViewModel.isAnalyze.value = false
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraScan?.release()
    }

    /**
     * Null results are ignored. Only the decoded text goes on to the view model.
     */
    override fun onScanResultCallback(result: Result?): Boolean {
        result?.let {
            mViewModel.businessScanResult(it.text)
        }
        return true
    }


    //切换扫一扫类型
    private fun changeScanType(type: Int) {
        // Types 0 and 1 choose the QR and one-dimensional analyzers. Any other type, or a missing
        // analyzer, falls back to the general one.
        if (type == 0 && qrAnalyzer != null) {
            cameraScan?.setAnalyzer(qrAnalyzer)
            return
        }
        if (type == 1 && oneAnalyzer != null) {
            cameraScan?.setAnalyzer(oneAnalyzer)
            return
        }
        cameraScan?.setAnalyzer(allAnalyzer)
    }

    /**
     * The cart is cleared from the activity-scoped model so that a later screen does not see this
     * scan session's goods.
     */
    override fun onDetach() {
        super.onDetach()
        activityModel.shoppingCartGoods.value = null
    }
}

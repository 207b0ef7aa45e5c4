/*
 * Shows a lucky-draw activity detail page. onLazyAfterView first gives the view model a child
 * fragment manager, a web fragment and a rounded image adapter, then sets the model id from the
 * "id" argument. It then observes the loaded data: each non-null result replaces the image list
 * and, when ext holds "content", feeds that content to the web fragment. onAction reacts to four
 * actions from the loaded store and arguments: calling the store after CALL_PHONE permission is
 * granted, map navigation to the store coordinates, opening the store detail, and opening a web
 * page built from AppConstant.WEB_NAV_URL_CJ.
 */
package com.dortenix.app.ui.experiment.detail

import android.Manifest
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PhoneUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonRoundImageAdapter
import com.dortenix.app.ui.common.web.CommonWebFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.MapNavData
import com.dortenix.app.util.NavUtils
import com.dortenix.common.utils.PreferenceData

class ExperimentDetailFragment : BaseFragment<ExperimentDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_experiment_detail
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_call_phone" -> {
                // A null or empty mobile stops here with a toast, so permission is only requested
                // when there is a number.
                var store = mViewModel.data.value?.store?.mobile
                if (TextUtils.isEmpty(store)) {
                    showToast("暂无商家联系电话")
                    return
                }
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            // Uses the number captured when the action fired, not one re-read
                            // after permission is granted.
                            PhoneUtils.call(store.orEmpty())
                        }
                    }
                )
            }
            "common_map_navigation" -> {
                // Both data and store must be present, because the !! below relies on this check.
                if (mViewModel.data.value == null || mViewModel.data.value?.store == null) {
                    showToast("暂无店铺位置信息,无法导航")
                    return
                }
                val store = mViewModel.data.value?.store!!
                NavUtils.showMapNavDialog(
                    lifecycle, requireContext(),
                    MapNavData("", store.lat, store.lng, store.name)
                )
            }
            "item_shop" -> {
                // A missing store passes a null uid.
                NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.store?.uid)
            }
            "bottom_single_button" -> {
                val arguments = arguments
                // With no arguments this is null; with arguments but no "boolean" key, getBoolean
                // returns false.
                var boolean = arguments?.getBoolean("boolean")
                NavUtils.navWebFragment(
                    fragmentController(), String.format(
                        AppConstant.WEB_NAV_URL_CJ,
                        mViewModel.id,
                        boolean,
                        PreferenceData.getLocationCity()?.code
                    )
                )
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.fragmentManager.value = childFragmentManager
        mViewModel.webFragment.value = CommonWebFragment()
        // Sizes are given in dp and converted to pixels, with the radius as a float; this fragment
        // receives the adapter's item actions.
        mViewModel.imageAdapter.value = CommonRoundImageAdapter(
            width = ConvertUtils.dp2px(313f),
            height = ConvertUtils.dp2px(139f),
            radius = ConvertUtils.dp2px(8f).toFloat(),
            action = this
        )
        var arguments = arguments
        if (arguments != null) {
            mViewModel.setModelId(arguments.getString("id"))
        }
        // The observer is tied to this fragment's lifecycle, so it stops with the fragment.
        mViewModel.data.observe(this) {
            if (it != null) {
                mViewModel.imageDatas.value = it.images
                val ext = it.ext
                if (ext != null) {
                    if (ext.containsKey("content")) {
                        // The string template turns the stored value into text, so a null stored
                        // under "content" becomes the text "null".
                        mViewModel.webFragment.value?.setData("${it.ext!!.get("content")}")
                    }
                }
            }
        }
    }

}

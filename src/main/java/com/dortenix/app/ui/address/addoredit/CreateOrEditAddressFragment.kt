/*
 * Lets the user enter or edit a delivery address and hands the result back through the app-wide
 * shared view model, not a return value. On lazy view setup it loads city nodes and prefills the
 * fields from any address already held in orderAddressInfo. It closes itself when
 * refreshAddressManager emits true. Confirming writes a new CreateOrderAddress into
 * orderAddressInfo and pops. The location action opens a province/city/area picker once nodes are
 * loaded, and otherwise requests them again.
 */
package com.dortenix.app.ui.address.addoredit

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.CreateOrderAddress

class CreateOrEditAddressFragment : BaseFragment<CreateOrEditAddressViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_create_address
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(133, mViewModel)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.getCityNodesData()
        // The shared flags live beyond this fragment, so each observer is tied to this fragment's
        // lifecycle. A true value closes the screen.
        AppSharedViewModelUtils.appSharedViewModel.refreshAddressManager.observe(this) {
            if (it) pop(false)
        }
        // The confirm action writes this same LiveData, so this observer also receives the address
        // the user just submitted.
        AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.observe(this) {
            it?.let {
                with(mViewModel.mPageData) {
                    address.set(it.addressDes)
                    areaStr.set(it.address)
                    receiveName.set(it.userNick)
                    phoneNum.set(it.userPhone)
                }
                // userSex 0 maps to isMan true. The confirm step writes the inverse (0 when isMan,
                // otherwise 1), so the two mappings stay in step.
                mViewModel.isMan.value = it.userSex == 0
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                // Nothing is published or closed unless checkParams passes.
                if (mViewModel.checkParams()) {
                    AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.value = CreateOrderAddress(
                        address = mViewModel.mPageData.areaStr.get(),
                        addressDes = mViewModel.mPageData.address.get(),
                        userNick = mViewModel.mPageData.receiveName.get(),
                        userPhone = mViewModel.mPageData.phoneNum.get(),
                        userSex = if (mViewModel.isMan.value == true) 0 else 1
                    )
                    pop(false)
                }
            }

            "mine_edit_address_location" -> {
                // If the nodes are not loaded yet, the tap calls showDialogCancel and requests the
                // nodes again instead of opening the picker. The user must tap again once loading
                // finishes.
                if (mViewModel.mCityNodes != null) {
                    DialogManager.bind(lifecycle).showCityNodesDialog(
                        requireContext(),
                        mViewModel.mCityNodes!!
                    ) { provinceNodes, cityNodes, areaNodes ->
                        val stringBuilder = StringBuilder()
                        // Each level is optional: a null node leaves its code field unchanged and
                        // adds nothing to the label. Every name gets a leading space, so picking
                        // A, B and C yields " A B C".
                        provinceNodes?.let {
                            mViewModel.mPageData.province = it.code
                            stringBuilder.append(" ${it.name}")
                        }
                        cityNodes?.let {
                            mViewModel.mPageData.city = it.code
                            stringBuilder.append(" ${it.name}")
                        }
                        areaNodes?.let {
                            mViewModel.mPageData.area = it.code
                            stringBuilder.append(" ${it.name}")
                        }
                        mViewModel.mPageData.areaStr.set(stringBuilder.toString())
                    }
                } else {
                    mViewModel.showDialogCancel()
                    mViewModel.getCityNodesData()
                }
            }

        }
    }
}

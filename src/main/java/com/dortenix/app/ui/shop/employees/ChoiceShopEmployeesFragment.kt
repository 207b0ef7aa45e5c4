/*
 * Shows a bottom sheet of a store's employees as chips and hands the picked one back to the
 * activity. The arguments are copied into ChoiceShopEmployeesViewModel first. Then a chip adapter
 * factory is set and the list is requested. Chip taps and the two buttons come back through
 * onAction, which drives the view model's check state. Confirming reads the single checked user
 * and writes it to the shared ActivityViewModel before dismissing.
 */
package com.dortenix.app.ui.shop.employees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.chip.ChipGroup
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopEmployeesBinding
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.response.User
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

/**
 * 选择店员: arguments "id" the store uid, "boolean" whether a pick is a must, "content_str_1" the
 * uid picked before. The pick (null for all) goes to ActivityViewModel.choiceShopUser.
 */
class ChoiceShopEmployeesFragment : BaseBottomSheetDialogDataBindingFragment<ChoiceShopEmployeesViewModel>() {
    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.dialog_choice_employees

    override fun getTheme(): Int = R.style.bgTransparentBottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isMust = arguments?.getBoolean("boolean") ?: false
        // When a pick is a must, back and outside taps cannot dismiss the sheet, so the only way
        // out is confirming with a user checked.
        isCancelable = !isMust
        mViewModel.isMustChoice.value = isMust
        mViewModel.currentUid = arguments?.getString("content_str_1")
        // Each chip inflates item_shop_employees bound to its item as vm and to this fragment as
        // action, so chip clicks arrive in onAction below. executePendingBindings fills the view
        // before it is returned to the ChipGroup.
        mViewModel.flowAdapter.value = object : ICreateChipAdapter {
            override fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent> {
                return object : ChipGroupAdapter<ISingleContent>(autoFlowLayout) {
                    override fun getView(data: ISingleContent): View {
                        val binding = DataBindingUtil.inflate<ItemShopEmployeesBinding>(
                            LayoutInflater.from(autoFlowLayout.context), R.layout.item_shop_employees, null, false
                        )
                        binding.setVariable(BR.vm, data)
                        binding.setVariable(BR.action, this@ChoiceShopEmployeesFragment)
                        binding.executePendingBindings()
                        return binding.root
                    }
                }
            }
        }
        // Loaded after currentUid is set, because the view model's onSuccess reads it to pre-check
        // the earlier pick.
        mViewModel.requestEmployees(arguments?.getString("id"))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> if (viewModel is User) mViewModel.choice(viewModel)
            "common_option_1" -> mViewModel.reset()
            "common_option_2" -> {
                val user = mViewModel.checkedUser()
                // With nothing checked and no pick required, null is posted and stands for all
                // employees. When a pick is required, a toast is shown and the sheet stays open.
                if (user == null && mViewModel.isMustChoice.value == true) {
                    mViewModel.showShortToast("请选择店员")
                    return
                }
                activityModel.choiceShopUser.value = user
                dismiss()
            }
        }
    }
}

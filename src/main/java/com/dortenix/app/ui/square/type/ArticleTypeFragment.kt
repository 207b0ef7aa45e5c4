/*
 * Bottom sheet listing article or lesson types as chips; the chosen one goes back through
 * ActivityViewModel. The arguments are copied into ArticleTypeViewModel and the chip adapter is
 * set before the super call. Chip taps and the buttons arrive in onAction, and confirming posts
 * checkedType before dismissing.
 */
package com.dortenix.app.ui.square.type

import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.ui.square.goods.sku.GoodsSkuAdapter
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

/**
 * Sheet to choose an article or lesson type (NavUtils.showChoiceArticleType: "content_str_1" the
 * current type's name, "fundType" the request type); the choice goes to
 * ActivityViewModel.choiceSquareArticleType.
 */
class ArticleTypeFragment : BaseBottomSheetDialogDataBindingFragment<ArticleTypeViewModel>() {

    private val activityViewModel by activityViewModels<ActivityViewModel>()

    override fun getLayoutId(): Int = R.layout.dialog_choice_article_type

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        mViewModel.currentName = arguments?.getString("content_str_1")
        // A missing fundType, or no arguments at all, gives 0.
        mViewModel.setRequestType(arguments?.getInt("fundType") ?: 0)
        mViewModel.flowAdapter.value = object : ICreateChipAdapter {
            // GoodsSkuAdapter is given this fragment, so its chip actions reach onAction below.
            override fun createAdapter(autoFlowLayout: ChipGroup) =
                GoodsSkuAdapter(autoFlowLayout, this@ArticleTypeFragment)
        }
        // the types load when the sheet shows (the view model's onResume)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Option 1 clears the checks without closing the sheet; option 2 confirms.
        when (action) {
            "common_item_6" -> mViewModel.choice(viewModel as SquareConfigBean)
            "common_option_1" -> mViewModel.reset()
            "common_option_2" -> {
                // Whatever checkedType returns is posted, including null when nothing is checked,
                // and then the sheet closes.
                activityViewModel.choiceSquareArticleType.value = mViewModel.checkedType()
                dismiss()
            }
        }
    }
}

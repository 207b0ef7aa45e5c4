/*
 * Bottom-sheet dialog for choosing a goods spec. It puts a GoodsSpecAdapter into its own view
 * model and copies the activity-scoped spec list into that view model whenever the list changes.
 * It opens fully expanded on start and closes when the "common_complete" action arrives.
 */
package com.dortenix.app.ui.goodsdetail.spec

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

/*
* 选择规格的底部弹窗
* */
class GoodsDetailSpecDialogFragment: BaseBottomSheetDialogDataBindingFragment<GoodsDetailSpecDialogViewModel>() {
    /**
     * Scoped to the hosting activity, so this dialog reads the same goodsSpecList instance as
     * everything else in that activity.
     */
    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.dialog_goods_spec
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.adapter.value = GoodsSpecAdapter(this)
        // The fragment is the lifecycle owner, so LiveData delivers the latest list once the
        // fragment is active and stops delivering after it is destroyed.
        activityModel.goodsSpecList.observe(this){
            mViewModel.typeList.value = it
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            if (it is BottomSheetDialog) {
                val behavior = it.behavior
                behavior.state = BottomSheetBehavior.STATE_EXPANDED //展开弹窗
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action.equals("common_complete")) {
            dismiss()
        }
    }
}

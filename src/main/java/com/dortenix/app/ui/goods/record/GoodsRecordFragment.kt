/*
 * Runs a browse-history list with an edit mode. The header's right button flips isEditAble in the
 * view model, and the observer on that flag relabels the header button, rebinds the bottom delete
 * button and sets each record's edit flag. The bottom button is inflated once in addBottomView and
 * kept, so the observer can rebind it later. Item actions either open goods details or flip a
 * record's checked flag, and the delete button asks the view model to remove items.
 */
package com.dortenix.app.ui.goods.record

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewAttachSingleButtonBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.UserBrowseRecordBean

class GoodsRecordFragment : BaseRecyclerFragment<GoodsRecordViewModel>() {

    /**
     * Stays null until addBottomView runs. The observer uses safe calls, so a state change before
     * inflation just skips the button update.
     */
    private var bottomBtBinding: ViewAttachSingleButtonBinding? = null
    /**
     * A model with no members, bound as the bottom button's vm variable.
     */
    private val emptyModel = object : BaseCustomModel {}

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Items are spaced by 10dp, converted to pixels for the current screen density.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(false)
        }
        mViewModel.isEditAble.observe(this) {
            mViewModel.mCommonHeaderModel.rightLastStyle.text.set(if (it) "完成" else "编辑")
            // binding variable 132 carries the edit state of the bottom button
            bottomBtBinding?.setVariable(132, it)
            bottomBtBinding?.executePendingBindings()
            // A null list skips the loop. Entries that are not UserBrowseRecordBean are left
            // untouched.
            mViewModel.dataList?.value?.forEach { any ->
                if (any is UserBrowseRecordBean) {
                    any.isEditMode().set(it)
                }
            }
        }
    }

    override fun addBottomView(): View? {
        val bottomBtViewBinding = DataBindingUtil.inflate<ViewAttachSingleButtonBinding>(layoutInflater,
            R.layout.view_attach_single_button,
            null,
            false)
        // Kept in the field so the isEditAble observer can push later state changes into this same
        // binding.
        bottomBtBinding = bottomBtViewBinding
        bottomBtBinding?.setVariable(BR.text, "删除")
        bottomBtBinding?.setVariable(BR.action, this)
        bottomBtBinding?.setVariable(BR.vm, emptyModel)
        bottomBtBinding?.setVariable(BR.isClickable, true)
        bottomBtBinding?.executePendingBindings()
        return bottomBtBinding?.root
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoodsRecordAdapter(this)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // With a null or empty list the toggle is refused, so edit mode cannot be entered when
        // there is nothing to edit.
        if (mViewModel.dataList.value.isNullOrEmpty()) {
            return
        }
        // Only flips the flag. The observer in onLazyAfterView then applies the new state to the
        // header, the button and the items.
        mViewModel.isEditAble.value = mViewModel.isEditAble.value?.not()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // This cast assumes the action came from a record row, and it opens the detail
                // page by the record's otherUid.
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as UserBrowseRecordBean).otherUid)
            }
            "bottom_single_button" -> {
                mViewModel.removeItemById()
            }
            "common_item_1" -> {
                val item = (viewModel as UserBrowseRecordBean)
                // Toggles the check state in place. If get() returns null, ?.not() also gives
                // null, and that null is stored.
                item.isChecked().set(item.isChecked().get()?.not())
            }
        }
    }
}

/*
 * Shows a shop's comments as a header row followed by the comment rows, joined into one
 * ConcatAdapter by QuickAdapterHelper and handed to the layout as binding param 8. Once the lazy
 * view setup has read the "id" argument, it asks the view model for the shop. The shop observer
 * then fills the header and links the shop's checkable flag to the sort order. A dataList emission
 * replaces the comment rows, addDataList appends rows, and a shared deleteCommentId removes one
 * comment. Clicks from rows and the header arrive in onAction as action strings.
 */
package com.dortenix.app.ui.shop.detail.commend

import android.text.TextUtils
import android.view.View

import androidx.databinding.Observable
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonCommendAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.NewShopBean

class ShopDetailCommentFragment : BaseFragment<ShopDetailCommentViewModel>() {
    private var contentAdapter: CommonCommendAdapter? = null
    private var headAdapter: CommendHeadAdapter? = null
    private var helperAdapter: ConcatAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_shop_detail_comment

    /**
     * Re-sorts by the flag's current value on every change; if the shop info or its flag is
     * missing, true is used.
     */
    private val onSortChangePropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            mViewModel.setSortByType(mViewModel.shopInfo.value?.getCheckAble()?.get() ?: true)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Made once: a view made again (on a return to the screen) shows the rows already loaded.
        helperAdapter?.let { return super.getDataBindingConfig().addBindingParam(8, it) }
        val listener: ICustomViewActionListener = this
        contentAdapter = CommonCommendAdapter(listener).apply {
            emptyView = (getEmptyView())
            isEmptyViewEnable = true
        }
        val helper = QuickAdapterHelper.Builder(contentAdapter!!).build()
        headAdapter = CommendHeadAdapter(listener)
        helper.addBeforeAdapter(0, headAdapter!!)
        helperAdapter = helper.adapter
        return super.getDataBindingConfig().addBindingParam(8, helper.adapter)
    }

    /**
     * Inflated with no parent. Tapping it shows a dialog that cannot be cancelled and asks the
     * view model to reload.
     */
    private fun getEmptyView(): View = layoutInflater.inflate(R.layout.layout_empty_w, null, false).apply {
        this.setOnClickListener {
            mViewModel.showDialogUnCancel()
            mViewModel.loadSirReload()
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val id = arguments?.getString("id")
        // Without a shop id the fragment pops itself and registers none of the observers below.
        if (id.isNullOrEmpty()) {
            pop(false)
            return
        }
        mViewModel.requestShopBean(id)
        // Gives a 10 dp gap between rows, and also at the list edges because setOffsetEdge is
        // true.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(true)
        }
        AppSharedViewModelUtils.appSharedViewModel.deleteCommentId.observe(this) {
            it ?: return@observe
            val dataList = mViewModel.dataList.value
            // Matches by commentId. The cast below only works if the view model holds a mutable
            // collection.
            val find = dataList?.find { item -> item is CommendListBean && TextUtils.equals(item.commentId, it) }
            if (find != null) {
                (dataList as MutableCollection<Any?>).remove(find)
            }
            // Setting a copy makes the dataList observer resubmit the list without the deleted
            // comment; the adapter skips the very list it already holds.
            mViewModel.dataList.value = dataList?.toMutableList()
        }
        mViewModel.shopInfo.observe(this) {
            it ?: return@observe
            setShopInfo(it)
        }
        mViewModel.dataList.observe(this) {
            it ?: return@observe
            contentAdapter?.submitList(it)
        }
        mViewModel.addDataList.observe(this) {
            it ?: return@observe
            contentAdapter?.addAll(it)
        }

    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // Opens the comment screen only for a logged-in user, passing the shop held by the
                // header. If the header is still empty, nothing happens.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    headAdapter?.items?.firstOrNull()?.let {
                        NavUtils.navComment(fragmentController(), it)
                    }
                }
            }

            "common_item_0" -> {
                // Assumes the clicked model is a CommendListBean; any other type throws
                // ClassCastException.
                NavUtils.navCommentDetail(fragmentController(), (viewModel as CommendListBean).commentId)
            }

            "common_item_1" -> {
                viewModel as CommendListBean
                DialogManager.bind(lifecycle).showChoiceSingleDialog(
                    requireContext(),
                    AppConstant.REPORT_CHOICE_MODEL
                ) {
                    // Picking an option in the report dialog opens the report screen with type 1
                    // and this comment's id.
                    NavUtils.navReportFragment(fragmentController(), 1, viewModel.commentId)
                }
            }
        }
    }

    private fun setShopInfo(it: NewShopBean) {
        // The flag is set to true before the callback is attached, so this set does not trigger a
        // re-sort. The explicit setSortByType(true) below applies that sort once.
        val checkAble = it.getCheckAble()
        checkAble.set(true)
        checkAble.addOnPropertyChangedCallback(onSortChangePropertyChangedCallback)
        headAdapter?.submitList(mutableListOf(it))
        mViewModel.setSortByType(true)
    }
}

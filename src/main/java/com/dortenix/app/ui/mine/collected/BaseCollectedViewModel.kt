/*
 * Shared base for favourite-list screens that lets the user check items and cancel their favourite
 * state in one request. Subclasses supply getType: 1 means items are CommonGoodsBean keyed by
 * goodsUid, and any other value means ShopListBean keyed by storeId. changeCollected gathers the
 * checked ids and sends them comma-joined through ChangeCollectionModel. onSuccess reloads the
 * list when that request succeeds.
 */
package com.dortenix.app.ui.mine.collected

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.ShopListBean

abstract class BaseCollectedViewModel<PAGE_MODEL : BaseModel<*, List<PAGE_DATA>>,
        PAGE_DATA> : BaseNetRecyclerViewModel<PAGE_MODEL, PAGE_DATA>() {
    val isEdit = MutableLiveData(false)

    val isSelectedAll = MutableLiveData(false)

    /**
     * Created in createOtherDataModels and matched against incoming models in onSuccess.
     */
    private var changeCollectedStateModel: ChangeCollectionModel? = null

    init {

        mHasTitle.value = false

        // Adds a 5dp offset between rows, converted to pixels.
        mItemDecoration.value = LinearOffsetsItemDecoration(RecyclerView.VERTICAL).also {
            it.setItemOffsets(ConvertUtils.dp2px(5f))
        }

    }

    fun changeCollected() {

        // Items of the wrong bean type are skipped along with unchecked ones, so the casts in map
        // match the filter's type checks. For example, checked goods with uids a and b end up as
        // "a,b".
        val temp = dataList.value?.filter {

            when (getType()) {
                1 -> {
                    it is CommonGoodsBean && it.isChecked().get() == true
                }
                else -> {
                    it is ShopListBean && it.isChecked().get() == true
                }
            }
        }?.map {

            when (getType()) {
                1 -> {
                    (it as CommonGoodsBean).goodsUid
                }
                else -> {
                    (it as ShopListBean).storeId
                }
            }
        }?.toTypedArray()

        // A null list or an empty selection stops here with a toast, and no request is sent.
        if (temp.isNullOrEmpty()) {

            showShortToast("请选择要取消关注的商品")
            return
        }

        showDialogUnCancel()

        // The same type code that chose the bean class is sent with the ids.
        changeCollectedStateModel?.changeCollectionState(temp.joinToString(","), getType())

    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        changeCollectedStateModel = ChangeCollectionModel()
        return mutableListOf(changeCollectedStateModel!!)
    }

    /**
     * The body is empty and super is not called, so the base resume behaviour does not run. The
     * list reloads only after a state change or an explicit refresh.
     */
    override fun onResume() {
        // 恢复时不自动刷新
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)

        when (model) {

            changeCollectedStateModel -> {

                // 修改状态成功
                refresh()
            }
        }

    }

    /**
     * Selects both the bean class and the id field in changeCollected, and is passed to
     * changeCollectionState.
     */
    abstract fun getType(): Int
}

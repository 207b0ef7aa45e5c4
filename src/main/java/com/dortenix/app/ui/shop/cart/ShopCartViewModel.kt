/*
 * Drives a store's shopping-cart screen. The page model loads the cart for the stored current
 * store, and onPageSuccess splits the result into purchasable and unavailable goods. It then fills
 * LiveData for the list, the selected count, the select-all state and the payable total, and
 * builds the store-switch menu. Each purchasable item's checked and buy-count observables get
 * callbacks that send an update through the shared status model. Deletes, item updates and
 * select-all requests first show a non-cancelable dialog. actionType and isChangeSku are set
 * before each request and read in onSuccess, which then refreshes the page.
 */
package com.dortenix.app.ui.shop.cart

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.ShopCartListModel
import com.dortenix.common.net.response.GoodsRes
import com.dortenix.common.net.response.ShopCartBean
import com.dortenix.common.net.response.StoreVo
import com.dortenix.common.utils.PreferenceData

import java.math.BigDecimal
import java.math.RoundingMode

class ShopCartViewModel : BasePageViewModel<ShopCartListModel, ShopCartBean>() {

    /**
     * Store of the last loaded page; changeStore compares against it to skip reloading the same
     * store.
     */
    var currentStoreVo: StoreVo? = null
    /**
     * Menu entries for switching stores, each carrying its StoreVo as extra.
     */
    var storeListVo: MutableList<ItemMenuBean>? = null
    private var isAll = false
    /**
     * Purchasable goods only; selection counting and the property callbacks search this list.
     */
    var staticGoodsList: List<GoodsRes>? = null
    val isChoiceAll = MutableLiveData(false)
    val isShowDetail = MutableLiveData(false)
    val totalPayMoney = MutableLiveData<String>()
    val selectedCount = MutableLiveData(0)
    /**
     * Purchasable goods followed by unavailable ones, cleared and refilled on every page load.
     */
    var staticCartList = mutableListOf<GoodsRes>()
    /**
     * Holds the same list instance as staticCartList, not a copy.
     */
    val cardList = MutableLiveData<MutableList<GoodsRes>>()
    private var commonStatusModel:CommonStatusModel? = null
    //0 删除 1 更新
    private var actionType = 0
    val removeData = MutableLiveData<GoodsRes>()
    private var isChangeSku = false
    /**
     * Styles the header: white bold title at 18sp and a right-side store label with a switch icon.
     */
    init {
        with(mCommonHeaderModel) {
            bg.set(0)
            backStyle.text.set("购物车")
            backStyle.textSize.set(ConvertUtils.sp2px(18f))
            backStyle.textColor.set(Color.WHITE)
            backStyle.drawableTint.set(Color.WHITE)
            backStyle.isBold.set(true)
            hasRightLast.set(true)
            rightLastStyle.textSize.set(ConvertUtils.sp2px(14f))
            rightLastStyle.textColor.set(Color.WHITE)
            rightLastStyle.drawablePadding.set(ConvertUtils.dp2px(5f))
            rightLastStyle.drawableEnd.set(ResourceUtils.getDrawable(R.drawable.ic_convert_shop))
        }
    }

    private val showMore = MutableLiveData<View?>(null)

    fun getShowMore() = showMore

    /**
     * Marks the detail view as shown and publishes the clicked view to observers of getShowMore.
     */
    fun moreListener(v: View) {
        isShowDetail.value = true
        showMore.value = v
    }

    /**
     * The store id may be null when no store is saved in preferences.
     */
    override fun createPageModel() =
        ShopCartListModel(PreferenceData.getCurrentStoreInfo()?.storeId)

    /**
     * Registering the status model here makes its results arrive in onSuccess.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        commonStatusModel = CommonStatusModel()
        return mutableListOf(commonStatusModel as BaseModel<*, Any>)
    }

    override fun onPageSuccess(
        model: BaseModel<*, ShopCartBean>,
        resultData: ShopCartBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        currentStoreVo = resultData?.storeVo
        storeListVo = resultData?.storeVoList?.map {
            ItemMenuBean(
                0,
                title = it.name ?: "",
                extra = it
            ).apply {
                bg.set(ColorDrawable(Color.TRANSPARENT))
            }
        }?.toMutableList()
        mCommonHeaderModel.rightLastStyle.text.set(resultData?.storeVo?.name)
        staticCartList.clear()
        staticGoodsList = resultData?.goodsList
        resultData?.goodsList?.let {
            staticGoodsList = it
            it.forEach { res ->
                val o = object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // Matches the item whose own observable fired, so the update is sent for
                        // the item that changed.
                        staticGoodsList?.find { sender == it.isChecked() }?.let { it2 ->
                            updateChange(it2)
                        }

                    }
                }
                res.isChecked().addOnPropertyChangedCallback(o)
                val o2 = object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        staticGoodsList?.find { sender == it.getBuyCount() }?.let { it2 ->
                            updateChange(it2)
                        }

                    }
                }
                res.getBuyCount().addOnPropertyChangedCallback(o2)
            }
            staticCartList.addAll(it)
        }
        resultData?.unGoodsList?.let {
            it.forEach { res ->
                res.cartType = 1
            }
            staticCartList.addAll(it)
        }
        cardList.value = staticCartList
        selectedCount.value = staticGoodsList?.filter {
            it.isChecked().get() == true
        }?.size?:0
        // True only when every purchasable item is checked and there is at least one; 3 of 3 gives
        // true, 0 of 0 gives false.
        isChoiceAll.value =
            selectedCount.value == staticGoodsList?.size && !staticGoodsList.isNullOrEmpty()

        // With sumPriceYuan "100.50" and coupon price "20", the total is 80.50; a missing coupon
        // price subtracts zero, and an unparseable sum leaves the total null.
        if (resultData?.couponVo != null) {
            totalPayMoney.value =
                resultData.sumPriceYuan?.toBigDecimalOrNull()?.subtract(resultData.couponVo!!.couponVo?.price?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
                    ?.setScale(2, RoundingMode.HALF_UP)
                    ?.toString()
        }else{
            totalPayMoney.value = resultData?.sumPriceYuan
        }

    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)

       // Only status-model results are handled; deletes and SKU changes also tell the app-wide
       // cart to refresh.
       if(model==commonStatusModel as BaseModel<*, Any?>){
            if(actionType==0||isChangeSku){
                AppSharedViewModelUtils.appSharedViewModel.refreshShopCart.value = true
            }
           refresh()
       }

    }

    override fun loadNextPage() {

    }

    override fun onResume() {
    }


    /***
     * 更改商家
     */
    fun changeStore(storeVo: StoreVo) {
        // The reload uses the new storeId, and onPageSuccess then replaces currentStoreVo.
        if (currentStoreVo != storeVo) {
            currentPageModel.storeId = storeVo.id
            refresh()
        }
    }

    private var currentBean: GoodsRes? = null

    /**
     * Sets actionType to 0 so the later success also triggers the shared cart refresh.
     */
    fun del(currentBean: GoodsRes) {
        this.currentBean = currentBean
        showDialogUnCancel()
        actionType=0

        commonStatusModel?.delShopCart(currentBean.id)

    }

    /**
     * A null buy count is sent as 1 and a null checked state as true.
     */
    fun updateChange(it: GoodsRes,isSku:Boolean = false) {
        isChangeSku = isSku
        currentBean = it
        showDialogUnCancel()
        actionType=1
        commonStatusModel?.updateShopCart(
            it.id,
            it.getBuyCount().get()?:1,
            it.skuId,
            it.isChecked().get()?:true
        )
    }

    fun updateCheckedAll(it: Boolean) {

        // With no purchasable goods, no dialog is shown and no request is made.
        if (staticGoodsList.isNullOrEmpty()) return
        showDialogUnCancel()
        actionType=1
        commonStatusModel?.updateShopCartChecked(currentStoreVo?.id,it)

    }



    private fun changeMoney(){

    }

    fun choiceAll(isChecked: Boolean) {

    }

}

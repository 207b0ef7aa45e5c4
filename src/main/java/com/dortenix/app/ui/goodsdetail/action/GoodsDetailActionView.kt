/*
 * Shows the bottom action bar of a goods detail screen and turns its clicks into navigation, SKU
 * dialogs, a free-claim request or a favourite toggle. A bound GoodsDetailActionViewModel holds
 * the product, the current show type and the button state, and changeType rewrites that state
 * whenever the show type changes. Three network models report back to this same view, and
 * onSuccess and onFail tell them apart by identity. bindOrderAction must run before any action
 * that opens a SKU dialog.
 */
package com.dortenix.app.ui.goodsdetail.action

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.Navigation
import com.blankj.utilcode.util.ToastUtils
import com.obtevik.base.common.pop
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseDialogUtils
import com.obtevik.base.utils.BaseToastUtils
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewGoodsDetailActionBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.BooleanStateModel
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.utils.PreferenceData

class GoodsDetailActionView : BaseCustomView<ViewGoodsDetailActionBinding, GoodsDetailActionViewModel>,
    IBaseModelListener<Any> {
    /**
     * The constructor body runs after the property initializers, so the three models already exist
     * when this view registers as their listener.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        (mChangeCollectionModel as BaseModel<*, Any>).registerListener(this)
        (mRequestCollectionModel as BaseModel<*, Any>).registerListener(this)
        (mStateModel as BaseModel<*, Any>).registerListener(this)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    override fun getViewLayoutId(): Int = R.layout.view_goods_detail_action
    override fun getDataVariableId(): Int = 133
    override fun getClickVariableId(): Int = 2
    /**
     * This is set only by bindOrderAction. Every SKU dialog branch reads it, so a tap before that
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var childFragmentManager:FragmentManager
    /**
     * Call this once the view is in an activity. It supplies the fragment manager that hosts the
     * SKU dialogs.
     */
    fun bindOrderAction(activity: FragmentActivity,lifecycle: Lifecycle){
        childFragmentManager = activity.supportFragmentManager
    }

    /**
     * The action strings come from the bound layout's click handlers. An action not listed here
     * does nothing beyond the super call.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_call_phone" -> {
                NavUtils.navShopCart(Navigation.findNavController(this))
            }
            "bottom_single_button"->{
                // A null show type skips every numbered branch and falls into the else branch with
                // navType 0.
                val type = mViewModel?.currentShowType?.get()
                when(type){
                    1->{
                        //素材分享
                        AppSharedViewModelUtils.getAppSharedViewModel().squareChoiceGoodsData.value = mutableListOf( mViewModel?.productBean?.get() as IGoods)
                        val navController = Navigation.findNavController(this)
                        navController.pop(
                            R.id.sendArticleFragment,
                            false
                        )
                    }
                    3->{
                        //免费领取
                        if (NavUtils.checkLoginAndNav(Navigation.findNavController(this))){
                            //领取
                            val freeGoodsBean = mViewModel?.freeGoodsBean?.get()
                            // The prompt shows payPrice. Confirming closes the dialog, blocks
                            // input with the loading view and submits the claim, and the outcome
                            // arrives in onSuccess or onFail under mStateModel.
                            BaseDialogUtils.showTipsDialog(context,"是否消耗${freeGoodsBean?.payPrice}金豆申此商品","确认申领",confirmCallback = {
                                it?.dismiss()
                                freeGoodsBean?.apply {
                                    progressLoading.showUnCancelableLoading()
                                    mStateModel?.postFreeGoodsSubmit(freeUid,spuId)
                                }
                            })
                        }
                    }
                    2->{
                        // Same as the default branch except that no activityUid is passed.
                        NavUtils.showSkuDialog(
                            childFragmentManager,
                            mViewModel?.productBean?.get()?.goodsUid,
                            parentNo = mViewModel?.parentNo,
                            navType = type ?: 0
                        )
                    }
                    else->{
                        //正常的
                        NavUtils.showSkuDialog(
                            childFragmentManager,
                            mViewModel?.productBean?.get()?.goodsUid,
                            parentNo = mViewModel?.parentNo,
                            activityUid = mViewModel?.activityUid,
                            navType = type ?: 0
                        )
                    }
                }
            }
            "common_option_1"->{
                // Option 1 passes false and no activityUid, while option 2 passes true with
                // activityUid. Both forward the current show type.
                NavUtils.showSkuDialog(
                    childFragmentManager,
                    mViewModel?.productBean?.get()?.goodsUid,
                    false,
                    parentNo = mViewModel?.parentNo,
                    navType = mViewModel?.currentShowType?.get() ?: 0
                )
            }
            "common_option_2"->{
                NavUtils.showSkuDialog(
                    childFragmentManager,
                    mViewModel?.productBean?.get()?.goodsUid,
                    true,
                    parentNo = mViewModel?.parentNo,
                    activityUid = mViewModel?.activityUid,
                    navType = mViewModel?.currentShowType?.get() ?: 0
                )
            }
            "common_option_3"->{
                // Option 3 drops parentNo and ignores the show type, always sending navType 0.
                NavUtils.showSkuDialog(
                    childFragmentManager,
                    mViewModel?.productBean?.get()?.goodsUid,
                    false,
                    navType = 0
                )
            }
            "common_go_shop" -> {
                NavUtils.navShopDetail(
                    Navigation.findNavController(this),
                    mViewModel?.productBean?.get()?.storeUid
                )
            }
            "goods_detail_collected" -> {
                // The toggle runs only when the login check returns true.
                if (NavUtils.checkLoginAndNav(Navigation.findNavController(this)))
                    changeCollected()
            }
        }
    }


    override fun setData(data: GoodsDetailActionViewModel) {
        // The guard keeps a rebind of the same view model from re-requesting the favourite status
        // and from adding a second callback.
        if (mViewModel != data) {
            super.setData(data)
            getCollectionStatus()
            // Any later change to the show type recomputes the button state.
            mViewModel?.currentShowType?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    changeType()
                }
            })
            changeType()
        }
    }

    /**
     * Order matters here. For type 1 with sales closed, the first block sets the button disabled
     * with the sell-time text, and the type-1 block then overrides it to enabled with the confirm
     * label.
     */
    private fun changeType() {
        mViewModel?.productBean?.get()?.let { bean ->
            val open = bean.isSellOpen()
            mViewModel?.btEnable?.set(open)
            mViewModel?.btTextStr?.set(if (open) "立即购买" else bean.sellTimeStr)
        }
        // The cart shows only for type 0. A null type gives false.
        mViewModel?.hasCart?.set(mViewModel?.currentShowType?.get() == 0)
        if (mViewModel?.currentShowType?.get() == 1){
            mViewModel?.isSingleBt?.set(true)
            mViewModel?.btTextStr?.set("确认选择")
            mViewModel?.btEnable?.set(true)
        }
    }

    /**
     * Lazily created, so no loading view exists until the first request shows it.
     */
    private val progressLoading: ProgressLoading by lazy {
        ProgressLoading.createNew(context)
    }

    override fun rootClickable(): Boolean = false

    /**
     * 收藏
     * */
    private val mChangeCollectionModel = ChangeCollectionModel()
    private val mRequestCollectionModel = BooleanStateModel()
    private fun changeCollected() {
        progressLoading.showUnCancelableLoading()
        // The reply carries no new state. onSuccess flips the local flag instead.
        mChangeCollectionModel?.changeCollectionState(
            mViewModel?.productBean?.get()?.goodsUid ?: "",
            1
        )
    }

    /**
     * All three models are cleared when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mRequestCollectionModel.onClear()
        mStateModel.onClear()
        mChangeCollectionModel.onClear()
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        // Loading is hidden for every model's result, including the status request, which never
        // showed it.
        progressLoading.hideLoading()
        when (model) {
            mRequestCollectionModel -> {
                mViewModel?.isCollected?.set(resultData as Boolean)
            }
            mChangeCollectionModel -> {
                // Negates the current flag rather than reading resultData. A null flag stays null.
                mViewModel?.isCollected?.set(
                    mViewModel?.isCollected?.get()?.not()
                )
            }
            mStateModel ->{
                ToastUtils.showShort("申领成功")
                // After a successful claim, this leaves the current screen.
                Navigation.findNavController(this).popBackStack()
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        progressLoading.hideLoading()
        // Only claim failures reach the user. Failures of the status request or the toggle just
        // hide the loading view.
        when(model){
            mStateModel ->{
                message.message?.apply {
                    BaseToastUtils.showToast(this)
                }
            }
        }
    }

    private fun getCollectionStatus() {
        // Logged-out users send no request, so isCollected keeps whatever the view model already
        // held.
        if (PreferenceData.userIsLogin()){
            mRequestCollectionModel.changeCollected(
                mViewModel?.productBean?.get()?.goodsUid ?: "",
                1
            )
        }
    }

    /**
     * Carries the free-claim submission, and its identity marks claim results in onSuccess and
     * onFail.
     */
    internal val mStateModel = CommonStatusModel()
}

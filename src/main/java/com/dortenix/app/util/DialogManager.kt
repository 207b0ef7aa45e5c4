/*
 * Builds and shows the app's dialogs and popups from one singleton object. Each dialog method
 * inflates a data-binding layout, sets its vm and action variables, and opens it through
 * AlertDialogManager.Builder. Anchored, drawer and bottom popups go through XPopup.Builder
 * instead. Several dialogs are cached in mDialogs under a D_KEY_ string: a later call with that
 * key rebinds vm and action on the cached binding and shows the same dialog again, rather than
 * inflating a new one. Listeners are created before the dialog exists, so they reach it through a
 * Ref.ObjectRef that is filled once show() returns. bind hooks the object to a Lifecycle, and
 * onDestroy then empties the caches.
 */
package com.dortenix.app.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.obtevik.base.utils.DigitUtils
import com.obtevik.base.utils.LinkSpanUtils
import com.obtevik.base.utils.OnOpenWebUrlListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogActionMoreBinding
import com.dortenix.app.databinding.DialogActiveBinding
import com.dortenix.app.databinding.DialogChoiceGetLotteryTypeBinding
import com.dortenix.app.databinding.DialogChoiceMonthBinding
import com.dortenix.app.databinding.DialogChoiceScreenBinding
import com.dortenix.app.databinding.DialogChoiceSingleBinding
import com.dortenix.app.databinding.DialogChoiceTimeBinding
import com.dortenix.app.databinding.DialogCityNodesBinding
import com.dortenix.app.databinding.DialogClockInBinding
import com.dortenix.app.databinding.DialogCommonModelBinding
import com.dortenix.app.databinding.DialogCommonTipsBinding
import com.dortenix.app.databinding.DialogConfirmModelBinding
import com.dortenix.app.databinding.DialogCreditFailBinding
import com.dortenix.app.databinding.DialogFortuneBinding
import com.dortenix.app.databinding.DialogFqBinding
import com.dortenix.app.databinding.DialogFriendsLevelBinding
import com.dortenix.app.databinding.DialogGroupUserBinding
import com.dortenix.app.databinding.DialogMitigateBinding
import com.dortenix.app.databinding.DialogNeweUserCouponBinding
import com.dortenix.app.databinding.DialogOrderCouponBinding
import com.dortenix.app.databinding.DialogOrderRedPackageBinding
import com.dortenix.app.databinding.DialogSignSuccessBinding
import com.dortenix.app.databinding.DialogSingleWheelBinding
import com.dortenix.app.databinding.DialogStepSuccessTipsBinding
import com.dortenix.app.databinding.DialogStepTipsBinding
import com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel
import com.dortenix.app.weight.popup.AttachMenuPopView
import com.dortenix.app.weight.popup.CommonAttachPopView
import com.dortenix.app.weight.popup.CommonBottomPopView
import com.dortenix.app.weight.popup.CommonPartShadowPopupView
import com.dortenix.app.weight.popup.CustomDrawerPopupView
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.app.weight.popup.PopupChoiceModel
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CreditStateBean
import com.dortenix.common.net.response.NewUserCouponListData
import com.dortenix.common.net.response.OrderCouponBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.ItemSpanTextData
import com.dortenix.common.utils.Constant
import com.dortenix.common.weight.magicindicator.TabBean

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date

import kotlin.jvm.internal.Ref

/**
 * @Description: 弹窗工具类
 *
 */
object DialogManager : DefaultLifecycleObserver {

    // 月份选择
    const val D_KEY_CHOICE_MONTH = "key_choice_month"
    // 获取奖品的方式
    const val D_KEY_GET_LOTTERY = "key_get_lottery"
    // 公用输入框模板
    const val D_KEY_COMMON_ET = "key_common_et"
    // 确认收货
    private const val D_KEY_CONFIRM_DELIVERY = "key_confirm_delivery"
    /**
     * Only the string value matters here: it is the cache key in mDialogs. It must differ from
     * every other key stored there, or two dialogs would share one cache slot and one would be
     * shown with the other's binding.
     */
    const val D_KEY_SIGN_SUCCESS = "key_pay_info"
    /**
     * Cache key for the credit-failure dialog; like every D_KEY_ value, it must be unique among
     * the keys put into mDialogs.
     */
    const val D_KEY_CREDIT_FAIL = "key_sku"

    /**
     * Cache key for the reduction dialog built by showMitigateDialog.
     */
    const val D_KEY_MITIGATE = "key_mitigate"

    /**
     * Cache key for the clock-in dialog; its cached binding is rebound with a new model and
     * callbacks on every call.
     */
    const val D_KEY_CLOCK_IN = "key_clock_in"

    //城市区域多级选择
    const val D_KEY_CITY_NODES = "key_city_nodes"

    //单个列表有图选择
    const val D_KEY_SINGLE_CHOICE_WHEEL = "key_single_choice_wheel"

    //单个选择单个连续选择
    const val D_KEY_CHOICE_SINGLE = "key_choice_single"

    const val D_KEY_MORE_ACTION = "key_more_action"

    //日期选择
    const val D_KEY_CHOICE_TIME = "key_choice_time"

    const val D_KEY_SQUARE_CHANNEL = "key_square_channel"

    /**
     * Key in mPopupViews, not mDialogs, so the one open top menu can be found and closed before
     * the next one is shown.
     */
    const val P_KEY_TOP_MENU = "key_top_menu"

    /**
     * Registers the singleton as an observer so onDestroy runs when that lifecycle ends. Because
     * there is only one DialogManager, every bound lifecycle clears the same caches: destroying
     * any one of them drops cached dialogs that other screens may have built. Returns the object
     * so calls can be chained.
     */
    fun bind(lifecycle: Lifecycle): DialogManager {
        lifecycle.addObserver(this)
        return this
    }

    /**
     * 统一管理的Dialog
     */
    private var mDialogs: MutableMap<String, AlertDialogManager>? = mutableMapOf()

    /**
     * Popups kept by key so a later call can dismiss them; only P_KEY_TOP_MENU is stored in it.
     */
    private var mPopupViews: MutableMap<String, BasePopupView>? = mutableMapOf()

    // ****************************** 公用弹窗-开始 **********************************

    /**
     * 当前的Tips弹窗
     */
    private var mTipsDialog: Dialog? = null

    /**
     * Tips 弹窗
     */
    fun showTipsDialog(
        mActivity: Context,
        contentIsHtml: Boolean = false,
        cancelable: Boolean = true,
        titleStrip: String = "提示",
        showContent: String,
        leftStr: String = "取消",
        rightStr: String = "确定",
        openWebListener: OnOpenWebUrlListener? = null,
        onCancel: (Dialog?) -> Unit = { it?.dismiss() },
        onComplete: (Dialog?) -> Unit = { it?.dismiss() },
        onDismiss: () -> Unit = {}
    ) {
        // Only one tips dialog exists at a time. While mTipsDialog is set, every argument of this
        // call is ignored and the existing dialog is shown again with its first content and
        // callbacks. A new dialog is built only after the old one was dismissed, because its
        // dismiss listener nulls the field.
        if (mTipsDialog == null) {
            // Inflated with no parent, so the dialog supplies the layout params and the width set
            // below decides the size.
            val inflate =
                LayoutInflater.from(mActivity).inflate(R.layout.dialog_model_tips, null)
            // 内容部分设置
            val mDialogDesTv = inflate.findViewById<AppCompatTextView>(R.id.mDialogDesTv)!!
            // HTML content is parsed with Html.fromHtml; plain content is set as is, and then no
            // movement method is set.
            if (contentIsHtml) {
                if (openWebListener != null) {
                    // With a listener, the parsed HTML is passed with that listener to
                    // LinkSpanUtils.getClickableHtml. WEB_URLS auto-linking and LinkMovementMethod
                    // are set so that links in the text take taps.
                    mDialogDesTv.autoLinkMask = Linkify.WEB_URLS
                    mDialogDesTv.movementMethod = LinkMovementMethod.getInstance()
                    mDialogDesTv.text = LinkSpanUtils.getClickableHtml(
                        Html.fromHtml(showContent), openWebListener
                    )
                } else {
                    // Without a listener, LinkMovementMethod still makes the URL spans from the
                    // parsed HTML respond to taps, and the platform handles them.
                    mDialogDesTv.text = Html.fromHtml(showContent)
                    mDialogDesTv.movementMethod = LinkMovementMethod.getInstance()
                }
            } else {
                // 1.文本内容设置
                mDialogDesTv.text = showContent
            }

            // Width is 81% of the screen, truncated: a 1080 px wide screen gives 874 px (874.8).
            // The height -2 is the value of WRAP_CONTENT, so the height follows the content.
            val builder = AlertDialogManager.Builder(mActivity).setView(inflate)
                // 隐藏编辑区域
                .setGoneView(R.id.mDialogEdit)
                .setOnclickListener(R.id.mDialogLeftTv) {
                    // The callbacks read mTipsDialog when tapped, which is after it was assigned
                    // from show(). The default lambdas only dismiss; a custom onCancel or
                    // onComplete must dismiss the dialog itself if it should close.
                    onCancel.invoke(mTipsDialog)
                }.setOnclickListener(R.id.mDialogRightTv) {
                    onComplete.invoke(mTipsDialog)
                }
                .setOnDismissListener {
                    // Cleared before onDismiss runs, so a showTipsDialog call made inside
                    // onDismiss builds a new dialog instead of reshowing the closing one.
                    mTipsDialog = null
                    onDismiss.invoke()
                }
                .setText(R.id.mDialogRightTv, rightStr)
                .setText(R.id.mDialogLeftTv, leftStr)
                .setText(R.id.mDialogTitleTipsTv, titleStrip)
                .setWidthAndHeight((ScreenUtils.getScreenWidth() * 0.81f).toInt(), -2)
            // A leftStr with no characters hides the left button, leaving only the right one. A
            // titleStrip with no characters hides the title view in the same way.
            if (leftStr.isEmpty()) builder.setGoneView(R.id.mDialogLeftTv)
            if (titleStrip.isEmpty()) {
                builder.setGoneView(R.id.mDialogTitleTipsTv)
            }
            // The manager is not kept; only its dialog is. setCancelable decides whether back and
            // outside taps may close it. The field is never set to null on a button tap, only in
            // the dismiss listener.
            mTipsDialog = builder.show().dialog
            (mTipsDialog as AlertDialog).setCancelable(cancelable)
        } else {
            // This path runs only when the dialog is still referenced, for example after hide(),
            // so show() brings it back with its old state.
            if (!mTipsDialog!!.isShowing) {
                mTipsDialog!!.show()
            }
        }
    }
    // ****************************** 公用的弹窗-结束 **********************************

    // ****************************** 活跃度弹窗-开始 ************************************

    /**
     * 单个图片
     */
    fun showSingleImgActiveDialog(
        model: BannerListBean,
        context: Context,
        complete: (BannerListBean) -> Unit
    ) {
        // The listener gets this holder now, and the dialog is put into it after show(); taps can
        // only arrive after that assignment.
        val dialog: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogActiveBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_active, null, false
        )
        // "common_complete" reports the model passed in and closes; "common_cancel" only closes.
        binding.vm = model
        // The listener holds the same model that was bound, so the value it reports is this call's
        // model.
        binding.action = SingleImgActiveListener(dialog, complete, model)
        // Applies vm and action at once instead of on the next frame, so the view is complete
        // before the dialog measures it.
        binding.executePendingBindings()
        // Not cached: every call inflates and shows a new dialog, and calling twice stacks two
        // dialogs.
        dialog.element = AlertDialogManager.Builder(context)
            .setWidthAndHeight((ScreenUtils.getScreenWidth() * 0.81f).toInt(), -2)
            .setViewBinding(binding)
            .show().dialog
    }

    /**
     * Shows a full-width dialog with no data: the layout gets the shared emptyModel. The listener
     * is the one the FAQ dialog uses, holding this dialog's ref.
     */
    fun showFriendsLevel(
        context: Context,
    ) {
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogFriendsLevelBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_friends_level, null, false
        )
        // emptyModel is a property of this object and is initialised with it, so it is ready
        // before any show method can run.
        binding.vm = emptyModel
        binding.action = FqDialogListener(ref)
        binding.executePendingBindings()
        ref.element = AlertDialogManager.Builder(context)
            .fullWidth()
            .setViewBinding(binding)
            .show().dialog
    }

    // ****************************** 活跃度弹窗-结束 ************************************

    // ****************************** 选择-开始 **********************************

    fun showNewUserCouponDialog(
        context: Context,
        list: List<NewUserCouponListData>,
        look: () -> Unit,
        use: () -> Unit,
        onDismiss: () -> Unit,
    ): Dialog {
        // The returned dialog comes from this ref, so the caller gets the same dialog the listener
        // dismisses.
        val dialog: Ref.ObjectRef<Dialog> = Ref.ObjectRef<Dialog>()

        val binding = DataBindingUtil.inflate<DialogNeweUserCouponBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_newe_user_coupon, null, false
        )
        // Uses AppConstant.emptyModel, not the private emptyModel of this object.
        binding.vm = AppConstant.emptyModel
        binding.dataList = list

        // The title is the total value of all coupons: each price times its count, summed in
        // BigDecimal so no binary rounding enters the sum.
        var b = BigDecimal.valueOf(0)
        list.forEach {
            // The price goes through DigitUtils.toMBigDecimal; the count is widened to Long before
            // becoming a BigDecimal.
            val price = DigitUtils.toMBigDecimal(it.couponTblResultVo.price)
            val couponNum = BigDecimal.valueOf(it.couponNum.toLong())
            val mul = price.multiply(couponNum)
            b = b.add(mul)
        }
        // Rounds the total to a whole number, half up. For example, prices 9.9 x2 and 5 x1 give
        // 24.8, shown as "25", and 24.49 gives "24". An empty list gives "0".
        val res: String = b.setScale(0, RoundingMode.HALF_UP).toString()
        binding.title = res
        // A new adapter each call; the rows come from dataList bound above.
        binding.adapter = NewUserCouponAdapter()
        // The dialog is dismissed before look ("common_option_1") or use ("common_option_2") runs.
        binding.action = NewUserCouponListener(dialog, look, use)
        binding.executePendingBindings()

        // Not cached. onDismiss runs on every dismissal, including the one the listener does
        // before look or use.
        dialog.element = AlertDialogManager.Builder(context)
            .fullWidth()
            .setViewBinding(binding)
            .setOnDismissListener {
                onDismiss.invoke()
            }.show().dialog

        return dialog.element
    }

    /**
     * 单个列表有图选择
     */
    fun showSingleWheelChoiceDialog(
        context: Context, choiceModel: CommonSingleWheelModel, onComplete: (ISingleContent) -> Unit
    ) {
        // On reuse the context argument is ignored and the old dialog is shown. The listener takes
        // the cached manager rather than a ref. No executePendingBindings is called, so the new vm
        // and action reach the views on the next binding pass.
        mDialogs?.get(D_KEY_SINGLE_CHOICE_WHEEL)?.let {
            it.viewDataBinding?.apply {
                setVariable(BR.vm, choiceModel)
                setVariable(BR.action, SingleWheelChoiceManagerListener(it, onComplete))
            }
            it.dialog.show()
            return
        }
        // 填充布局
        val dialog: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        // First call only: builds the dialog whose manager is cached below for later calls.
        val binding = DataBindingUtil.inflate<DialogSingleWheelBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_single_wheel, null, false
        )
        binding.vm = choiceModel
        // This listener holds the ref, which is filled after show(); later calls replace it with
        // the manager-based listener.
        binding.action = SingleWheelChoiceListener(dialog, onComplete)
        binding.executePendingBindings()
        val builder = AlertDialogManager.Builder(context).fullWidth()
        val manager = builder.setViewBinding(binding).formBottom(false).show()
        dialog.element = manager.dialog
        // Caching happens after show(), so the dialog stays in the map until onDestroy clears it.
        mDialogs?.set(D_KEY_SINGLE_CHOICE_WHEEL, manager)
    }

    fun showCityNodesDialog(
        context: Context,
        areaData: MutableList<CityNodesData>,
        isShowArea: Boolean = true,
        result: (CityNodesData?, CityNodesData?, CityNodesData?) -> Unit
    ) {
        // A cached city dialog is reused; areaData, isShowArea and result of this call are
        // rebound to it.
        mDialogs?.get(D_KEY_CITY_NODES)?.let {
            // A new model on each reuse: the picker starts from a fresh DialogCityNodesModel, not
            // from the last call's selection state.
            val cachedModel = DialogCityNodesModel()
            cachedModel.nodes.set(areaData)
            cachedModel.isShowArea.set(isShowArea)
            it.viewDataBinding?.apply {
                setVariable(BR.vm, cachedModel)
                setVariable(BR.action, object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        // Only "confirm" reads the selection; every action, confirm or not, then
                        // dismisses the cached dialog.
                        if (action == "confirm") {
                            val (province, city, area) = cachedModel.selected()
                            result.invoke(province, city, area)
                        }
                        it.dialog.dismiss()
                    }
                })
                // Forces the new vm and action into the views before show(), so the reused dialog
                // never shows the previous call's nodes.
                executePendingBindings()
            }
            it.dialog.show()
            return
        }
        // 填充布局
        val dialog: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val b = DataBindingUtil.inflate<DialogCityNodesBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_city_nodes, null, false
        )
        // The first call's model is captured by the listener below. Later calls bind their own
        // model on reuse, so this one matters only for the first dialog.
        val dialogModel = DialogCityNodesModel()
        dialogModel.nodes.set(areaData)
        dialogModel.isShowArea.set(isShowArea)
        b.vm = dialogModel
        b.action = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                // "confirm" reports the chosen province, city and district; both buttons close.
                if (action == "confirm") {
                    // selected() returns three values that are destructured in province, city,
                    // district order and passed to result in that order.
                    val (province, city, area) = dialogModel.selected()
                    result.invoke(province, city, area)
                }
                dialog.element?.dismiss()
            }
        }
        val builder = AlertDialogManager.Builder(context).fullWidth()
        val manager = builder.setViewBinding(b)
            .setOnCancelListener {

            }
            .formBottom(false).show()
        // The ref is filled after show(); the listener only reads it when a button is tapped.
        dialog.element = manager.dialog
        // Cached after the first show, so every later call takes the reuse branch until onDestroy.
        mDialogs?.set(D_KEY_CITY_NODES, manager)
    }

    /**
     * 单个选择单个连续选择
     */
    fun showChoiceSingleDialog(
        context: Context, choiceModel: CommonSingleWheelModel, onComplete: (SingleChoiceBean) -> Unit
    ) {
        // Reused dialog: both the dialog and its rows are rebound to one action, so a tap on a list
        // item and a tap on a button are handled the same way.
        mDialogs?.get(D_KEY_CHOICE_SINGLE)?.let {
            // The context argument is unused on reuse. A new ChoiceSingleAdapter is built around
            // the new action so rows report to this call's onComplete.
            it.viewDataBinding?.apply {
                setVariable(BR.vm, choiceModel)
                val action = object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        // A row's SingleChoiceBean completes; any action closes the dialog.
                        if (viewModel is SingleChoiceBean) onComplete.invoke(viewModel)
                        it.dialog.dismiss()
                    }
                }
                setVariable(BR.action, action)
                setVariable(BR.adapter, ChoiceSingleAdapter(action))
            }
            it.dialog.show()
            return
        }
        // 填充布局
        val dialog: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()

        // One action is shared by the dialog and the adapter's rows. That is why it is declared
        // before the binding is inflated.
        val action = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                if (viewModel is SingleChoiceBean) onComplete.invoke(viewModel)
                dialog.element?.dismiss()
            }
        }
        val b = DataBindingUtil.inflate<DialogChoiceSingleBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_choice_single, null, false
        ).apply {
            vm = choiceModel
            this.action = action
            adapter = ChoiceSingleAdapter(action)
        }
        // Applies vm, action and adapter before the dialog is shown, so the list is populated on
        // first display.
        b.executePendingBindings()
        val builder = AlertDialogManager.Builder(context).fullWidth()
        val manager = builder.setViewBinding(b).formBottom(false).show()
        dialog.element = manager.dialog
        // Cached under D_KEY_CHOICE_SINGLE for the reuse branch above.
        mDialogs?.set(D_KEY_CHOICE_SINGLE, manager)
    }

    /**
     * 单个列表有选择
     */
    fun showChoiceScreenDialog(
        context: Context, choiceModel: CommonSingleWheelModel, onComplete: (ISingleContent) -> Unit
    ) {
        // 填充布局
        val dialog: Ref.ObjectRef<Dialog?> =
            Ref.ObjectRef()
        // Not cached: each call builds a new dialog, adapter and listener, so nothing carries over
        // from the previous call.
        val binding = DataBindingUtil.inflate<DialogChoiceScreenBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_choice_screen, null, false
        )
        binding.vm = choiceModel
        // A tapped row is checked, reported and closes the dialog; "cancel" only closes it.
        val action = ChoiceScreenActionListener(choiceModel, onComplete, dialog)
        binding.action = action
        binding.adapter = ChoiceScreenAdapter(action)
        binding.executePendingBindings()
        val builder = AlertDialogManager.Builder(context).fullWidth()
            .setViewBinding(binding)
        // The ref is filled after show(); the listener reads it only when tapped.
        dialog.element = builder.formBottom(false).show().dialog
    }

    fun showMoreAction(
        context: Context,
        titleStr: String = "更多",
        list: MutableList<CommonChannelBean>,
        action: ICustomViewActionListener,
    ) {
        // The binding and dialog are new each call; only the adapter is shared.
        val binding = DataBindingUtil.inflate<DialogActionMoreBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_action_more, null, false
        )
        // moreActionAdapter is one instance shared by every call, so its action variable and its
        // list are set again on each show.
        val dismissListener = DismissActionListener()
        // The caller's action is wrapped in the DismissActionListener; the dialog reaches it
        // below, after show().
        dismissListener.listener = action
        moreActionAdapter.addVariableData(BR.action, dismissListener)
        moreActionAdapter.submitList(list)
        binding.action = dismissListener
        binding.vm = emptyModel
        binding.title = titleStr
        binding.adapter = moreActionAdapter
        binding.executePendingBindings()
        // The listener gets its dialog after show() returns, and taps can only come after that.
        dismissListener.dialog = AlertDialogManager.Builder(context)
            .setViewBinding(binding)
            .fullWidth()
            .formBottom(false)
            .show().dialog
    }

    fun showChoiceMonth(
        context: Context,
        onComplete: (Date) -> Unit
    ) {
        // Resets the shared model to the current year and month on every call, before either
        // branch, so the picker opens on today's month rather than the last pick.
        choiceMonthModel.year.set(yearPosition)
        choiceMonthModel.month.set(monthPosition)
        mDialogs?.get(D_KEY_CHOICE_MONTH)?.let {
            it.viewDataBinding?.apply {
                setVariable(BR.vm, choiceMonthModel)
                // "cancel" only closes; "confirm" reports the chosen month, then closes.
                setVariable(BR.action, ChoiceMonthConfirmListener(it, onComplete))
                executePendingBindings()
            }
            it.dialog.show()
            return
        }
        // 填充布局
        val dialog: Ref.ObjectRef<Dialog?> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogChoiceMonthBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_choice_month, null, false
        ).apply {
            vm = choiceMonthModel
            // First build: the listener holds the ref, filled after show().
            action = ChoiceMonthDialogListener(dialog, onComplete)
        }
        binding.executePendingBindings()
        val builder = AlertDialogManager.Builder(context)
        val manager = builder.setViewBinding(binding).fullWidth().formBottom(false).show()
        dialog.element = manager.dialog
        // Cached, so later calls take the reuse branch above with the same layout.
        mDialogs?.set(D_KEY_CHOICE_MONTH, manager)
    }

    /**
     * One model shared by the cached dialog and every call; the month listeners read its positions.
     */
    val choiceMonthModel = ChoiceMonthModel()
    /**
     * Computed once, when the object is first used, from Constant.currentYear(); indexOf gives -1
     * if that value is not in YEAR_ARRAY.
     */
    private val yearPosition = Constant.YEAR_ARRAY.indexOf(
        Constant.currentYear()
    )
    /**
     * Same for the month: fixed at first use, and -1 if the current month is not in MONTH_ARRAY.
     */
    private val monthPosition = Constant.MONTH_ARRAY.indexOf(
        Constant.currentMonth()
    )

    /**
     * Opens the day and half-day picker. The shared model is refilled before either branch.
     */
    fun showChoiceTimePicker(
        context: Context,
        onComplete: (Date?, String) -> Unit
    ) {
        // Rebuilds the seven-day list on every call, selects the first day (today) and shows its
        // half-days as the second column.
        timeDataModel.dataList.set(createTimeNodeData())
        timeDataModel.position.set(0)
        timeDataModel.secondDataList.set(
            timeDataModel.dataList.get()?.get(0)?.dataList
        )
        // On reuse the context argument is ignored, and the action is replaced with one bound to
        // this call's onComplete.
        mDialogs?.get(D_KEY_CHOICE_TIME)?.let {
            it.viewDataBinding?.apply {
                setVariable(BR.vm, timeDataModel)
                // "confirm" reports the chosen day and its day and half-day texts; both buttons close.
                setVariable(BR.action, ChoiceTimePickerListener(it, onComplete))
                executePendingBindings()
            }
            it.dialog.show()
            return
        }
        // 填充布局
        val binding = DataBindingUtil.inflate<DialogChoiceTimeBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_choice_time, null, false
        ).apply {
            vm = timeDataModel
        }
        // Applies the vm now. The action is set after show() and reaches the views on the next
        // binding pass.
        binding.executePendingBindings()
        val builder = AlertDialogManager.Builder(context)
        val manager = builder.setViewBinding(binding).fullWidth().formBottom(false).show()
        // The listener needs the manager, so it is bound once the dialog exists; taps come later.
        binding.action = ChoiceTimePickerListener(manager, onComplete)
        // Cached, so the dialog and binding are reused until onDestroy.
        mDialogs?.set(D_KEY_CHOICE_TIME, manager)
    }


    /**
     * One model for every time picker call; createTimeNodeData refills it before each show.
     */
    private val timeDataModel = ChoiceTimeModel()
    /**
     * The same list instance is cleared and refilled by each createTimeNodeData call, and it is
     * that instance the model holds.
     */
    private val timeNodeList: MutableList<NodeData> = mutableListOf()

    // 一天XX段节点选择
    private val pmNode = NodeData(content = "下午", isAm = false)
    /**
     * The same two NodeData objects are added to every day, so any state kept on a sub-node is
     * shared across all days.
     */
    private val subNodes = mutableListOf(
        NodeData(content = "上午", isAm = true), pmNode
    )

    /**
     * Today plus the next six days.
     */
    private val DAY_LENGTH: Int = 7

    /**
     * Builds one NodeData per day for i = 0..6, each dated now plus i days and labelled "MM月dd日"
     * plus "今天" for today or the weekday name.
     */
    private fun createTimeNodeData(): List<NodeData> {
        timeNodeList.clear()
        for (i in 0 until DAY_LENGTH) {
            // Adds i whole days to the current time, so the time of day is kept, and isToday below
            // is true only for i = 0.
            val date: Date = TimeUtils.getDate(TimeUtils.getNowDate(), i.toLong(), TimeConstants.DAY)
            val m = TimeUtils.date2String(date, "MM月dd日")
            val today: Boolean = TimeUtils.isToday(date)
            val week = TimeUtils.getChineseWeek(date)
            NodeData().apply {
                this.date = date
                // Today offers only the half-days still ahead. At 15:00 today's entry holds just
                // 下午; at 09:00 it holds both. The other six days always hold both.
                if (today) {
                    if (TimeUtils.isAm(date)) {
                        // 上午
                        dataList.addAll(subNodes)
                    } else {
                        dataList.add(pmNode)
                    }
                    content = "${m}  今天"
                } else {
                    dataList.addAll(subNodes)
                    content = "${m}  $week"
                }
                timeNodeList.add(this)
            }
        }
        // Returns the reused list, so the caller and timeDataModel hold the same list object.
        return timeNodeList
    }

    // 常见问题
    fun showFqDialog(
        context: Context,
        q: String,
        a: String
    ) {
        // The answer is bound to count and the question to todayCount.
        val ref: Ref.ObjectRef<Dialog> = Ref.ObjectRef()
        // Not cached; each call builds a new dialog.
        val fqBinding = DataBindingUtil.inflate<DialogFqBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_fq, null, false
        )
        fqBinding.vm = emptyModel
        fqBinding.count = a
        fqBinding.todayCount = q
        fqBinding.action = FqDialogListener(ref)
        fqBinding.executePendingBindings()
        ref.element = AlertDialogManager
            .Builder(context)
            .setViewBinding(fqBinding)
            .fullWidth()
            .show().dialog
        // Back and outside taps are ignored, so only the layout's action can close it.
        ref.element?.setCancelable(false)
        ref.element?.setCanceledOnTouchOutside(false)
    }

    // ****************************** 选择-结束 **********************************

    // 填写公用文字的发模板
    fun showCommonEtDialog(
        context: Activity,
        model: CommonDialogModel,
        complete: (CommonDialogModel) -> Unit
    ) {
        // A cached dialog is reused with the new model and callback. "cancel" closes it; the
        // button ("bottom_single_button") hands the model to complete, then closes.
        mDialogs?.get(D_KEY_COMMON_ET)?.let {
            // On reuse the vm and action are rebound with no executePendingBindings; they reach
            // the views on the next binding pass. The context argument is unused here.
            it.viewDataBinding?.setVariable(BR.vm, model)
            it.viewDataBinding?.setVariable(BR.action, ConfirmDeliveryListener(it, complete))
            it.dialog.show()
            return
        }
        val ref: Ref.ObjectRef<Dialog?> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogCommonModelBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_common_model, null, false
        )
        binding.vm = model
        // The first build uses the ref-based listener; reuse builds a manager-based one.
        binding.action = ConfirmDeliveryRefListener(ref, complete)
        binding.executePendingBindings()
        // Width is 81% of the screen; the height is left to the builder.
        val manager = AlertDialogManager
            .Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .setOnDismissListener {
                // Handler() binds to the current thread's looper, here the main thread where the
                // dismissal is delivered. The soft keyboard is hidden 500 ms after every
                // dismissal, which needs the Activity passed in.
                Handler().postDelayed({
                    KeyboardUtils.hideSoftInput(context)
                }, 500)
            }
            .setViewBinding(binding).show()
        ref.element = manager.dialog
        // Only the layout's actions can close it, so the edit content cannot be lost to an outside
        // tap or a back press.
        ref.element?.setCanceledOnTouchOutside(false)
        ref.element?.setCancelable(false)
        mDialogs?.set(D_KEY_COMMON_ET, manager)
    }

    // 确认收货
    fun showConfirmDelivery(
        context: Activity,
        model: CommonDialogModel,
        complete: (CommonDialogModel) -> Unit
    ) {
        // Same caching and rebinding as the edit dialog above, with the confirm layout and no
        // keyboard handling.
        mDialogs?.get(D_KEY_CONFIRM_DELIVERY)?.let {
            it.viewDataBinding?.setVariable(BR.vm, model)
            it.viewDataBinding?.setVariable(BR.action, ConfirmDeliveryListener(it, complete))
            it.dialog.show()
            return
        }
        val ref: Ref.ObjectRef<Dialog?> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogConfirmModelBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_confirm_model, null, false
        )
        binding.vm = model
        binding.action = ConfirmDeliveryRefListener(ref, complete)
        binding.executePendingBindings()
        // Shown at 81% of the screen width, and cached below after the non-cancelable flags are
        // set.
        val manager = AlertDialogManager
            .Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .setViewBinding(binding).show()
        ref.element = manager.dialog
        ref.element?.setCanceledOnTouchOutside(false)
        ref.element?.setCancelable(false)
        mDialogs?.set(D_KEY_CONFIRM_DELIVERY, manager)
    }

    // 拼团成员
    fun showGroupUser(
        context: Activity,
        model: GroupUserDialogModel,
        dismiss: () -> Unit,
        complete: () -> Unit
    ) {
        // Not cached; every call builds a new dialog and adapter.
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogGroupUserBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_group_user, null, false
        )
        // The same action serves the list adapter and the layout: a member row ("common_item_0")
        // closes the dialog and calls complete, "common_cancel" only closes it.
        val action = GroupUserActionListener(ref, complete)
        binding.adapter = DialogGroupUserAdapter(action)
        binding.vm = model
        binding.action = action
        binding.executePendingBindings()
        // Width is 78% of the screen: 1080 px gives 842 px. dismiss runs on every dismissal,
        // including the one the listener makes before complete.
        ref.element = AlertDialogManager
            .Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.78f).toInt())
            .setOnDismissListener {
                dismiss.invoke()
            }
            .setViewBinding(binding).show().dialog
    }

    // 签到成功
    fun showSignSuccessDialog(
        context: Context,
        todayCount: String,
        nextCount: String,
    ) {
        // On reuse the counts are rebound; the bound action dismisses on any tap.
        mDialogs?.get(D_KEY_SIGN_SUCCESS)?.let {
            it.viewDataBinding?.setVariable(BR.vm, emptyModel)
            // nextCount goes into count and todayCount into todayCount, in both branches.
            it.viewDataBinding?.setVariable(BR.count, nextCount)
            it.viewDataBinding?.setVariable(BR.todayCount, todayCount)
            it.viewDataBinding?.setVariable(
                BR.action,
                object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        it.dialog.dismiss()
                    }
                }
            )
            // Forces the new counts into the views before the dialog is shown again.
            it.viewDataBinding?.executePendingBindings()
            it.dialog.show()
            return
        }
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogSignSuccessBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_sign_success, null, false
        )
        binding.vm = emptyModel
        binding.count = nextCount
        binding.todayCount = todayCount
        // Every action, whatever its name, dismisses the dialog.
        binding.action = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                ref.element?.dismiss()
            }
        }
        binding.executePendingBindings()
        val manager = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .fullWidth()
            .show()
        ref.element = manager.dialog
        // Not cancelable, so it closes only through the layout's action.
        ref.element?.setCancelable(false)
        ref.element?.setCanceledOnTouchOutside(false)
        mDialogs?.set(D_KEY_SIGN_SUCCESS, manager)
    }

    // 运势搜索
    fun showFortuneDialog(
        context: Context,
        model: TodayFortuneModel,
        startSearch: (String) -> Unit
    ) {
        // Not cached; the adapter's listener and the layout's listener share one ref.
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogFortuneBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_fortune, null, false
        )
        binding.vm = model
        // A search row (a CommonChannelBean with res 0) closes the dialog and starts the search
        // for the model's dressing index. The layout's own action only closes it.
        binding.adapter = FortuneAdapter(FortuneActionListener(ref, startSearch, model))
        binding.action = FortuneDialogListener(ref)
        binding.executePendingBindings()
        ref.element = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .fullWidth()
            .show().dialog
        // Back and outside taps are ignored.
        ref.element?.setCancelable(false)
        ref.element?.setCanceledOnTouchOutside(false)
    }

    // 订单优惠券
    fun showOrderCouponDialog(
        context: Context,
        orderCouponBean: OrderCouponBean,
        look: () -> Unit,
        share: () -> Unit
    ) {
        // Not cached; a new dialog per call.
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogOrderCouponBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_order_coupon, null, false
        )
        binding.vm = orderCouponBean
        // Dismissed before look ("common_option_1") or share ("common_option_2") runs;
        // "common_cancel" only closes it.
        binding.action = OrderCouponListener(ref, look, share)
        binding.executePendingBindings()
        ref.element = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .fullWidth()
            .show().dialog
        // Back and outside taps are ignored; only the layout's actions close it.
        ref.element?.setCancelable(false)
        ref.element?.setCanceledOnTouchOutside(false)
    }

    // 授信失败
    fun showCreditFailDialog(
        context: Context,
        model: CreditStateBean,
        onComplete: () -> Unit,
    ) {
        // Reuse rebinds the model and an action that calls onComplete and then dismisses, for any
        // action name.
        mDialogs?.get(D_KEY_CREDIT_FAIL)?.let {
            it.viewDataBinding?.setVariable(BR.vm, model)
            it.viewDataBinding?.setVariable(
                BR.action,
                object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        onComplete.invoke()
                        it.dialog.dismiss()
                    }
                }
            )
            it.viewDataBinding?.executePendingBindings()
            it.dialog.show()
            return
        }
        val ref: Ref.ObjectRef<Dialog?> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogCreditFailBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_credit_fail, null, false
        )
        binding.vm = model
        binding.action = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                // Every action runs onComplete before dismissing; no action closes without it.
                onComplete.invoke()
                ref.element?.dismiss()
            }
        }
        binding.executePendingBindings()
        val manager = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .setWidthAndHeight((ScreenUtils.getScreenWidth() * 0.81f).toInt(), -2)
            .show()
        ref.element = manager.dialog
        // ColorDrawable(0) is fully transparent, so only the layout's own background is drawn.
        ref.element?.window?.setBackgroundDrawable(ColorDrawable(0))
        mDialogs?.set(D_KEY_CREDIT_FAIL, manager)
    }

    // 减免弹窗
    fun showMitigateDialog(
        context: Context, datalist: MutableList<LineTextData>
    ) {
        // Reuse rebinds the rows and a close-only action, then forces them into the views before
        // show().
        mDialogs?.get(D_KEY_MITIGATE)?.let {
            it.viewDataBinding?.setVariable(BR.vm, emptyModel)
            it.viewDataBinding?.setVariable(BR.datas, datalist)
            it.viewDataBinding?.setVariable(
                BR.action,
                object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        it.dialog.dismiss()
                    }
                }
            )
            it.viewDataBinding?.executePendingBindings()
            it.dialog.show()
            return
        }
        val ref: Ref.ObjectRef<Dialog?> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogMitigateBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_mitigate, null, false
        )
        binding.vm = emptyModel
        binding.datas = datalist
        // The rows take no actions; only the layout's close button closes the dialog.
        binding.adapter = MitigateDialogAdapter()
        binding.action = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                ref.element?.dismiss()
            }
        }
        binding.executePendingBindings()
        val manager = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .show()
        // Transparent window background, as in the credit-failure dialog; it stays cancelable.
        ref.element = manager.dialog
        ref.element?.window?.setBackgroundDrawable(ColorDrawable(0))
        mDialogs?.set(D_KEY_MITIGATE, manager)
    }

    // 公用tips
    fun showCommonTips(
        context: Activity, model: CommonDialogModel, complete: () -> Unit
    ) {
        val ref: Ref.ObjectRef<Dialog?> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogCommonTipsBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_common_tips, null, false
        )
        binding.vm = model
        // Every action only dismisses; the model is bound for display.
        binding.action = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                ref.element?.dismiss()
            }
        }
        binding.executePendingBindings()
        // Not cached; the keyboard is hidden 500 ms after each dismissal, as in
        // showCommonEtDialog.
        ref.element = AlertDialogManager
            .Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .setOnDismissListener {
                Handler().postDelayed({
                    KeyboardUtils.hideSoftInput(context)
                }, 500)
            }
            .setViewBinding(binding).show().dialog
    }

    // 步骤提示
    fun showStepTipsDialog(
        context: Context, stepTipsModel: StepTipsModel, dismiss: () -> Unit
    ): Dialog {
        // Returns the dialog so the caller can dismiss it; dismiss runs on every dismissal.
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogStepTipsBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_step_tips, null, false
        )
        binding.vm = stepTipsModel
        binding.action = StepTipsListener(ref)
        binding.executePendingBindings()
        ref.element = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .setOnDismissListener { dismiss.invoke() }
            .fullWidth().show().dialog
        // Not cancelable, so it closes only through its listener or the returned dialog.
        ref.element?.setCancelable(false)
        ref.element?.setCanceledOnTouchOutside(false)
        return ref.element
    }

    /**
     * Shows a caller-built view with no binding. The dialog is not cancelable, so the caller must
     * close it through the returned Dialog; dismiss runs when it closes.
     */
    fun showViewDialog(
        context: Context, view: View, dismiss: () -> Unit
    ): Dialog {
        return AlertDialogManager
            .Builder(context)
            .setView(view)
            .setOnDismissListener { dismiss.invoke() }
            .fullWidth().show().dialog.apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
    }

    // 步骤完成提示
    fun showStepSuccessTipsDialog(
        context: Context, stepTipsModel: StepTipsModel, dismiss: () -> Unit,
    ): Dialog {
        // Built like showStepTipsDialog, with the success layout and its own listener.
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogStepSuccessTipsBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_step_success_tips, null, false
        )
        binding.vm = stepTipsModel
        binding.action = StepSuccessTipsListener(ref)
        binding.executePendingBindings()
        ref.element = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .setOnDismissListener { dismiss.invoke() }
            .fullWidth().show().dialog
        // Not cancelable; the caller gets the dialog back to close it.
        ref.element?.setCancelable(false)
        ref.element?.setCanceledOnTouchOutside(false)
        return ref.element
    }

    // 签到
    fun showClockInDialog(
        context: Context, model: ClockInModel, refresh: () -> Unit, complete: (Dialog) -> Unit
    ) {
        // Reused dialog: the new model and callbacks are rebound. "common_option_1" refreshes the
        // location, "common_complete" hands the dialog to complete, which decides when to close
        // it, and "common_cancel" closes it.
        mDialogs?.get(D_KEY_CLOCK_IN)?.let {
            it.viewDataBinding?.setVariable(BR.vm, model)
            it.viewDataBinding?.setVariable(BR.action, ClockInListener(refresh, it, complete))
            it.viewDataBinding?.executePendingBindings()
            it.dialog.show()
            return
        }
        // First build: the listener holds the ref, filled after show(); later calls reuse the
        // cached manager.
        val ref: Ref.ObjectRef<Dialog?> = Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogClockInBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_clock_in, null, false
        )
        binding.vm = model
        binding.action = ClockInRefListener(refresh, ref, complete)
        binding.executePendingBindings()
        val manager = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .show()
        ref.element = manager.dialog
        // Transparent window background, non-cancelable: only the layout's buttons close it.
        ref.element?.window?.setBackgroundDrawable(ColorDrawable(0))
        ref.element?.setCancelable(false)
        ref.element?.setCanceledOnTouchOutside(false)
        // Cached after the flags are set, so a reused dialog keeps them.
        mDialogs?.set(D_KEY_CLOCK_IN, manager)
    }

    /**
     * status starts at 0; all fields are ObservableField so the layout updates when they are set.
     */
    data class ClockInModel(
        var status: ObservableField<Int> = ObservableField(0),
        val statusStr: ObservableField<String> = ObservableField(),
        val shopName: ObservableField<String> = ObservableField(),
    ) : BaseCustomModel

    /**
     * Not cached. The money text is carried in desEtContent of a new CommonDialogModel and may be
     * null.
     */
    fun showOrderRedPackage(context: Context, moneyStr: String?) {
        val ref: Ref.ObjectRef<Dialog> =
            Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogOrderRedPackageBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_order_red_package, null, false
        )
        binding.action = OrderRedPackageListener(ref)
        binding.vm = CommonDialogModel(desEtContent = ObservableField(moneyStr))
        binding.executePendingBindings()
        ref.element = AlertDialogManager
            .Builder(context)
            .setViewBinding(binding)
            .fullWidth()
            .show().dialog
    }

    // ****************************** 弹窗-结束 **********************************

    // ****************************** 弹跳框-开始 **********************************
    fun showSquareChannel(
        context: Context,
        atView: View,
        action: ICustomViewActionListener,
        itemData: MutableList<TabBean>?,
    ) {
        // Anchored to atView with a dimmed background and scroll-from-top animation. offsetY moves
        // it up 48 dp, which is -144 px at density 3.
        XPopup.Builder(context)
            .hasShadowBg(true) //设置有无背景
            .hasBlurBg(false)   //是否有模糊背景
            .atView(atView)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
            .offsetY(ConvertUtils.dp2px(-48f))
            .asCustom(SquareChannelPop(context, action, itemData)) //设置自定义的浮窗
            .show()

    }

    // 选择类型
    fun showChoiceTypePopup(
        context: Context,
        atView: View,
        itemData: MutableList<ItemMenuBean>? = null,
        action: ICustomViewActionListener,
    ) {
        // Anchored to atView, shifted 10 dp to the right; not tracked, so earlier ones are not
        // closed.
        XPopup.Builder(context)
            .hasShadowBg(true) //设置有无背景
            .hasBlurBg(false)   //是否有模糊背景
            .atView(atView)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
            .offsetX(ConvertUtils.dp2px(10f))
            .asCustom(ChoiceTypeMenuPop(context, action, itemData)) //设置自定义的浮窗
            .show()
    }

    /**
     * @Description: 通用的
     *
     */
    fun showInPopup(
        context: Context,
        contentView: View,
        position: PopupPosition = PopupPosition.Right,
        callBack: XPopupCallback? = null,
    ): BasePopupView {
        // Shows contentView in a drawer on the given side, Right by default, and returns the popup
        // so the caller can dismiss it.
        return XPopup.Builder(context)
            .hasShadowBg(true) //设置有无背景
            .hasBlurBg(false)   //是否有模糊背景
            .popupPosition(position)
            .hasStatusBarShadow(true) //view模式下，是否有状态栏阴影
            .setPopupCallback(
                callBack
            )
            .asCustom(CustomDrawerPopupView(context, contentView))
            .show()
    }

    /**
     * The menu above a view (e.g. reply / report / delete on a comment). Only one is open at a
     * time: a new one closes the previous; the kept one is dropped with the others on destroy.
     */
    fun showTopMenuDialog(
        context: Context,
        atView: View,
        itemData: MutableList<ItemMenuBean>,
        action: ICustomViewActionListener,
    ) {
        // Closes the open top menu first, so at most one is open at a time.
        mPopupViews?.get(P_KEY_TOP_MENU)?.dismiss()
        // No shadow background; placed above atView.
        val popup = XPopup.Builder(context)
            .hasShadowBg(false)
            .atView(atView)
            .popupPosition(PopupPosition.Top)
            .asCustom(
                AttachMenuPopView(context, action, PopupChoiceModel(position = PopupPosition.Top).apply {
                    // The items go into the model before the popup view is built.
                    itemDataList.set(itemData)
                })
            )
            .show()
        // Kept so the next call or onDestroy can release it.
        mPopupViews?.set(P_KEY_TOP_MENU, popup)
    }

    /**
     *
     * @param xOffset  x偏移量
     * @param yOffset  y偏移量
     */
    fun showViewBottomMenuDialog(
        context: Context,
        atView: View,
        itemData: MutableList<ItemMenuBean>? = null,
        action: ICustomViewActionListener,
        position: PopupPosition = PopupPosition.Bottom,
        hasShadowBg: Boolean = true,
        dividerColor: Int = Color.parseColor("#FFEFEFEF"),
        bgColor: Int = Color.WHITE,
        xOffset: Int = ConvertUtils.dp2px(0f),
        yOffset: Int = ConvertUtils.dp2px(10f),
    ) {
        // Not tracked in mPopupViews, so several of these menus can be open at once.
        XPopup.Builder(context)
            .hasShadowBg(hasShadowBg) //设置有无背景
            .hasBlurBg(false)   //是否有模糊背景
            .popupPosition(position)
            .atView(atView)
            .offsetY(yOffset)
            .offsetX(xOffset)
            .asCustom(
                AttachMenuPopView(
                    context,
                    action,
                    PopupChoiceModel(position = position, dividerColor = dividerColor, bgColor = bgColor).apply {
                        // The position, divider and background colours go into the model; the
                        // default divider #FFEFEFEF is opaque.
                        itemDataList.set(itemData)
                    })
            )
            .show()
    }

    /**
     *
     * @param xOffset  x偏移量
     * @param yOffset  y偏移量
     */
    fun showCommonAttachViewDialog(
        context: Context,
        atView: View,
        contentView: View,
        position: PopupPosition = PopupPosition.Bottom,
        hasShadowBg: Boolean = true,
        xOffset: Int = ConvertUtils.dp2px(0f),
        yOffset: Int = ConvertUtils.dp2px(0f),
        callBack: XPopupCallback? = null,
    ): BasePopupView {
        // Anchored to atView at full screen width, scrolling in from the bottom; the caller gets
        // the popup to dismiss it.
        return XPopup.Builder(context)
            .hasShadowBg(hasShadowBg) //设置有无背景
            .hasBlurBg(false)   //是否有模糊背景
            .popupPosition(position)
            .atView(atView)
            .popupWidth(ScreenUtils.getScreenWidth())
            .offsetY(yOffset)
            .offsetX(xOffset)
            .setPopupCallback(
                callBack
            )
            .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
            .asCustom(
                CommonAttachPopView(
                    context, contentView
                )
            )
            .show()
    }

    fun showCommonAttachViewModeDialog(
        context: Context,
        atView: View,
        contentView: View,
        position: PopupPosition = PopupPosition.Bottom,
        hasShadowBg: Boolean = true,
        xOffset: Int = ConvertUtils.dp2px(0f),
        yOffset: Int = ConvertUtils.dp2px(0f),
        callBack: XPopupCallback? = null,
    ): BasePopupView {
        // View-mode popup above atView, wrapping contentView in CommonPartShadowPopupView; returns
        // the popup.
        return XPopup.Builder(context)
            .atView(atView)
            .isViewMode(true)
            .popupPosition(PopupPosition.Top)
            .setPopupCallback(
                callBack
            )
            .asCustom(
                CommonPartShadowPopupView(
                    context, contentView
                )
            )
            .show()
    }

    fun showCommonBottomDialog(
        context: Context,
        contentView: View,
        position: PopupPosition = PopupPosition.Bottom,
        hasShadowBg: Boolean = true,
        xOffset: Int = ConvertUtils.dp2px(0f),
        yOffset: Int = ConvertUtils.dp2px(0f),
        callBack: XPopupCallback? = null,
    ): BasePopupView {
        // Not anchored: shown at the given position at full screen width; returns the popup.
        return XPopup.Builder(context)
            .hasShadowBg(hasShadowBg) //设置有无背景
            .hasBlurBg(false)   //是否有模糊背景
            .popupPosition(position)
            .popupWidth(ScreenUtils.getScreenWidth())
            .offsetY(yOffset)
            .offsetX(xOffset)
            .setPopupCallback(
                callBack
            )
            .asCustom(
                CommonBottomPopView(
                    context, contentView
                )
            )
            .show()
    }

    // ****************************** 弹跳框-结束 **********************************

    override fun onDestroy(owner: LifecycleOwner) {
        // The cached managers hold views and contexts of the destroyed screen, so they are
        // dropped. The next show call rebuilds with the new context. Visible dialogs are not
        // dismissed; the mTipsDialog reference is released as well.
        super.onDestroy(owner)
        mDialogs?.clear()
        mPopupViews?.clear()
        mTipsDialog = null
    }

    /**
     * bgRes defaults to the step-tips background drawable and titleRes to 0. btStr is observable,
     * so the button text can change while the dialog is open.
     */
    data class StepTipsModel(
        val bgRes: Int = R.drawable.bg_step_tips_dialog,
        val titleRes: Int = 0,
        var contentStr: String? = "",
        var desStr: String? = "",
        val spanTextList: MutableList<ItemSpanTextData>? = null,
        var btStr: ObservableField<String> = ObservableField(),
    ) : BaseCustomModel


    // 显示线文字
    data class LineTextData(
        val title: String,
        var price: String? = "",
        var desColor: Int = ColorUtils.getColor(R.color.A0D0D0D),
    ) : BaseCustomModel

    /**
     * Shared placeholder for layouts that need a vm but no data.
     */
    private val emptyModel = object : BaseCustomModel {}

    /**
     * One adapter shared by every more-action dialog; showMoreAction replaces its action and list
     * on each call.
     */
    private val moreActionAdapter = DialogMoreOptionMenuAdapter()

    /**
     * One model shared by the cached dialog and every call; its type and imgUrl are overwritten
     * each time.
     */
    private val getPrizeTypeModel = GetPrizeTypeModel()

    fun showChoiceGetPrizeTypeDialog(
        context: Context, type: Int, imgUrl: String?, choiceResult: (Int) -> Unit
    ) {
        // Reused dialog: the model is updated in place and the listener replaced, then applied at
        // once. Option 1 and option 2 close it and report 1 or 2 to choiceResult.
        mDialogs?.get(D_KEY_GET_LOTTERY)?.let {
            // also returns the binding, so executePendingBindings runs on it. If the cached
            // manager has no binding, both steps are skipped and only show() runs.
            it.viewDataBinding?.also { binding ->
                binding.setVariable(BR.vm, getPrizeTypeModel.apply {
                    this.type = type
                    this.imgUrl = imgUrl
                })
                binding.setVariable(BR.action, ChoiceGetPrizeTypeListener(it, choiceResult))
            }?.executePendingBindings()
            it.dialog.show()
            return
        }
        val ref: Ref.ObjectRef<Dialog?> = Ref.ObjectRef()
        val binding = DataBindingUtil.inflate<DialogChoiceGetLotteryTypeBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_choice_get_lottery_type, null, false
        )
        // The same model instance as in the reuse branch, updated in place before it is bound.
        binding.vm = getPrizeTypeModel.apply {
            this.type = type
            this.imgUrl = imgUrl
        }
        binding.action = ChoiceGetPrizeTypeRefListener(ref, choiceResult)
        binding.executePendingBindings()
        // 81% of the screen width with wrap-content height, then cached under D_KEY_GET_LOTTERY.
        val manager = AlertDialogManager.Builder(context)
            .setViewBinding(binding)
            .setWidthAndHeight((ScreenUtils.getScreenWidth() * 0.81f).toInt(), -2)
            .show()
        ref.element = manager.dialog
        mDialogs?.set(D_KEY_GET_LOTTERY, manager)
    }
}

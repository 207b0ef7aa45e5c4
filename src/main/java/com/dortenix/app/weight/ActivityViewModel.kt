/*
 * Holds shared screen state as LiveData fields that one screen sets and another observes, such as
 * payment data, selected goods specs, comment counts, and square article types, talks and labels.
 * It has no methods. Every field is a val, so the LiveData instances stay fixed while only their
 * values change.
 */
package com.dortenix.app.weight

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean
import com.dortenix.app.ui.record.RecordDetailBean
import com.dortenix.common.net.data.SpecBean
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.net.response.User
import com.dortenix.common.net.response.VirtualityOrderListBean

import java.util.Date

/**
 * 用于保存一些全局数据和状态，或者保存一些共享信息
 */
class ActivityViewModel : ViewModel() {
    /**
     * 日期选择器默认显示选中日期
     */
    val monthDate: MutableLiveData<Date> = MutableLiveData()

    /**
     * 用户余额，在支付的时候需要这个信息
     */
    val userAmount = MutableLiveData<String>()

    /**
     * 用户月额度
     */
    val monthAmount = MutableLiveData<String>()

    /**
     * 通用文本内容：webView中的图片显示可通过此Bean
     */
    val commonWebContent = MutableLiveData<String?>()

    /**
     * 兑换劵跳转需要传的数据
     */
    val userCouponBean: MutableLiveData<UserCouponBean> = MutableLiveData()

    /**
     * 购买虚拟商品订单所需商品详情bean
     */
    val virtualityOrderBean: MutableLiveData<VirtualityOrderListBean> = MutableLiveData()

    /**
     * 商品操作view实例
     */
    val goodsDetailActionModel: MutableLiveData<GoodsDetailActionViewModel> = MutableLiveData()

    /**
     * 用户支付所需数据，由代下单和商品结算时使用
     */
    val payConfirmData: MutableLiveData<PayConfirmBean> = MutableLiveData()

    /**
     * 选择的商品规格列表，用于记录
     */
    val goodsSpecList: MutableLiveData<List<SpecBean>> = MutableLiveData()

    /**
     * 消费记录详情所需数据，在进入详情的页面前记录
     */
    val recordDetailBean: MutableLiveData<RecordDetailBean> = MutableLiveData()

    /**
     * 店铺用户信息，用于代客下单使用
     */
    val choiceShopUser: MutableLiveData<User> = MutableLiveData()

    /**
     * Holds a single SquareConfigBean, while talkListBean and labelListBean below hold lists of
     * the same type.
     */
    val choiceSquareArticleType: MutableLiveData<SquareConfigBean> = MutableLiveData()

    val talkListBean: MutableLiveData<List<SquareConfigBean>> = MutableLiveData()

    val labelListBean: MutableLiveData<List<SquareConfigBean>> = MutableLiveData()

    /**
     * 文章评论总数liveData
     */
    val articleCommentTotalSize: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * 评论回复总数liveData
     */
    val commentDetailTotalSize: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Holds one CommentReplyBean. The two counters above start at 0, but this field and the others
     * without an initial value notify no observer until a value is first set.
     */
    val commentReplyBean: MutableLiveData<CommentReplyBean> = MutableLiveData()

    /**
     * 此值控制是否操作滑动后的评论模块focus
     * true ： 代表可以自动控制
     * false : 代表禁止自动控制
     */
    val requestEditFocus: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Setting this again with the same Boolean still notifies observers, because LiveData does not
     * compare the new value with the old one.
     */
    val taskRefresh: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 结算后生产的订单
     */
    val createOrderInfo: MutableLiveData<CreateOrderResult> = MutableLiveData()

    /**
     * 购物车结算直接使用该数据刷新
     */
    val shoppingCartGoods: MutableLiveData<List<CommonGoodsBean>> = MutableLiveData()
}

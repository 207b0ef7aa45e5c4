/*
 * Holds the observable state behind the goods-detail action bar: the display type, the current
 * product, cart and favourite flags, whether the button is enabled, its colour and text, and any
 * activity content.
 */
package com.dortenix.app.ui.goodsdetail.action

import android.graphics.Color
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.response.FreeGoodsBean

/**
 * Every field has a default, so a view bound before any data arrives sees zero counts, false flags
 * and the parsed default button colour.
 */
class GoodsDetailActionViewModel(
    /*当前关联的商品id*/
    var parentNo: String? = "",
    var activityUid: String? = "",
    val currentShowType: ObservableField<Int> = ObservableField(0),//当前显示的状态
    var productBean: ObservableField<ProductBean> = ObservableField(),//当前显示的商品
    val isSingleBt: ObservableField<Boolean> = ObservableField(false),//是否只有一个底部按钮显示
    val hasCart: ObservableField<Boolean> = ObservableField(false),//是否有购物车
    val isCollected: ObservableField<Boolean> = ObservableField(false),//当前商品是否被收藏
    val btEnable: ObservableField<Boolean> = ObservableField(false),//按钮是否可点击
    val cartCount: ObservableField<Int> = ObservableField(0),//购物车有几个商品
    val freeGoodsBean: ObservableField<FreeGoodsBean> = ObservableField(),//如果有活动，就是活动内容
    val btBackgroundColor: ObservableField<Int> = ObservableField(Color.parseColor("#F15427")),//按钮颜色
    val btTextStr: ObservableField<String> = ObservableField(),//按钮文字
) : BaseCustomModel

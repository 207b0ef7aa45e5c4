/*
 * Immutable record for one free-goods item, returned singly or as a list by the response wrappers.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Times and prices stay strings and only counts, id and state fields are Ints, so date or price
 * comparisons need parsing first.
 */
data class FreeGoodsBean(
      val createTime :String,
      val endTime:String,
      val freeUid:String,
      val goodsDes:String,
      val goodsImg :String,
      val goodsName:String,
      val payPrice:String,
      val goodsNum:Int,
      val userCount:Int,
      val goodsUid:String,
      val id:Int,
      val numPeriod:Int,
      val numState:Int,
      val singleDay:Int,
      val spuId :String,
      val startTime:String,
      val storeId:String,
      val updateTime:String,
):BaseCustomModel

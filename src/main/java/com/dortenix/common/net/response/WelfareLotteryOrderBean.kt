/*
 * Holds one lottery order row and derives its display values. stateColor and stateStr are chosen
 * from the order's own numState first, then from the nested orderVo's numState. getBallList turns
 * the slash-separated strStakes into ball models for display.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import android.text.TextUtils

import com.obtevik.base.customview.BaseCustomModel

data class WelfareLotteryOrderBean(
    val strIssue: String ,
    val strStakes: String?,
    val transNo: String,
    val numRate: String,
    val numType: Int,
    val orderVo: WelfareLotteryOrderVo?,
    val numState: Int,
    val createTime: String,
) : BaseCustomModel{
    /**
     * States 1 and 2 take priority over orderVo, which is read only otherwise; a null orderVo
     * falls through to else, just as in stateStr.
     */
    val stateColor:Int get(){
        return when{
            numState==1-> Color.parseColor("#CCCCCC")
            numState==2-> Color.parseColor("#FF4458")
            orderVo?.numState==1-> Color.parseColor("#009CFF")
            else-> Color.parseColor("#CCCCCC")
        }
    }
    val stateStr:String get(){
        return when{
            numState==1-> "未中奖"
            numState==2-> "已中奖"
            orderVo?.numState==1-> "兑换成功"
            else-> "兑换失败"
        }
    }



    // When numType is 1, the last ball of the stake is flagged
    fun getBallList():MutableList<WelfareLotteryBallBean>?{
        return strStakes?.split("/")
            ?.filter { !TextUtils.isEmpty(it) }
            ?.let { list -> list.mapIndexed { i, it->WelfareLotteryBallBean(
                if((it.toIntOrNull()?:0)<10) "0${it.toIntOrNull()?:0}"else"${it.toIntOrNull()?:0}",i==list.size-1&&numType==1)
            } }?.toMutableList()
    }
}

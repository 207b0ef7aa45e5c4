/*
 * Base for flow-layout items that expose display text, a text alignment that cycles with position,
 * and lazily created checked and enabled flags for data binding.
 */
package com.obtevik.base.ui.flowlayout

import android.view.Gravity
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

abstract class ISingleContent : BaseCustomModel {

    /**
     * 展示文字
     */
    abstract fun getShowText():String

    /**
     * 获取文字对齐方式
     */
    fun getTextGravity(position:Int):Int{
        // Cycles every three positions: 0 START, 1 CENTER, 2 END, 3 START again.
        return when(position%3){
            1->{
                Gravity.CENTER
            }
            2->{
                Gravity.END
            }
            else->{
                Gravity.START
            }
        }
    }



    private var checked: ObservableField<Boolean>?=null

    /**
     * Created once and cached, so every binding shares one instance; starts unchecked.
     */
    fun isChecked():ObservableField<Boolean>{
        checked?.run {
            return this
        }
        checked = ObservableField(false)
        return checked!!
    }


    private var enable: ObservableField<Boolean>?=null
    fun isEnable():ObservableField<Boolean>{
        enable?.run {
            return this
        }
        enable= ObservableField(true)
        return this.enable!!
    }
}

/*
 * Contract for models that supply label text and a color int for display.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

interface IGroupLabel : BaseCustomModel {

    fun getLabelStr(): String

    fun getLabelColor(): Int

}

/*
 * Defines a data model whose constructor defaults fill every field, so a no-argument instance
 * already carries text, an image address, eleven sub-items and four images. It answers the
 * base-library content getters and the banner getters from its own fields or from fixed strings.
 * The sub-item list, width and number fields are ObservableField holders, so bound views can
 * observe when those values are replaced.
 */
package com.dortenix.common.utils

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.ui.IBannerData
import kotlin.random.Random

data class TestDataModel(
    override var content:String = "",
    var imgUrl :String = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF",
    val list:ObservableField<MutableList<TestSubDataModel>> = ObservableField(mutableListOf(
        TestSubDataModel("二级名称0"),
        TestSubDataModel("二级1"),
        TestSubDataModel("二级1"),
        TestSubDataModel("二级1"),
        TestSubDataModel("二级1"),
        TestSubDataModel("二级名称2"),
        TestSubDataModel("二级名称2"),
        TestSubDataModel("二级名称2"),
        TestSubDataModel("二级名称2"),
        TestSubDataModel("二级名称很长很长3"),
        TestSubDataModel("二级名称我也不知道我有多长，就这么长吧"),
    )),
    val imageList :MutableList<ImageBean> = mutableListOf(
        ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        ),
    override val  itemType :Int =0,
    val fragmentId:Long =1L,
    val imgRatio:String = (Random.nextInt(50, 100) / 100f).toString(),
    val width: ObservableField<Int> = ObservableField(0),
    val mPrintNumber: ObservableField<Int> = ObservableField(1),
    val mMaxNumber: ObservableField<Int> = ObservableField(100),
    override var isSelected:Boolean =false
): ISingleContent(),BaseCustomModel, IBannerData,BaseMultiItemCustomModel,IStringContent {
    override fun getImageUrl(): String = imgUrl


     // Each call draws a new value from 0 to 9999, so repeated calls on one instance can return
     // different text.
     fun roundText():String{
         return Random.nextInt(10000).toString()
     }

    override fun getShowText(): String {
        return content;
    }

    override fun getRatio(): String ="1"


}

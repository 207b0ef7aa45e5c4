/*
 * Row model for a city picker list with a pinyin index bar. itemType 0 and 1 mark the current-city
 * and hot-city rows, which get fixed index tags and full header titles and skip pinyin conversion.
 * Every other type, 2 by default, is indexed by the pinyin of regionName.
 */
package com.dortenix.common.appbus

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.mcxtzhang.indexlib.indexbar.bean.BaseIndexPinyinBean

data class ChoiceCityItemBean(
    override val itemType: Int = GRASS,
    var childNode: List<ChoiceCityItemBean>? = null,
    var code: String? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    val regionName: ObservableField<String> = ObservableField(),
) : BaseIndexPinyinBean(), BaseMultiItemCustomModel {

    /**
     * 将原本的需要被转为拼音的字段(这里是regionName)
     * 返回出来
     * 重写的话要注意判断,如果不需要转拼音,返回null,就不会被转化了.
     */
    override fun getTarget(): String? {
        return if (itemType == 0 || itemType == 1) {
            null
        } else {
            regionName.get()
        }
    }

    // 当前城市(0)和热门城市(1)使用固定索引，不转拼音
    private var isNeedToPinyin: Boolean

    /**
     * Runs after the constructor properties are set, so itemType is known here. For example,
     * itemType 1 gets tag 热 and isNeedToPinyin false, while itemType 2 leaves baseIndexTag
     * untouched and keeps conversion on.
     */
    init {
        when (itemType) {
            0 -> {
                baseIndexTag = "当"
            }
            1 -> {
                baseIndexTag = "热"
            }
            else -> {
            }
        }
        isNeedToPinyin = (itemType != 0 && itemType != 1)
    }

    /**
     * 是否需要转为拼音,因为有的字段不需要转化,如原本就是拼音的,或者汉字的
     * 重写的话要注意判断
     *
     */
    override fun isNeedToPinyin(): Boolean = isNeedToPinyin

    /**
     * 设置是否需要转化成拼音
     *
     * @param isNeedToPinyin
     */
    override fun setNeedToPinyin(isNeedToPinyin: Boolean) {
        this.isNeedToPinyin = isNeedToPinyin
    }


    /**
     * 如果你不想显示索引，不想要知道的人家一直以为你是A那种，那么就要重写下面方法
     */
    override fun getSuspensionTag(): String? {
        return when (itemType) {
            0 -> {
                "当前城市"
            }
            1 -> {
                "热门城市"
            }
            else -> {
                // Ordinary city rows use the base class's tag.
                super.getSuspensionTag()
            }
        }
    }
}

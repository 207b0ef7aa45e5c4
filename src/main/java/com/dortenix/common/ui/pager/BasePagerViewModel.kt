package com.dortenix.common.ui.pager

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.common.weight.magicindicator.CommonMagicIndicatorAdapter

/**
 * A page of tabs over a ViewPager2 (fragment_base_pager / fragment_base_pager_host): the tabs come
 * from createMagicData(), their look from createMagicAdapter() and createMagicConfig(); they are
 * created on first read, after the subclass is set up.
 */
abstract class BasePagerViewModel : BaseNetViewModel() {

    abstract fun createMagicData(): List<IMagicItem>

    open fun createMagicAdapter(): BaseMagicIndicatorAdapter<IMagicItem> = CommonMagicIndicatorAdapter()

    open fun createMagicConfig(): MagicIndicatorNavigatorConfig = MagicIndicatorNavigatorConfig()

    val mMagicData: MutableLiveData<List<IMagicItem>> by lazy { MutableLiveData(createMagicData()) }

    val magicAdapter: MutableLiveData<BaseMagicIndicatorAdapter<IMagicItem>> by lazy {
        MutableLiveData(createMagicAdapter())
    }

    val mMagicConfig: MagicIndicatorNavigatorConfig by lazy { createMagicConfig() }

    val magicIndicatorIsShow = MutableLiveData(true)

    val indicatorHeight = MutableLiveData(ConvertUtils.dp2px(44f))

    val indicatorBg = MutableLiveData(Color.TRANSPARENT)

    /** The shown page; the pager follows it and writes it back when swiped. */
    val pagerPosition = MutableLiveData(0)
}

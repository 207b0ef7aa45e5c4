/*
 * A tab page hosted in fragment_base_pager_host. The pager adapter from createPagerAdapter is
 * bound to the layout as pager2Adapter, next to the view model that the base class binds.
 */
package com.dortenix.common.ui.pager

import androidx.fragment.app.Fragment
import com.obtevik.base.BR
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.common.R

/**
 * The screen of a BasePagerViewModel: header, tab indicator and a ViewPager2 whose pages come from
 * createPagerAdapter().
 */
abstract class BasePagerFragment<VM : BasePagerViewModel> : BaseFragment<VM>() {

    abstract fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<out IMagicItem>

    override fun getLayoutId(): Int = R.layout.fragment_base_pager_host

    /**
     * A new adapter is made each time the config is built, with this fragment as its host.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig().addBindingParam(BR.pager2Adapter, createPagerAdapter(this))
}

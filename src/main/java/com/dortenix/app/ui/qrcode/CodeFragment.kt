package com.dortenix.app.ui.qrcode

import androidx.fragment.app.Fragment
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.ui.qrcode.expend.QrCodeExpendFragment
import com.dortenix.app.ui.qrcode.income.QrCodeIncomeFragment

/**
 * 付款码 / 收款码: shows one of the two code pages and switches when a page asks to. A caller that
 * hands arguments opens the merchant's collection code (HomeFragment lets only merchants do so).
 */
class CodeFragment : BaseFragment<CodeViewModel>(), IChangeTypeListener {

    private val expendFragment by lazy { QrCodeExpendFragment().apply { registerChange(this@CodeFragment) } }
    private val incomeFragment by lazy { QrCodeIncomeFragment().apply { registerChange(this@CodeFragment) } }

    override fun getLayoutId(): Int {
        return R.layout.fragment_code
    }

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.fragmentManager.value = childFragmentManager
        if (mViewModel.showFragment.value == null) {
            show(if (arguments != null) incomeFragment else expendFragment)
        }
    }

    override fun onChange() {
        show(if (mViewModel.showFragment.value === expendFragment) incomeFragment else expendFragment)
    }

    private fun show(fragment: Fragment) {
        mViewModel.hideFragment.value = mViewModel.showFragment.value
        mViewModel.showFragment.value = fragment
        mViewModel.mCommonHeaderModel.title.set(if (fragment === expendFragment) "付款码" else "收款码")
    }
}

/*
 * Backs the rankings screen. The paged RankingsDataModel loads rankings of type 1 or 2, and
 * setType swaps the type and refreshes behind a dialog. refresh also raises isHandRefresh so the
 * fragment reloads its list. appBarListener fades in the header background as the app bar scrolls,
 * measured against the topHeight the fragment supplies.
 */
package com.dortenix.app.ui.invite.rankings

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.RankingsDataModel
import com.dortenix.common.net.response.RankingsDataBean
import kotlin.math.abs

class InviteRankingsViewModel : BasePageViewModel<RankingsDataModel, RankingsDataBean>() {
    val isCurrentMonth = MutableLiveData(true)
    val isHandRefresh = MutableLiveData(false)
    val topHeight = MutableLiveData(0)
    val fragmentManager =
        MutableLiveData<FragmentManager>()
    val recordFragment =
        MutableLiveData<Fragment>()
    val month = MutableLiveData<String>()
    val priceAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val priceList = MutableLiveData<List<CustomTextBean>>()
    /**
     * Last alpha applied to the header, used to skip repeated offsets.
     */
    var mOffSet = 0f

    init {// 界面 headerData 初始化
        with(mCommonHeaderModel) {
            bg.set(ColorUtils.getColor(R.color.colorPrimaryTransparent))
            backStyle.drawableTint.set(Color.WHITE)
            titleColor.set(Color.WHITE)
            title.set("排行榜")
        }
    }

    val appBarListener =
        AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val currentOffsetPx = abs(verticalOffset)
            val height = topHeight.value
            // topHeight stays 0 until the fragment sets it, so no fade is computed before then and
            // the division never sees zero.
            if (height != 0) {
                // Example: with topHeight 200 and offset -100, alpha is 0.5, which gives an argb
                // alpha of 127; offsets past 200 clamp to 1.
                var alpha = currentOffsetPx.toFloat() / height!!
                alpha = if (alpha > 1) 1f else alpha
                if (mOffSet == alpha) return@OnOffsetChangedListener
                mOffSet = alpha
                // 根据偏移量改变透明度

                mCommonHeaderModel.bg.get()?.let {
                    val newColor = Color.argb(
                        (alpha * 255).toInt(), Color.red(it), Color.green(it), Color.blue(it)
                    )
                    mCommonHeaderModel.bg.set(newColor)
                }
            }

        }

    override fun refresh() {
        super.refresh()
        isHandRefresh.value = true
    }

    override fun createPageModel(): RankingsDataModel {
        // Type 1 matches isCurrentMonth starting as true.
        return RankingsDataModel(1)
    }

    fun setType(mType: Int) {
        showDialogUnCancel()
        currentPageModel.type = mType
        this.refresh()
    }
}

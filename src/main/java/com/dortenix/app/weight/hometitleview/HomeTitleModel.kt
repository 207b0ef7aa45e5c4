package com.dortenix.app.weight.hometitleview

import android.graphics.Color
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.weight.header.CommonHeaderButton

/**
 * What the home-style title bar shows: start items (back and a second one), a title or a search
 * box (a tappable hint, or an edit field when isEditEnable), and three end items. Sizes are px.
 */
class HomeTitleModel : BaseCustomModel {
    val title = ObservableField<String>()
    val titleColor = ObservableField(Color.parseColor("#0D0D0D"))
    val titleSize = ObservableField(ConvertUtils.sp2px(17f))
    val titleAlpha = ObservableField(1f)
    val bg = ObservableField(Color.WHITE)
    val hasBottomLine = ObservableField(false)

    val hasBack = ObservableField(true)
    val hasBackSecond = ObservableField(false)
    val hasEnd = ObservableField(false)
    val hasEndSecond = ObservableField(false)
    val hasEndLast = ObservableField(false)
    val startStyle = CommonHeaderButton()
    val startSecondStyle = CommonHeaderButton()
    val endStyle = CommonHeaderButton()
    val endSecondStyle = CommonHeaderButton()
    val endLastStyle = CommonHeaderButton()

    val showSearchView = ObservableField(true)
    val isEditEnable = ObservableField(false)
    val etRequestFocus = ObservableField(false)
    val searchKeyStr = ObservableField<String>()
    val searchHintStr = ObservableField<String>()
    val searchTvColor = ObservableField(Color.parseColor("#AAAAAA"))
    val searchTvTintColor = ObservableField(Color.parseColor("#AAAAAA"))
    val searchTvBgColor = ObservableField(Color.parseColor("#F6F6F6"))
    var afterTextChangeListener: BindingTextAdapter.AfterTextChangeListener? = null

    /** The page handles "home_title_search" itself instead of a default search page. */
    var customSearchAction = false
}

package com.dortenix.app.weight.hometitleview

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewHomeTitleViewBinding

/**
 * The home-style title bar (view_home_title_view). Its items report "action_back",
 * "action_right_second", "action_right", "action_right_last", "action_finish", "home_title_search"
 * (tap on the search hint) and "home_title_action_search" (search key on the keyboard) to the
 * action listener.
 */
class HomeTitleView : BaseCustomView<ViewHomeTitleViewBinding, HomeTitleModel> {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getViewLayoutId() = R.layout.view_home_title_view
    override fun getDataVariableId() = BR.vm
    override fun getClickVariableId() = BR.action
    override fun rootClickable() = false
}

package com.dortenix.app.ui.message.interact.type

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.weight.magicindicator.TabBean

/** 互动消息: the 评论 / 点赞 / 关注 pages and the one shown (its button is highlighted). */
class InteractTypeManagerViewModel : BaseViewModel() {
    val mMagicData = MutableLiveData<List<TabBean>>(
        listOf(TabBean("评论", 15), TabBean("点赞", 25), TabBean("关注", 20))
    )
    val pagerPosition = MutableLiveData(0)

    init {
        mHasTitle.value = false
    }
}

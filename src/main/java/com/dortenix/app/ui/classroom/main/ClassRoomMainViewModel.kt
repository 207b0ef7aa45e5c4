/*
 * Drives a classroom article list with category tabs and a keyword search. A config request for
 * "news-type" supplies the tab labels, and onSuccess turns them into the tab list with a fixed
 * "全部" entry first. Picking a different tab, editing the search text, pressing search or resuming
 * the screen all go through refresh. refresh writes the keyword and the current tab into the page
 * model's request map, then lets the base class load the page. currentTabBean is the state these
 * paths share, and it decides which label is sent.
 */
package com.dortenix.app.ui.classroom.main

import android.graphics.Color
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.obtevik.base.ui.magicindicator.OnPageSelectedListener
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.ClassRoomListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.weight.magicindicator.TabBean

class ClassRoomMainViewModel :
    BaseNetRecyclerViewModel<ClassRoomListModel, ClassRoomBean>() {

    private var mConfigModel: GetConfigModel? = null

    val isCreator = MutableLiveData<Boolean>(false)
    val isOpenSend = MutableLiveData<Boolean>(false)
    val searchKeyStr = MutableLiveData<String?>(null)

    //viewpager2相关
    val pagerPosition = MutableLiveData<Int>(0)
    /**
     * refresh compares currentTabBean against this one instance so that the "全部" tab sends an
     * empty labelMain.
     */
    private val allTabBean by lazy { TabBean("全部") }
    var currentTabBean: TabBean = allTabBean
    val magicAdapter = MutableLiveData<ClassRoomMagicAdapter>(ClassRoomMagicAdapter())

    //magic indicator 相关
    val magicChangeListener = object : OnPageSelectedListener {
        override fun onItemSelected(position: Int, itemData: Any?) {
            // Reselecting the tab that is already current does not reload the list.
            val bean = itemData as TabBean?
            if (bean != null && bean != currentTabBean) {
                currentTabBean = bean
                refresh()
            }
        }
    }

    val mMagicData: MutableLiveData<List<IMagicItem>> = MutableLiveData()
    val mMagicConfig = MagicIndicatorNavigatorConfig()

    init {
        bgColor.value = Color.WHITE

        mCommonHeaderModel.apply {
            bg.set(0)
            title.set("员工课堂")
            hasRightLast.set(true)
            rightLastStyle.apply {
                text.set("我的收藏")
                textSize.set(ConvertUtils.sp2px(15f))
            }
        }

    }

    val afterTextChangeListener =
        object : BindingTextAdapter.AfterTextChangeListener {
            override fun onAfterEvent(event: TextViewAfterTextChangeEvent) {
                refresh()
            }
        }


    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return arrayOf<BaseModel<*, Any>>(
            GetConfigModel("news-type").apply { mConfigModel = this }
        ).filterNotNull().toMutableList()
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        data: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, data, pageInfo)
        when (model) {
            // Results from any other model, including the list page, are left to super.onSuccess.
            mConfigModel as BaseModel<*, Any?> -> {
                if (data is ConfigBean) {
                    // For example, values ["A", "B"] become the tabs [全部, A, B], and null values
                    // give just [全部].
                    val tabs = (data.values?.map { TabBean(it) } ?: arrayListOf()).toMutableList()
                    tabs.add(0, allTabBean)
                    mMagicData.value = tabs
                }
            }
        }
    }

    override fun createPageModel(): ClassRoomListModel {
        return ClassRoomListModel()
    }

    override fun refresh() {
        mMagicData.value.let {
            // The config is requested again only while no tabs are loaded, for example after the
            // first request failed.
            if (it.isNullOrEmpty()) mConfigModel?.refresh()
        }
        // Once a page has loaded, later refreshes keep the current content on screen instead of
        // showing the loading page.
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) showPageLoading()
        // The parameters must be in place before super.refresh sends the page request. A null
        // keyword is sent as an empty string.
        currentPageModel?.requestMap?.let {
            it["context"] = searchKeyStr.value ?: ""
            it["labelMain"] = if (currentTabBean == allTabBean) "" else currentTabBean.content
        }

        super.refresh()
    }

    override fun onResume() {
        // super.onResume is not called here, so every resume reloads both the list and, if needed,
        // the tabs.
        refresh()
    }


    fun startSearch() {
        refresh()
    }
}

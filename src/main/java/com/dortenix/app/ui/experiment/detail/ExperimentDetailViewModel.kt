/*
 * Backs the detail page. Its LiveData fields carry the image adapter, images, fragment manager and
 * web fragment supplied by the fragment. setModelId keeps the id in step with the page model's id
 * used to load the LuckyDrawListBean. Load more and auto load more are switched off in init.
 */
package com.dortenix.app.ui.experiment.detail

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.ui.common.web.CommonWebFragment
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.net.netmodel.LuckyDrawDetailModel
import com.dortenix.common.net.response.LuckyDrawListBean

class ExperimentDetailViewModel : BasePageViewModel<LuckyDrawDetailModel, LuckyDrawListBean>() {
    val imageAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val imageDatas = MutableLiveData<List<ImageBean>>()
    val fragmentManager = MutableLiveData<FragmentManager>()
    val webFragment = MutableLiveData<CommonWebFragment>()
    var id:String? = null

    override fun createPageModel(): LuckyDrawDetailModel {
        return LuckyDrawDetailModel()
    }

    init {
        mCommonHeaderModel.title.set("免费试活动详情")
        enableLoadMore.value = false
        enableAutoLoadMore.value = false
        // id is empty until setModelId runs.
        id = ""
    }

    /**
     * Writes both copies, so the id used in the web URL matches the one the page model loads with;
     * a null id clears both.
     */
    fun setModelId(id:String?){
        this.id = id
        currentPageModel.id = id
    }

}

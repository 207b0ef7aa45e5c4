/*
 * Drives the ant moving screen: the paged team list is the main load, and a status model, a
 * notice-count model and a map team-list model load alongside it. Page success waits until three
 * signals have each bumped isShowSuccess: the page load, the map team-list result and the Glide
 * listener reporting the background image ready. refresh and onResume request the notice count and
 * map lists again, and a reload resets the counter so all three signals must arrive again.
 */
package com.dortenix.app.ui.ant

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.AntNoticeModel
import com.dortenix.common.net.netmodel.AntTeamDetailListModel
import com.dortenix.common.net.netmodel.AntTeamListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.AntTeamBean
import com.dortenix.common.utils.PreferenceData

class AntMovingViewModel : BasePageViewModel<AntTeamListModel, List<AntTeamBean>>() {

    /**
     * Read from PreferenceData once, when the view model is built; nothing here updates it
     * afterwards.
     */
    val userInfo = MutableLiveData(PreferenceData.userInfo)
    val gifImg: MutableLiveData<String> = MutableLiveData("https://assets.example/download/img/ants_bg.gif")
    val hotData = MutableLiveData<List<AntTeamBean>>()
    val iceData = MutableLiveData<List<AntTeamBean>>()
    val desertData = MutableLiveData<List<AntTeamBean>>()
    val forestData = MutableLiveData<List<AntTeamBean>>()
    val noticeCount = MutableLiveData(0)
    init {
        mCommonHeaderModel.run {
            title.set("蚂蚁搬家")
            bg.set(ColorUtils.getColor(R.color.white_transparent))
        }
    }
    override fun createPageModel(): AntTeamListModel {
        return AntTeamListModel()
    }

    // Page success is shown only after the page, the map data and the background image have loaded
    private var isShowSuccess = 0
    /**
     * Passes through only once the counter reaches 3, e.g. page loaded (1), map lists loaded (2),
     * image ready (3); earlier calls do nothing. refresh and onResume never reset the counter, so
     * after the first three signals every later success shows at once.
     */
    override fun showPageSuccess() {
        if (isShowSuccess >= 3) {
            super.showPageSuccess()
        }
    }
    /**
     * Assigns the lateinit models that refresh and onResume use, so those methods depend on this
     * having run first.
     */
    override fun createOtherDataModels(): List<BaseModel<*, Any>> {
        commonStatusModel = CommonStatusModel()
        noticeModel = AntNoticeModel()
        mapTeamListModel = AntTeamDetailListModel()
        return mutableListOf(commonStatusModel, noticeModel, mapTeamListModel)
    }
    private var optionType = 0
    private lateinit var commonStatusModel: CommonStatusModel
    private lateinit var noticeModel: AntNoticeModel
    private lateinit var mapTeamListModel: AntTeamDetailListModel
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == commonStatusModel) {
        }
        if (model == noticeModel) {
            // A null result sets the count to null, and a result that is not an Int makes the cast
            // throw.
            noticeCount.value = resultData as Int?
        }
        if (model == mapTeamListModel) {
            // Lists are picked by position: index 0 is hot, 1 is ice, 2 is forest and 3 is desert.
            // A result holding only two lists leaves forest and desert null.
            val teamList = resultData as MutableList<*>?
            hotData.value = teamList?.firstOrNull() as List<AntTeamBean>?
            iceData.value = teamList?.getOrNull(1) as List<AntTeamBean>?
            forestData.value = teamList?.getOrNull(2) as List<AntTeamBean>?
            desertData.value = teamList?.getOrNull(3) as List<AntTeamBean>?
            isShowSuccess++
            showPageSuccess()
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<AntTeamBean>>,
        resultData: List<AntTeamBean>?,
        pageInfo: ResultPageInfo
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        isShowSuccess++
        showPageSuccess()
    }

    override fun onLoadSirReload() {
        // Cleared before the base reload so the page, map and image signals must all come in
        // again.
        isShowSuccess = 0
        super.onLoadSirReload()
        // Setting the same URL still notifies the LiveData observers, so whatever loads the image
        // from it can run again.
        gifImg.value = "https://assets.example/download/img/ants_bg.gif"
    }

    override fun refresh() {
        super.refresh()
        noticeModel.refresh()
        mapTeamListModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        noticeModel.refresh()
        mapTeamListModel.refresh()
    }

    /**
     * A ready background image counts as one success signal, and a failure shows the page error.
     * Both callbacks return false, so Glide still updates the target as usual.
     */
    val imageRequestListener = object : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            isShowSuccess++
            showPageSuccess()
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            showPageFail(e)
            return false
        }
    }


}

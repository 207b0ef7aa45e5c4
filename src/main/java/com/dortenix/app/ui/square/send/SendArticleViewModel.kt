/*
 * Drives a screen for composing or editing a post made of images or a video, a title, rich text
 * holding topic and label spans, an optional location, a store and a goods list. The UI observes
 * the MutableLiveData fields and must pass its SpXEditText through getSpxView before sendArticle
 * or onPageSuccess run. sendArticle validates the input and fills the shared sendRequest. It then
 * submits directly, uploads a local video first (onSuccess then sets videoId and calls submit), or
 * hands image upload to mAddMoreImageManager. When updateArticleId is set, onResume loads the
 * article detail, and onPageSuccess refills every field, rebuilding spans from the saved text.
 */
package com.dortenix.app.ui.square.send

import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.suke.widget.SwitchButton
import com.sunhapper.x.spedit.view.SpXEditText
import com.dortenix.common.net.netmodel.GetArticleDetailModel
import com.dortenix.common.net.netmodel.NewStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.netmodel.square.SquareConfigModel
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.NewUpLoadFileData
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.net.response.SquareQuestionData
import com.dortenix.common.ui.moreimg.EditImageBean
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean
import com.dortenix.common.ui.moreimg.IAddMoreImageListener
import com.dortenix.common.ui.spanet.CompleteLabelSpan
import com.dortenix.common.ui.spanet.DataSpan
import com.dortenix.common.ui.spanet.OnDataSpanChangedListener
import com.dortenix.common.ui.spanet.TopicSpan
import com.dortenix.common.utils.PreferenceData

/**
 * The page model loads an existing ArticleBean and is only triggered from onResume when an article
 * id is being edited.
 */
class SendArticleViewModel : BasePageViewModel<GetArticleDetailModel, ArticleBean>() {

    //发内容类型
    val sendType = MutableLiveData(0)
    /**
     * sendArticle treats a sendType of 0 as an image post and any other value as a video post;
     * onPageSuccess sets 1 for videos.
     */
    val isOpenShop = MutableLiveData(false)//是否打开店铺

    val requestContentFocused = MutableLiveData(false)
    /**
     * Set to true when the address switch is turned on; this class only raises it and never reads
     * it back.
     */
    val requestLocation = MutableLiveData(false)

    //商品列表
    val goodsAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val addGoodsList = MutableLiveData<List<IGoods>>()
    val goodsTotalCount = MutableLiveData(0)
    val removeGoods = MutableLiveData<IGoods>()

    //视频地址
    val currentVideoData = MutableLiveData<EditImageBean>()

    /**
     * 当前定位地址
     */
    var mLocalAddress: LocationInfoData? = null
    /**
     * A single instance is mutated and re-posted by both setMapLocationInfo and onPageSuccess, so
     * observers always receive the same object.
     */
    private var locationInfo = SendLocationInfo()
    /**
     * A null value means no location, and sendArticle then sends null address, latitude and
     * longitude.
     */
    val mSendLocationInfo = MutableLiveData<SendLocationInfo>()

    val pageTitle = MutableLiveData("发内容")
    val etTitle = MutableLiveData("")

    //自定义控件数据
    val updateArticleId = MutableLiveData<String?>(null)
    val textCurrentSpan = MutableLiveData<DataSpan>()// 当前编辑的span
    val talkDataList = MutableLiveData<List<SquareConfigBean>>()
    val labelDataList = MutableLiveData<List<SquareConfigBean>>()

    var mAddMoreImageManager: IAddMoreImageListener<IAddMoreImageItemBean>? = null
    /**
     * Accessing this before getSpxView has been called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mSpXEditText: SpXEditText

    //键盘
    var keyBoardIsShow = MutableLiveData(false)
    var keyBoardHeight = MutableLiveData(0)

    var recommendList = MutableLiveData<List<SquareConfigBean>?>()

    private var mNewStatusModel: NewStatusModel? = null
    private var upLoadFileModel: NewUpLoadMultiFileModel? = null
    private var mSquareConfigModel: SquareConfigModel? = null

    var questionData: SquareQuestionData? = null
        get() = field


    /**
     * Both outcomes go through setMapLocationInfo, so a failure posts null and clears any earlier
     * location.
     */
    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
            mLocalAddress = data
            setMapLocationInfo()
        }

        override fun onFail(code: Int, msg: String) {
            mLocalAddress = null
            setMapLocationInfo()
        }

    }

    /**
     * The models are kept in fields so that onSuccess can tell which request finished by comparing
     * references.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mNewStatusModel = NewStatusModel()
        upLoadFileModel = NewUpLoadMultiFileModel()
        mSquareConfigModel = SquareConfigModel("")
        return mutableListOf(
            mNewStatusModel as BaseModel<*, Any>,
            upLoadFileModel as BaseModel<*, Any>,
            mSquareConfigModel as BaseModel<*, Any>
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        when {
            /**
             * 发布成功后，返回
             */
            model == mNewStatusModel -> {
                postBackAction()
            }
            /**
             * 上传完成后，提交数据
             */
            (model == upLoadFileModel && resultData is MutableList<*>) -> {
                // Only the first uploaded file becomes the video id. If it is not a
                // NewUpLoadFileData, nothing is submitted.
                val firstOrNull = resultData.firstOrNull()
                if (firstOrNull is NewUpLoadFileData) {
                    sendRequest.videoId = firstOrNull.id
                    submit()
                }
            }
            (model == mSquareConfigModel) -> {
                // A null result also clears recommendList. Each item is marked as a topic only
                // when the type last set by requestRecommend is "c-talk".
                if (resultData == null || resultData is MutableList<*>) {
                    val dataList = (resultData as? MutableList<SquareConfigBean>)
                    if (dataList?.isNotEmpty() == true) {
                        dataList.forEach { data ->
                            data.isTopic = TextUtils.equals(mSquareConfigModel?.type, "c-talk")
                        }
                    }
                    recommendList.value = dataList
                }
            }
        }
    }

    /**
     * 设置地图地点信息
     */
    fun setMapLocationInfo() {
        if (mLocalAddress == null) {
            mSendLocationInfo.value = null
            return
        }
        locationInfo.address = mLocalAddress?.address
        locationInfo.lat = mLocalAddress?.latitude
        locationInfo.lng = mLocalAddress?.longitude
        mSendLocationInfo.value = locationInfo
    }

    /**
     * 开始定位
     */
    fun startLocation() {
        AMapClientManager.startLocationBindListener(locationListener)
    }

    // 添加商品
    fun addGoodsList(bean: List<IGoods>) {
        // The cast requires the caller to pass a list that is mutable at runtime; otherwise it
        // throws ClassCastException.
        addGoodsList.value = bean as MutableList<IGoods>
    }

    // 移除商品
    fun removeGoods(bean: IGoods) {
        removeGoods.value = bean
    }

    /**
     * 提交文章
     */
    fun sendArticle() {
        // Checks run in order: media, title presence, title length, body, topics. The first
        // failure shows a toast and returns before sendRequest is touched.
        val etStr = etTitle.value
        val textLength = etStr?.length ?: 0
        //检测图片/视频
        if (sendType.value == 0) {
            // Proceeds only when isEmpty() is exactly false; a null manager or a null value counts
            // as empty.
            if (!(mAddMoreImageManager?.isEmpty()?.value == false)) {
                showShortToast("请至少添加一张图片")
                return
            }
        } else {
            if (currentVideoData.value == null) {
                showShortToast("请添加视频")
                return
            }
        }
        //检测标题
        if (TextUtils.isEmpty(etTitle.value)) {
            showShortToast("请输入标题")
            return
        }
        // Length counts UTF-16 chars, so a 4-char title is rejected, while both 5 and 40 pass.
        if (textLength < 5 || textLength > 40) {
            showShortToast("标题限制在5-40字以内")
            return
        }

        val localAddress = mSendLocationInfo.value
        // Topic and label spans come from two scans of the whole text, each filtered to one
        // DataSpan subtype.
        val topicList = mSpXEditText.editableText?.getSpans(
            0,
            mSpXEditText.editableText.length,
            DataSpan::class.java
        )?.filterIsInstance<TopicSpan>()

        val labelList = mSpXEditText.editableText?.getSpans(
            0,
            mSpXEditText.editableText.length,
            DataSpan::class.java
        )?.filterIsInstance<CompleteLabelSpan>()
        //检测正文
        if (TextUtils.isEmpty(mSpXEditText.editableText.toString())) {
            showShortToast("请输入内容")
            return
        }
        //至少一个标签
        if (topicList.isNullOrEmpty()) {
            showShortToast("请添加话题")
            return
        }

        val questionData = this.questionData
        // sendRequest is one shared instance, so a questId from an earlier call stays set when
        // questionData is null.
        if (questionData != null) {
            sendRequest.questId = questionData.id
        }

        sendRequest.id = updateArticleId.value
        sendRequest.address = localAddress?.address
        sendRequest.addressLat = localAddress?.lat
        sendRequest.addressLng = localAddress?.lng
        //内容
        sendRequest.context = mSpXEditText.editableText.toString()
        //标题
        sendRequest.title = etTitle.value
        // A new post with the switch on uses the store from preferences, while an edit uses the
        // loaded article's store. A false or null switch sends an empty string.
        sendRequest.storeId = when (isOpenShop.value) {
            true -> {
                if (TextUtils.isEmpty(updateArticleId.value)) PreferenceData.currentStoreInfo?.storeId
                else this.getData().value?.storeVo?.id
            }
            else -> {
                ""
            }
        }

        //商品列表
        val list = goodsAdapter.value?.items?.map { goodsData ->
            goodsData as IGoods
            SendGoodsBean(
                goodsData.getGoodsUidStr(),
                goodsData.getGoodsNameStr(),
                goodsData.getGoodsImgStr()
            )
        }
        // A null adapter leaves goodsList null rather than empty.
        sendRequest.goodsList = list?.toMutableList()

        //标签
        sendRequest.talkList = topicList.map {
            // Strips one leading and one trailing '#'. For example, "#trip#" becomes "trip", and
            // "##" becomes "#", then "", which the filter drops.
            var t = it.text
            if (t.startsWith("#")) {
                t = t.subSequence(1, t.length).toString()
            }
            if (t.endsWith("#")) {
                t = t.subSequence(0, t.length - 1).toString()
            }
            return@map t.toString()
        }.toMutableList().filter { it.isNotEmpty() }.toMutableList()


        // Label text is sent as the span reports it, with no trimming.
        sendRequest.typeList = labelList?.map { it.text.toString() }?.toMutableList()

//        发布视频
        if (sendType.value != 0) {
            // The earlier null check in this call already returned if no video was set.
            val editImageBean = currentVideoData.value!!
            //如果是本地视频，上传成功后，传id ，如果不是本地视频 直接传id
            if (editImageBean.isUpload) {
                // The video is already on the server (as for an edited article), so its id is
                // reused and no upload happens.
                sendRequest.videoId = editImageBean.id
                submit()
            } else {
                // A blocking dialog stays up during the upload, and the upload branch of onSuccess
                // then calls submit.
                showDialogUnCancel()
                upLoadFileModel?.postVideoFile(
                    arrayOf(editImageBean.successUrl!!),
                    null
                )
            }
        } else {
            //上传图片
            mAddMoreImageManager?.upLoadImg()
        }
    }

    /**
     * 正文中的发送请求
     */
    val sendRequest = SendArticleRequestBean()

    /**
     * 地址开关监听
     */
    val addressSwitchListener =
        SwitchButton.OnCheckedChangeListener { view, isChecked ->
            if (isChecked) {
                // Switching on requests a location; switching off clears the current one.
                requestLocation.value = true
            } else {
                // Clearing mLocalAddress makes setMapLocationInfo post null, so the next send
                // carries no address.
                mLocalAddress = null
                setMapLocationInfo()
            }
        }

    /**
     * Called both directly from sendArticle and after a video upload succeeds; it posts whatever
     * sendRequest holds at that moment.
     */
    fun submit() {
        showDialogUnCancel()
        mNewStatusModel?.postPushArticle(sendRequest)
    }

    val replaceOSpan = MutableLiveData<DataSpan>()
    val replaceNSpan = MutableLiveData<DataSpan>()

    /**
     * 输入#时插入话题
     */
    val insertTopic = MutableLiveData(false)

    /**
     * 键盘监听
     */
    val onEtCommitListener = object : SpXEditText.OnCommitTextListener {
        override fun onCommitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            // A commit of exactly "#" raises insertTopic and returns true; any other text returns
            // false.
            if ("#".equals(text?.toString(), ignoreCase = true)) {
                insertTopic.value = true
                return true
            }
            return false
        }

        override fun onDeleteClick(): Boolean {
            return true
        }
    }

    /**
     * 监听话题span变化
     */
    val onTopicChangeListener = object : OnDataSpanChangedListener {
        override fun onChange(text: CharSequence, span: DataSpan) {
        }

    }

    /**
     * Bound to the main looper, so the delayed refresh runs on the UI thread, where onSuccess can
     * set LiveData values directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun requestRecommend(isTopic: Boolean, text: String) {
        // Earlier posts are not removed, so each call causes its own refresh 300 ms later, using
        // the type and query as set at that time.
        handler.postDelayed({
            // The type chosen here also decides how onSuccess marks the isTopic flag on the
            // results.
            mSquareConfigModel?.type = if (isTopic) "c-talk" else "c-type"
            mSquareConfigModel?.dictQuery = text
            mSquareConfigModel?.refresh()
        }, 300)
    }

    /**
     * 插入标签
     */
    val insertLabel = MutableLiveData(false)

    /**
     * 监听标签span变化
     */
    val onLabelChangeListener = object : OnDataSpanChangedListener {
        override fun onChange(text: CharSequence, span: DataSpan) {}
    }

    override fun createPageModel(): GetArticleDetailModel {
        return GetArticleDetailModel()
    }

    /**
     * A new post skips the base onResume, so the detail request is only made when an article id
     * exists.
     */
    override fun onResume() {
        if (!TextUtils.isEmpty(updateArticleId.value)) {
            super.onResume()
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, ArticleBean>,
        resultData: ArticleBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        resultData?.let {
            //视频 or 图片
            if (it.isVideo()) {
                // The video is marked as uploaded, so a later sendArticle reuses its id instead of
                // uploading it again.
                sendType.value = 1
                val videoFile = it.videoFile()
                currentVideoData.value = EditImageBean(videoFile?.videoId).apply {
                    successUrl = videoFile?.url
                    isUpload = true
                }
            } else {
                sendType.value = 0
                it.getEditImages()?.let { editImageList ->
                    mAddMoreImageManager?.insertImg(editImageList as MutableList<IAddMoreImageItemBean>)
                }
            }
            //标题
            etTitle.value = it.title
            //多样式文本
            val builder = SpannableStringBuilder(it.context)
            // The same index variable serves both loops and is reassigned on every lookup.
            var topicIndex = -1
            it.talkList?.forEach { topicStr ->
                val topic = "#$topicStr#"
                // Only the first match is replaced per topic: a context "a #x# b #x#" with
                // talkList ["x"] turns only the first "#x#" into a span.
                topicIndex = builder.indexOf(topic)
                if (topicIndex != -1) {
                    val topicSpan = TopicSpan(
                        topicIndex, topicIndex + topic.length, topicStr
                    )
                    builder.replace(topicIndex, topicIndex + topic.length, topicSpan.spannableString)
                }
            }
            it.typeList?.forEach { typeStr ->
                val type = "<img>${typeStr}"
                // A saved label appears in the text as "<img>" followed by the label, and the
                // whole marker is replaced by the span.
                topicIndex = builder.indexOf(type)
                if (topicIndex != -1) {
                    val typeSpan = CompleteLabelSpan(topicIndex, typeStr)
                    builder.replace(topicIndex, topicIndex + type.length, typeSpan.spannableString)
                }
            }
            // Setting the text here requires getSpxView to have run, since mSpXEditText is
            // lateinit.
            mSpXEditText.setText(builder)
            //地点
            if (TextUtils.isEmpty(it.address)) {
                mSendLocationInfo.value = null
            } else {
                // Reuses the same locationInfo instance that setMapLocationInfo fills.
                locationInfo.address = it.address
                locationInfo.lat = it.addressLat
                locationInfo.lng = it.addressLng
                mSendLocationInfo.value = locationInfo
            }
            //店铺
            isOpenShop.value = !TextUtils.isEmpty(it.storeVo?.id)

            //绑定商品信息
            it.goodsList?.forEach { goodsData ->
                goodsData.setEditEnable(true)
            }
            // Goods are made editable first, then posted through the same LiveData that
            // addGoodsList uses.
            addGoodsList.value = it.goodsList?.toMutableList()

        }

    }

    /**
     * Must be called before sendArticle or onPageSuccess touch the editor.
     */
    fun getSpxView(spXEditText: SpXEditText) {
        mSpXEditText = spXEditText
    }
}

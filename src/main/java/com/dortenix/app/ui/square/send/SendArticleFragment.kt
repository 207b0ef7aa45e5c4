/*
 * Runs the screen for composing a square post: text with topic and label spans, an image grid, an
 * optional video, attached goods and location. SendArticleViewModel does the editing and sending;
 * this fragment wires it up. onLazyAfterView copies the arguments into the view model, submits
 * once image upload succeeds, keeps goodsTotalCount equal to the goods adapter's item count, and
 * relays lists from the shared and activity view models. The span under the caret starts topic or
 * label recommendations. Picking one in onAction posts replaceOSpan/replaceNSpan for the view
 * model to swap. currentEtLabelSpan and isReplaceLabel decide whether an unfinished label is
 * deleted when the caret leaves it or the keyboard closes.
 */
package com.dortenix.app.ui.square.send

import android.graphics.Color
import android.view.View
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.PictureSelectorUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.orhanobut.logger.Logger
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter
import com.dortenix.common.ui.moreimg.EditImageBean
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean
import com.dortenix.common.ui.spanet.CompleteLabelSpan
import com.dortenix.common.ui.spanet.EditLabelSpan
import com.dortenix.common.ui.spanet.TopicSpan

class SendArticleFragment : BaseFragment<SendArticleViewModel>() {

    /**
     * The label span the caret was last in. removeCurrentEditLabel deletes its text unless
     * isReplaceLabel is set.
     */
    private var currentEtLabelSpan: EditLabelSpan?= null

    private val activityViewModel : ActivityViewModel by activityViewModels()

    /**
     * Set to true just before a recommended label replaces the span in "common_item_0". It goes
     * back to false whenever the bound InverseBindingListener reports a change. While it is true,
     * removeCurrentEditLabel forgets the span but keeps its text.
     */
    var isReplaceLabel = false

    /**
     * Adds the recommendation list adapter and the listener that resets isReplaceLabel to the
     * layout's binding variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(
            BR.adapter, ItemEtRecommendAdapter(this)
        ).addBindingParam(BR.listener, object : InverseBindingListener{
            override fun onChange() {
                isReplaceLabel = false
            }

        })
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // fundType defaults to 0 when the key is missing, and is null when there are no arguments
        // at all. Only 1 picks the video title, so 0 and null both get the content title.
        val fundType = arguments?.getInt("fundType", 0)
        val articleId = arguments?.getString("id")
        mViewModel.apply {
            updateArticleId.value = articleId
            // Falls back to an empty id when none was passed, which leaves updateArticleId null.
            currentPageModel.id = articleId ?: ""
            sendType.value = fundType
            pageTitle.value = if (fundType == 1) "发视频" else "发内容"
        }
        AppSharedViewModelUtils.appSharedViewModel.apply {
            // A question shared from another screen prefills the title. A null value clears
            // questionData but leaves the title as it was.
            sendSquareQuestionData.observe(this@SendArticleFragment) {
                mViewModel.questionData = it
                it?.apply {
                    mViewModel.etTitle.value = it.title
                }
            }
        }
        // The image grid uploads by default and allows dragging. createAdapter is overridden so
        // the grid uses ArticleAddMoreImgAdapter.
        val imageManager = object : AddMoreImageManager(requireContext(), defaultUpLoad = true, isEnableDrag = true){
            override fun createAdapter(
                actionListener: ICustomViewActionListener,
                maxCount: Int
            ): BaseAddMoreImgAdapter<IAddMoreImageItemBean, *>{
                return ArticleAddMoreImgAdapter(actionListener, maxCount)
            }
        }
        mViewModel.mAddMoreImageManager = imageManager
        // Sending waits for uploads. Only a true result copies the uploaded list into sendRequest
        // and calls submit; false is ignored.
        imageManager.uploadSuccess.observe(this){
            if(it){
                mViewModel.sendRequest.imgList = mViewModel.mAddMoreImageManager?.getSubmitImageList()
                mViewModel.submit()
            }
        }
        mViewModel.goodsAdapter.value = ArticleGoodsAdapter(this).apply {
            // Every kind of adapter notification is routed to onChanged, which re-reads itemCount.
            // For example, removing one of three goods sets goodsTotalCount to 2.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver(){
                override fun onChanged() {
                    super.onChanged()
                    mViewModel.goodsTotalCount.value = mViewModel.goodsAdapter.value?.itemCount
                }

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                    onChanged()
                }

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                    onChanged()
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    onChanged()
                }

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    onChanged()
                }

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                    onChanged()
                }

                override fun onStateRestorationPolicyChanged() {
                    onChanged()
                }
            })
        }
        AppSharedViewModelUtils.appSharedViewModel.apply {
            // Goods picked on the category screen come back here. onDestroy resets the value to
            // null so a later visit does not add them again. A null value is ignored.
            squareChoiceGoodsData.observe(this@SendArticleFragment) {
                it?.apply {
                    mViewModel.addGoodsList(it)
                }
            }
        }
        activityViewModel.apply {
            // Topic and label lists held by the activity are copied into the view model. onDestroy
            // sets both back to null.
            talkListBean.observe(this@SendArticleFragment) {
                mViewModel.talkDataList.value = it
            }
            labelListBean.observe(this@SendArticleFragment) {
                mViewModel.labelDataList.value = it
            }
        }
        mViewModel.apply {
            requestLocation.observe(this@SendArticleFragment) {
                if(it){
                    requestLocation()
                }
            }
            // When a topic or label is inserted while the keyboard is hidden, the content field is
            // asked to take focus. A null keyBoardIsShow, from before the keyboard listener first
            // fires, does not equal false, so no focus is requested then.
            insertTopic.observe(this@SendArticleFragment) {
                if (it){
                    if (mViewModel.keyBoardIsShow.value == false){
                        mViewModel.requestContentFocused.value = true
                    }
                }
            }
            insertLabel.observe(this@SendArticleFragment){
                if(it){
                    if (mViewModel.keyBoardIsShow.value == false){
                        mViewModel.requestContentFocused.value = true
                    }
                }
            }
        }
        // The callback gives the keyboard height. Any value above 0 counts as shown. A height of 0
        // or less also drops the label being edited.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) {
            mViewModel.keyBoardIsShow.value = it > 0
            mViewModel.keyBoardHeight.value = it
            if(it <= 0){
                removeCurrentEditLabel()
            }
        }
        mViewModel.textCurrentSpan.observe(this) {span ->
            Logger.i("获取当前编辑的span ->$span")
            // A TopicSpan asks for topic recommendations and an EditLabelSpan asks for label
            // recommendations, each using the span's text as the keyword. Moving into a different
            // label first removes the previous one. Any other span, or null, removes the current
            // label.
            when(span){
                is TopicSpan -> {
                    // 话题 根据当前span 获取搜索关键字
                    mViewModel.requestRecommend(true, span.text.toString())
                }
                is EditLabelSpan -> {
                    // 标签
                   if(span != currentEtLabelSpan){
                       removeCurrentEditLabel()
                   }
                    currentEtLabelSpan = span
                    mViewModel.requestRecommend(false, span.text.toString())
                }
                else -> {
                    removeCurrentEditLabel()
                }
            }
        }
    }

    /**
     * Deletes the unfinished label from the editor. It first clears the span's style, then removes
     * the text from spanStart to spanEnd. When a replacement is in progress, it only forgets the
     * span and leaves the text for the swap.
     */
    private fun removeCurrentEditLabel() {
        if(isReplaceLabel){
            currentEtLabelSpan = null
            return
        }
        currentEtLabelSpan?.apply {
            Logger.i("SpanChangedWatcher 清除当前正在编辑的标签 start->${spanStart} end->${spanEnd}")
            val text = mViewModel.mSpXEditText.text
            clearStyle(text)
            try{
                // Deletes the label from the span start to the span end. If the text is shorter
                // than that, Editable.replace throws IndexOutOfBoundsException, which is caught
                // and only printed.
                text?.replace(spanStart, spanEnd,"")
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
        currentEtLabelSpan = null
    }


    /**
     * Asks for the location permission with a rationale message. startLocation runs only from the
     * granted callback.
     */
    private fun requestLocation() {
        requestPermissionAndInvokeAction("当前应用需要获取定位权限", permission = *AppConstant.LOCATION_PERMISSION, action = object : OnRequestPermissionListener{
            override fun onInvoke() {
                mViewModel.startLocation()
            }
        })
    }

    /**
     * Every time the framework asks whether to show a rationale, the view model first sets its map
     * location info; the answer itself comes from the base class.
     */
    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        mViewModel.setMapLocationInfo()
        return super.shouldShowRequestPermissionRationale(permission)
    }

    /**
     * Actions from custom views are dispatched by their action string.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_4" -> {
                mViewModel.insertTopic.value = true
            }
            "common_option_5" -> {
                mViewModel.sendArticle()
            }
            "common_option_6" -> {
                // 添加视频
                PictureSelectorUtils.choiceVideo(requireContext(),addVideoListener)
            }
            "common_option_7" -> {
                (mViewModel.currentVideoData.value)?.apply {
                    // Previews the chosen video at index 0. successUrl is used as both path and
                    // realPath.
                    PictureSelectorUtils.openVideoPre(requireContext(),0, LocalMedia().apply {
                        mimeType = "video"
                        path = successUrl
                        realPath = successUrl
                    })
                }
            }
            "common_option_8" -> {
                // Removing the video clears currentVideoData, and nothing else.
                mViewModel.currentVideoData.value = null
            }
            "common_option_9" -> {
                mViewModel.insertLabel.value = true
            }
            "item_del" -> {
                mViewModel.removeGoods(viewModel as IGoods)
            }
            "common_item_0" -> {
                // 补全话题或标签
                if (viewModel is SquareConfigBean) {
                    // There is nothing to complete when the caret is not in a span.
                    if(mViewModel.textCurrentSpan.value == null){
                        return
                    }
                    // For a topic, the new span starts where the old one did and is as long as the
                    // name. A start of 5 and a 4-character name give 5 to 9. textCurrentSpan is
                    // then cleared. For a label, isReplaceLabel is set before posting, so the
                    // removal that the swap triggers keeps the text. textCurrentSpan is not
                    // cleared in this branch.
                    if (viewModel.isTopic) {
                        mViewModel.replaceOSpan.value = mViewModel.textCurrentSpan.value
                        // 话题 (需要先删除旧数据，在插入新数据)
                        mViewModel.replaceNSpan.value = TopicSpan(
                            mViewModel.textCurrentSpan.value!!.spanStart,
                            mViewModel.textCurrentSpan.value!!.spanStart + viewModel.dictName.toString().length,
                            viewModel.dictName.toString(),
                            mViewModel.onTopicChangeListener
                        )
                        // 移除当前正在编辑的span
                        mViewModel.textCurrentSpan.value = null
                    } else {
                        isReplaceLabel = true
                        mViewModel.replaceOSpan.value = mViewModel.textCurrentSpan.value
                        // 标签
                        mViewModel.replaceNSpan.value = CompleteLabelSpan(
                            mViewModel.textCurrentSpan.value!!.spanStart,
                            viewModel.dictName.toString()
                        )
                    }
                }
            }
            "common_option_1" -> {
                // Opens the goods category screen in choice mode. The chosen goods come back
                // through squareChoiceGoodsData.
                NavUtils.navGoodsCategory(fragmentController(), isChoice = true)
            }
        }
    }

    /**
     * Only the first selected media is used. Its realPath becomes successUrl, with isUpload false.
     * A null result changes nothing, and cancelling does nothing.
     */
    private val addVideoListener = object : OnResultCallbackListener<LocalMedia>{

        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            result?.apply {
                val media = result[0]
                mViewModel.currentVideoData.value = EditImageBean().apply { 
                    successUrl = media.realPath
                    isUpload = false
                }
            }
        }

        override fun onCancel() {
        }

    }
    /**
     * Clears the activity-scoped lists and the keyboard listener before super.onDestroy. The
     * chosen-goods value is cleared after it.
     */
    override fun onDestroy() {
        activityViewModel.talkListBean.value = null
        activityViewModel.labelListBean.value = null
        KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        super.onDestroy()
        AppSharedViewModelUtils.appSharedViewModel.squareChoiceGoodsData.value = null
    }

    override fun initImmersionBar() {
        // Status bar is transparent with dark font, auto dark mode uses a 0.5 factor, and keyboard
        // handling is enabled.
        immersionBar {
            autoDarkModeEnable(true, 0.5f)
            statusBarDarkFont(true)
            keyboardEnable(true)
            transparentStatusBar()
        }
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun getLayoutId(): Int = R.layout.fragment_send_article

    override fun immersionBarEnabled(): Boolean = true

}

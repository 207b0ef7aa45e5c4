/*
 * Keeps an editable grid of picked images in a RecyclerView adapter and uploads them, either as
 * soon as they are picked or later on request. getAdapter must run before anything else that
 * touches mAdapter: it builds the adapter, seeds it with the add placeholder and wires an observer
 * that republishes emptiness and notifies the change listener. requestImageAction either uploads
 * the picks at once or inserts beans holding local paths, which upLoadImg sends later. The one
 * upload-model listener registered at construction writes the returned URLs back and reports
 * deferred results through uploadSuccess. When drag is enabled, child clicks and drag-to-reorder
 * with a scale animation are wired straight onto the adapter.
 */
package com.dortenix.common.ui.moreimg

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.dragswipe.QuickDragAndSwipe
import com.chad.library.adapter.base.dragswipe.listener.DragAndSwipeDataCallback
import com.chad.library.adapter.base.dragswipe.listener.OnItemDragListener
import com.obtevik.base.common.VibrateExt
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.common.R
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.NewUpLoadFileData

open class AddMoreImageManager(
    val context: Context,
    private val maxCount: Int = 9,
    val defaultUpLoad: Boolean = true,
    val isEnableDrag: Boolean = false
) : IAddMoreImageListener<IAddMoreImageItemBean>, ICustomViewActionListener {
    /**
     * Called after every insert, remove, move or full change the adapter reports.
     */
    interface IChangeListener {
        fun onChange()
    }

    /**
     * Set by the adapter observer from querySourceList; it holds null when that list is null.
     */
    val empty = MutableLiveData<Boolean>()
    /**
     * Only deferred uploads (defaultUpLoad false) set this: true once upLoadImg has nothing left
     * to send or a batch comes back, false when a batch fails.
     */
    val uploadSuccess = MutableLiveData<Boolean>()

    /**
     * Assigned by getAdapter; reading it before that call throws, and calling getAdapter again
     * replaces it.
     */
    lateinit var mAdapter: BaseAddMoreImgAdapter<IAddMoreImageItemBean, *>
    /**
     * Placeholder item with isAdd set, added first to each adapter that getAdapter creates.
     */
    private val mAddImageBean: EditImageBean = EditImageBean().apply { isAdd = true }

    private val mNewUpLoadFileModel = NewUpLoadMultiFileModel()
    /**
     * Lazy, so the loading dialog is built with this context only when an upload first shows it.
     */
    private val dialog: ProgressLoading by lazy { ProgressLoading.createNew(context) }

    init {
        // One listener serves both upload paths; onSuccess tells them apart by defaultUpLoad.
        mNewUpLoadFileModel.registerListener(object :
            IBaseModelListener<List<NewUpLoadFileData>> {
            override fun onSuccess(
                model: BaseModel<*, List<NewUpLoadFileData>>,
                resultData: List<NewUpLoadFileData>?,
                pageInfo: ResultPageInfo?
            ) {
                dialog.hideLoading()
                // Immediate mode: each returned URL becomes a new bean marked uploaded; a null
                // result inserts an empty list.
                if (defaultUpLoad) {
                    val imgList = resultData?.map {
                        EditImageBean().apply {
                            isUpload = true
                            successUrl = it?.objectUrl
                        }
                    }?.toMutableList() ?: mutableListOf()
                    mAdapter.insertList(imgList as MutableList<IAddMoreImageItemBean>)
                } else {
                    // Deferred mode needs exactly one result per path sent from upFileData.
                    // upFileData is only read when the callback fires, after construction has
                    // initialised it.
                    if (resultData == null || resultData.size != upFileData.size) {
                        ToastUtils.showShort("图片上传失败，请重试")
                        return
                    }
                    // Results are matched to pending beans by index, so this relies on
                    // queryNeedUploadData returning them in the order upLoadImg sent them; with
                    // three pending beans, result 0 goes to the first.
                    mAdapter.queryNeedUploadData().let {
                        if (it.size == resultData.size) {
                            it.forEachIndexed { index, editImageBean ->
                                editImageBean.isUpload = true
                                editImageBean.successUrl = resultData[index]?.objectUrl
                            }
                        }
                        // Reached whenever the result count matched upFileData, even if the
                        // pending list no longer has the same size.
                        uploadSuccess.value = true
                    }
                }
            }

            override fun onFail(
                model: BaseModel<*, List<NewUpLoadFileData>>,
                message: Throwable,
                pageInfo: ResultPageInfo?
            ) {
                // A failed upload closes the dialog, shows a message and, for a deferred upload,
                // sets uploadSuccess to false.
                dialog.hideLoading()
                ToastUtils.showShort("图片上传失败，请重试")
                if (!defaultUpLoad) {
                    uploadSuccess.value = false
                }
            }

        })
    }

    /**
     * Optional; notified by the adapter observer set up in getAdapter.
     */
    private var changeListener: IChangeListener? = null

    /**
     * Local paths of the current deferred batch, rebuilt by each upLoadImg call; a bean with no
     * successUrl contributes an empty string.
     */
    private val upFileData = mutableListOf<String>()

    override fun getAdapter(): BaseAddMoreImgAdapter<IAddMoreImageItemBean, *> {
        // Goes through the open createAdapter, so subclasses decide the adapter type.
        mAdapter = createAdapter(this, maxCount)
        mAdapter.add(mAddImageBean)
        mAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Inserts, removes and moves all funnel into onChanged, so emptiness and the
                // listener stay in step with each change.
                empty.value = mAdapter.querySourceList()?.isEmpty()
                changeListener?.onChange()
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
        })
        // Without drag, item clicks reach this class through onAction instead of these child
        // listeners.
        if (isEnableDrag) {
            mAdapter.registerAttachedListener(object : BaseAddMoreImgAdapter.OnAttachedListener {
                override fun onAttached() {
                    // Attaching waits until the adapter has its RecyclerView; swiping stays off,
                    // so only drag reordering is active.
                    quickDragAndSwipe.attachToRecyclerView(mAdapter.recyclerView).setDataCallback(
                        mAdapter as DragAndSwipeDataCallback
                    ).setItemViewSwipeEnabled(false)
                }
            })

            mAdapter.addOnItemChildClickListener(
                R.id.addMoreImgInsert
            ) { adapter, view, position ->
                requestImageAction()
            }

            mAdapter.addOnItemChildClickListener(R.id.addMoreImgLook) { adapter, view, position ->
                (adapter as? BaseAddMoreImgAdapter<*, *>)?.querySourceList()?.let { data ->
                    if (data.isEmpty()) {
                        return@let
                    }
                    // Every item needs a non-null successUrl here: an uploaded URL, or in deferred
                    // mode a local path.
                    PictureSelectorUtils.openImgPre(context, position, data.map { it.successUrl!! }
                        .toMutableList())
                }
            }

            mAdapter.addOnItemChildClickListener(
                R.id.addMoreImgDel
            ) { adapter, view, position ->
                adapter.removeAt(position)
            }
        }
        return mAdapter
    }

    /**
     * Adds the beans to the adapter; nothing is uploaded.
     */
    override fun insertImg(list: MutableList<IAddMoreImageItemBean>) {
        mAdapter.insertList(list)
    }

    /**
     * Built at construction but used only when isEnableDrag attaches it; moves are allowed in all
     * four directions.
     */
    private val quickDragAndSwipe = QuickDragAndSwipe().setDragMoveFlags(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END
    ).setItemDragListener(object : OnItemDragListener {
        override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
            // Starting a drag vibrates and grows the item to 1.1 times its size over 300 ms;
            // onItemDragEnd runs the reverse.
            VibrateExt.vibrate(BaseApplication.AppContext)
            val holder = viewHolder as RecyclerViewHolder<*>?
            holder?.apply {
                val valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f)
                    .apply {
                        addUpdateListener { animation ->
                            holder.binding.root.scaleX =
                                animation.animatedValue as Float
                            holder.binding.root.scaleY =
                                animation.animatedValue as Float
                        }
                        duration = 300
                    }
                valueAnimator.start()
            }
        }

        override fun onItemDragMoving(
            source: RecyclerView.ViewHolder, from: Int, target: RecyclerView.ViewHolder, to: Int
        ) {

        }


        // Unlike the start handler, this casts without a null check, so the view holder must be a
        // RecyclerViewHolder.
        override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            val holder = viewHolder as RecyclerViewHolder<*>
            val valueAnimator = ValueAnimator.ofFloat(1.1f, 1.0f)
                .apply {
                    addUpdateListener { animation ->
                        holder.binding.root.scaleX =
                            animation.animatedValue as Float
                        holder.binding.root.scaleY =
                            animation.animatedValue as Float
                    }
                    duration = 300
                }
            valueAnimator.start()
        }
    })

    /**
     * Receives this manager as actionListener along with the slot limit; override it to supply
     * another adapter.
     */
    open fun createAdapter(
        actionListener: ICustomViewActionListener, maxCount: Int
    ): BaseAddMoreImgAdapter<IAddMoreImageItemBean, *> {
        return CommonAddMoreImgAdapter(this, maxCount)
    }

    /**
     * URLs are joined with commas, e.g. a and b give "a,b"; a null source list gives an empty
     * string.
     */
    override fun getSubmitImageStr(): String {
        return mAdapter.querySourceList()?.map { it.successUrl }?.joinToString(",") ?: ""
    }

    /**
     * Keeps null URLs as entries; a null source list returns null.
     */
    override fun getSubmitImageList(): MutableList<String?>? {
        return mAdapter.querySourceList()?.map { it.successUrl }?.toMutableList()
    }

    override fun isEmpty(): MutableLiveData<Boolean> {
        return empty
    }

    /**
     * Actions come from the adapter's items when drag wiring is not used.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "action_add_more_img_del" -> {
                mAdapter.remove(viewModel as IAddMoreImageItemBean)
            }

            "action_add_more_img_add" -> requestImageAction()

            "action_add_more_img_look" -> {
                val source = mAdapter.querySourceList()
                if (source.isNullOrEmpty()) return
                // The preview opens at the tapped item's index in the source list.
                val position = source.indexOf(viewModel as IAddMoreImageItemBean)
                val imgs = source.map { it.successUrl!! }.toMutableList()
                PictureSelectorUtils.openImgPre(context, position, imgs)
            }
        }
    }

    private fun requestImageAction(
        cancelAction: (() -> Unit)? = null
    ) {
        // The picker's limit comes from getEnableAddCount, so picks cannot exceed the free slots.
        PictureSelectorUtils.with(context).isSingleMode(false).maxNum(mAdapter.getEnableAddCount())
            .listener(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.apply {
                        // Immediate mode uploads the filtered local paths together and shows
                        // results through the upload listener.
                        if (defaultUpLoad) upLoadFile(*(result.map { LocalMediaUtils.filter(it) }
                            .toTypedArray()))
                        else mAdapter.insertList(result.map {
                            EditImageBean().apply {
                                successUrl = LocalMediaUtils.filter(it)
                            }
                        }.toMutableList() as MutableList<IAddMoreImageItemBean>)
                    }
                }

                override fun onCancel() {
                    cancelAction?.invoke()
                }

            }).open()
    }

    /**
     * Shows a loading dialog the user cannot dismiss; the upload listener hides it on success or
     * failure.
     */
    internal fun upLoadFile(vararg path: String) {
        dialog.showUnCancelableLoading()
        mNewUpLoadFileModel.upLoadMultiFile(*path)
    }

    /**
     * Sends every bean still needing upload as one batch; callers wait for uploadSuccess before
     * submitting.
     */
    override fun upLoadImg() {
        val data = mAdapter.queryNeedUploadData()
        // With nothing pending, success is reported at once and no request is made.
        if (data.isNullOrEmpty()) {
            uploadSuccess.value = true
            return
        }
        dialog.showUnCancelableLoading()
        upFileData.clear()
        // upFileData is cleared first, so onSuccess checks the result count against this batch
        // alone.
        data.map { upFileData.add(it.successUrl ?: "") }
        mNewUpLoadFileModel.upLoadMultiFile(*upFileData.toTypedArray())
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setChangeListener(listener: IChangeListener) {
        changeListener = listener
    }
}

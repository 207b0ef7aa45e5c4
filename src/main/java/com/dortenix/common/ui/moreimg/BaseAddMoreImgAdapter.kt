/*
 * Shows chosen images plus an add entry, with the data list itself as the shown items. The count
 * shown is capped at getAddCount(), new images go in before the last entry, and drags swap only
 * onto non-add entries. Entries that are neither add entries nor uploaded are picked for upload.
 */
package com.dortenix.common.ui.moreimg

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.dragswipe.listener.DragAndSwipeDataCallback
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter

/**
 * <pre>
 *     desc   : 添加多张图片，对应的适配器
 * </pre>
 */
abstract class BaseAddMoreImgAdapter<T : IAddMoreImageItemBean, DB : ViewDataBinding>(
    layoutId: Int,
    action: ICustomViewActionListener,
    val data: MutableList<T> = mutableListOf()
) : BaseRecyclerAdapter<T, DB>(layoutId, action), DragAndSwipeDataCallback {
    init {
        // The adapter shows this list itself, so changes made to data are what it shows.
        items = data
    }

    private var mOnAttachedListener: OnAttachedListener? = null

    /**
     * Reused on every queryNeedUploadData call, so a list returned earlier is cleared and refilled
     * by the next call.
     */
    private var needUpLoadData: MutableList<T> = mutableListOf() // 需要上传的数据

    // 如果总的数目有限制，那么最多只显示限制的个数
    override fun getItemCount(items: List<T>): Int {
        val itemCount: Int = super.getItemCount(items)
        // With a limit of 9 and 10 entries, 9 are shown and the tenth is left out.
        return if (itemCount <= getAddCount()) {
            itemCount
        } else {
            getAddCount()
        }
    }

    override fun dataRemoveAt(position: Int) {
    }

    override fun dataMove(fromPosition: Int, toPosition: Int) {
        // A drop onto an add entry, or onto a missing item, swaps nothing.
        val mData = getItem(toPosition) as? IAddMoreImageItemBean
        if (mData != null) {
            if (!mData.isAdd) {
                swap(fromPosition, toPosition)
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mOnAttachedListener?.onAttached()
    }

    abstract fun getAddCount(): Int // 获取添加总个数

    /**
     * 插入数据 items
     */
    fun insertList(list: MutableList<T>?) {
        if(list!=null){
            val itemCount = super.getItemCount()
            // 如果 容量大于 配置Count，那么 就不添加图片了
            if (itemCount + list.size - 1 >= getAddCount()) {
                data.addAll(itemCount-1,list)
                notifyDataSetChanged() // 会刷新掉所有数据
            } else {
                addAll(itemCount-1,list)
            }
        }
    }

    /**
     * 查询源数据(除去添加按钮)
     */
    fun querySourceList(): List<T>? {
        return items.filter { it.isAdd.not() }?.toMutableList()
    }

    /**
     * 查询需要上传的数据
     */
    fun queryNeedUploadData(): List<T> {
        needUpLoadData.clear()
        items.apply {
            for (bean in this) {
                if (!bean.isAdd && !bean.isUpload) { // 如果不是添加图片，并且没有上传过
                    needUpLoadData.add(bean)
                }
            }
        }
        return needUpLoadData
    }
    /**
     * 还可以添加几个图片
     */
    fun getEnableAddCount():Int{
        // A limit of 9 with 5 images leaves 4.
        return getAddCount()-(querySourceList()?.size?:0)
    }


    fun registerAttachedListener(listener: OnAttachedListener) {
        mOnAttachedListener = listener
    }

    interface OnAttachedListener {
        fun onAttached()
    }
}

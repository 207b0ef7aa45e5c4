/*
 * Generic banner adapter that inflates a subclass-chosen layout at full parent size and fills each
 * page through data binding. onBindView hands each non-null holder to convert, which sets the
 * item, the action listener, the position and any extra variables registered through
 * addVariableData, then flushes the bindings at once. Subclasses supply the layout and may change
 * the item's variable id.
 */
package com.dortenix.app.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.util.getItemView
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.youth.banner.adapter.BannerAdapter

abstract class BaseBannerAdapter<DB : ViewDataBinding, T>(
    list: List<T>? = null,
    private val action: ICustomViewActionListener? = null
) : BannerAdapter<T, RecyclerViewHolder<DB>?>(list) {

    /**
     * Extra binding variables keyed by variable id. A repeated id replaces the earlier value, and
     * every entry is applied after the fixed ones, so an id matching 2, 95 or the item id would
     * override those.
     */
    private var mVariableData: MutableMap<Int, Any> = lazy {

        mutableMapOf<Int, Any>()

    }.value

    open fun getAction():ICustomViewActionListener?{
        return action
    }

    private fun convert(holder: RecyclerViewHolder<DB>, item: T, position: Int) {

        holder.binding?.apply {
            setVariable(getDataVariableId(), item)
            // data binding variable ids: item action callback and position
            setVariable(2, getAction())
            setVariable(95, position)
            mVariableData.forEach {
                it.apply {
                    setVariable(it.key,it.value)
                }
            }
            executePendingBindings()
        }
    }

    fun addVariableData(variableId: Int, data: Any): BaseBannerAdapter<DB, T> {
        mVariableData[variableId] = data
        return this
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<DB> {
        var itemView = parent.getItemView(getLayoutId())
        itemView.apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return RecyclerViewHolder<DB>(itemView)
    }

    override fun onBindView(holder: RecyclerViewHolder<DB>?, data: T, position: Int, size: Int) {
        holder?.let { convert(it, data, position) }
    }

    abstract fun getLayoutId(): Int

    open fun getDataVariableId(): Int {
        return 133
    }

}

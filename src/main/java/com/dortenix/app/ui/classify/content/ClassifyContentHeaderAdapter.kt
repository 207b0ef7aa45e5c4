/*
 * Draws the category header as one full-width row. Its single item is the screen's view model,
 * bound into view_classify_head. FullSpanAdapterType lets it take the whole row width in grid
 * layouts.
 */
package com.dortenix.app.ui.classify.content

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.chad.library.adapter.base.fullspan.FullSpanAdapterType
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewClassifyHeadBinding

class ClassifyContentHeaderAdapter : BaseSingleItemAdapter<ClassifyContentViewModel, RecyclerViewHolder<ViewClassifyHeadBinding>>(),
    FullSpanAdapterType {
    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ViewClassifyHeadBinding>,
        item: ClassifyContentViewModel?
    ) {
        // If the holder has no binding, nothing is bound.
        holder.binding?.apply {
            // The item may be null, and then the layout variable is set to null.
            setVariable(133, item)
            // Binds at once, so the row is filled before it is laid out.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolder<ViewClassifyHeadBinding> {
        return RecyclerViewHolder(R.layout.view_classify_head, parent)
    }
}

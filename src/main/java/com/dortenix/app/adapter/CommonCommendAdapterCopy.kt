/*
 * Multi-type adapter over TestDataModel; only view type 1 gets binding variable 8 set to a nested
 * CommonImageAdapter of 106 dp square images, and other view types get nothing extra here.
 */
package com.dortenix.app.adapter

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.common.utils.TestDataModel

class CommonCommendAdapterCopy(val action: ICustomViewActionListener) :
    BaseMultiRecyclerAdapter<TestDataModel>(action) {

    private val imageWidth: Int = ConvertUtils.dp2px(106F)

    override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
        if (viewType == 1) {
            binding?.setVariable(
                8,
                CommonImageAdapter(imageWidth, imageWidth, action)
            )
            binding?.executePendingBindings()
        }
    }
}

package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * A first-level category with its checked state in the category list.
 */
class ClassifyNodesBeanByView(data: ClassifyNodesBean) : BaseCustomModel {
    val nodesData: ClassifyNodesBean = data
    val isChecked: ObservableField<Boolean> = ObservableField(false)
}

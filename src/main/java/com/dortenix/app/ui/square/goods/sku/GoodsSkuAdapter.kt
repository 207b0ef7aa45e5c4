/*
 * Turns each ISingleContent into a chip view for a ChipGroup by inflating item_goods_sku with data
 * binding, and gives every view the same action listener.
 */
package com.dortenix.app.ui.square.goods.sku

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsSkuBinding
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter

class GoodsSkuAdapter(
   val autoFlowLayout: ChipGroup,
   val action: ICustomViewActionListener
) : ChipGroupAdapter<ISingleContent>(autoFlowLayout) {

    override fun getView(data: ISingleContent): View {
        // With a null parent and attachToParent false, the view comes back unattached, and the
        // ChipGroup's context supplies the theme.
        val inflate = DataBindingUtil.inflate<ItemGoodsSkuBinding>(
            LayoutInflater.from(autoFlowLayout.context),
            R.layout.item_goods_sku,
            null,
            false
        )
        // binding variable ids: data and action
        inflate.setVariable(133, data)
        inflate.setVariable(2, action)
        // Applies the bindings now rather than on the next frame, so the view already shows its
        // data when it is returned.
        inflate.executePendingBindings()
        return inflate.root
    }
}

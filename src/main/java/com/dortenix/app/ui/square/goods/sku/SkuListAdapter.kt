/*
 * Wires each SKU attribute row so that its ChipGroup gets a GoodsSkuAdapter whose chips behave as
 * a single-choice group. The outer adapter stores a chip-adapter factory on the row binding. When
 * a chip is tapped, the inner listener moves the checked flag to that SkuTypeBean, records it as
 * selectedBean, and forwards skuBean to the constructor's listener as "common_item_6".
 */
package com.dortenix.app.ui.square.goods.sku

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSkuAttributesBinding
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.data.SkuBean
import com.dortenix.common.net.data.SkuTypeBean

class SkuListAdapter(
    val action: ICustomViewActionListener,
) : BaseRecyclerAdapter<SkuBean, ItemSkuAttributesBinding>(R.layout.item_sku_attributes) {

    override fun onCreateBinding(binding: ItemSkuAttributesBinding?) {
        super.onCreateBinding(binding)
        binding?.apply {
            // The factory is stored once per created binding, but vm is read inside onAction at
            // tap time, not when the chip adapter is built.
            setVariable(8, object : ICreateChipAdapter {
                override fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent> {
                    return GoodsSkuAdapter(autoFlowLayout, object : ICustomViewActionListener {
                        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                            if (viewModel is SkuTypeBean) {
                                // Tapping a value that is already checked returns early, so a
                                // selection can't be cleared by tapping it again and no duplicate
                                // event is sent.
                                if (viewModel.isChecked().get() == true)
                                    return
                                val skuBean = vm
                                if (skuBean != null) {
                                    // uncheck the previously checked attribute value
                                    val selectedBean = skuBean.value?.firstOrNull { it.isChecked().get() == true }
                                    // Only the first checked entry is cleared, and it is cleared
                                    // before the new one is checked.
                                    if (selectedBean != null)
                                        selectedBean.isChecked().set(false)
                                    viewModel.isChecked().set(true)
                                    skuBean.selectedBean = viewModel
                                    // The listener is called after the checked flags and
                                    // selectedBean have changed, so handlers read the new choice.
                                    this@SkuListAdapter.action.onAction(view, "common_item_6", skuBean)
                                }
                            }
                        }
                    })
                }
            })
            // Applies the newly set variable to the views now instead of on the next frame.
            executePendingBindings()
        }
    }
}

/*
 * Binds the city list to a multi-type adapter and turns item taps into a choice of location city.
 * Each item's itemType picks its layout: 0 is the current-city header, 1 the hot-city row and 2 a
 * plain city. A tap on an item that choiceCity accepts pops the page, and the relocate action asks
 * the view model to locate again.
 */
package com.dortenix.app.ui.choicecity

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceCityHotBinding
import com.dortenix.common.appbus.ChoiceCityItemBean

/**
 * 选择城市 (choiceCityFragment): tapping the current city, a hot city or a city of the list makes it
 * the location city and closes the page; "common_item_1" locates again.
 */
class ChoiceCityFragment : BaseFragment<ChoiceCityViewModel>() {

    override fun getLayoutId() = R.layout.fragment_choice_city

    override fun getDataBindingConfig(): DataBindingConfig {
        // Inside the anonymous adapters below, this would mean the adapter, so the fragment is
        // kept here for both of them.
        val fragment = this
        val adapter = object : BaseMultiRecyclerAdapter<ChoiceCityItemBean>(fragment) {
            // Only type-1 bindings get a nested adapter in BR.adapter; header and city rows use
            // the outer binding alone.
            override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
                // The hot-city row lists its cities with an adapter of its own.
                if (viewType == 1) binding?.setVariable(
                    BR.adapter,
                    object : BaseRecyclerAdapter<ChoiceCityItemBean, ItemChoiceCityHotBinding>(R.layout.item_choice_city_hot, fragment) {}
                )
            }
        }.apply {
            addType(0, R.layout.item_choice_city_header_0)
            addType(1, R.layout.item_choice_city_header_1)
            addType(2, R.layout.item_choice_city)
            onItemViewType { position, list -> list[position].itemType }
        }
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.layoutManager, LinearLayoutManager(requireContext()))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "choice_city_item_content", "choice_city_item_local" -> {
                // When choiceCity returns false, for example when the current-city header has no
                // name yet, nothing happens and the page stays open.
                if (viewModel is ChoiceCityItemBean && mViewModel.choiceCity(viewModel)) pop(false)
            }
            "common_item_1" -> mViewModel.relocate()
        }
    }
}

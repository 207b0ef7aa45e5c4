/*
 * Recycler adapter that shows CommonChannelBean colour options in item_choice_color rows and
 * passes item actions to the given listener.
 */
package com.dortenix.app.ui.classroom.send

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceColorBinding
import com.dortenix.common.ui.CommonChannelBean

class ColorChoiceAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonChannelBean, ItemChoiceColorBinding>(
        R.layout.item_choice_color,
        action
    ) {
}

/*
 * Binds the users of one group order to the logo item layout, and each order row makes its own
 * instance.
 */
package com.dortenix.app.ui.group.order.list

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGroupLogoBinding
import com.dortenix.common.net.response.User

class GroupOrderUserAdapter : BaseRecyclerAdapter<User, ItemGroupLogoBinding>(R.layout.item_group_logo) {
}

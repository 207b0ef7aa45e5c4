package com.dortenix.app.util

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGroupIngUserBinding
import com.dortenix.common.net.response.User

/**
 * @Desc  :群用户列表的Adapter
 */
class DialogGroupUserAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<User, ItemGroupIngUserBinding>(R.layout.item_group_ing_user, action)

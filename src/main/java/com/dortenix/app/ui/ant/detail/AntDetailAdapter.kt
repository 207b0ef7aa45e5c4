/*
 * Recycler adapter for the team detail list, binding each AntCreateConfigBean row to the
 * item_ant_create_detail layout through its base class.
 */
package com.dortenix.app.ui.ant.detail

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntCreateDetailBinding
import com.dortenix.common.net.response.AntCreateConfigBean

class AntDetailAdapter(
) : BaseRecyclerAdapter<AntCreateConfigBean, ItemAntCreateDetailBinding>(R.layout.item_ant_create_detail)

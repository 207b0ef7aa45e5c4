/*
 * Binds each AntTeamBean into an item_ant_team_record row and passes row actions to the given
 * listener, which AntTeamRecordDialogFragment supplies as itself.
 */
package com.dortenix.app.ui.ant.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntTeamRecordBinding
import com.dortenix.common.net.response.AntTeamBean

class AntTeamRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<AntTeamBean, ItemAntTeamRecordBinding>(R.layout.item_ant_team_record, action)

/*
 * Adapter for PlatformTaskListBean rows in item_today_task that also hands each new row binding a
 * padding value, which is 20dp converted to pixels unless the caller passes another.
 */
package com.dortenix.app.ui.task.tab

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTodayTaskBinding
import com.dortenix.common.net.response.PlatformTaskListBean

class TodayTaskAdapter(
    action: ICustomViewActionListener,
    padding: Int = ConvertUtils.dp2px(20F)
) : BaseRecyclerAdapter<PlatformTaskListBean, ItemTodayTaskBinding>(R.layout.item_today_task, action) {


    val padding = padding

    /**
     * Padding is set here, once per created binding rather than per item, so every row gets the
     * same value.
     */
    override fun onCreateBinding(binding: ItemTodayTaskBinding?) {
        binding?.apply {
            // binding variable id that receives the item padding
            setVariable(91, padding)
            executePendingBindings() // 通知数据绑定框架立即更新视图
        }
    }
}

/*
 * Pages the user's collected goods through GoodsCollectionModel. Everything else comes from
 * BaseCollectedViewModel, which receives 1 from getType.
 */
package com.dortenix.app.ui.mine.collected.goods

import com.dortenix.app.ui.mine.collected.BaseCollectedViewModel
import com.dortenix.common.net.netmodel.GoodsCollectionModel
import com.dortenix.common.net.response.CommonGoodsBean

class CollectedGoodsViewModel : BaseCollectedViewModel<GoodsCollectionModel, CommonGoodsBean>() {

    override fun createPageModel(): GoodsCollectionModel = GoodsCollectionModel()

    override fun getType(): Int = 1
}

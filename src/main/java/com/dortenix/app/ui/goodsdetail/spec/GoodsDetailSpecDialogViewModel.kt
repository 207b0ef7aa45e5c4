/*
 * Holds the spec dialog's list adapter and spec list as LiveData for its layout to bind; the
 * fragment sets both.
 */
package com.dortenix.app.ui.goodsdetail.spec

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.data.SpecBean

class GoodsDetailSpecDialogViewModel(

) : BaseViewModel() {

    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()//规格列表的适配器
    val typeList = MutableLiveData<List<SpecBean>>()//规格列表
}

package com.dortenix.common.ui.moreimg

import com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean

/**
 * <pre>
 *     desc   : 用作多张图片支持
 * </pre>
 */
open class IAddMoreImageItemBean(
    isAdd: Boolean = false, /*是否是添加按钮*/
    isEditable :Boolean = true,/*是否可以编辑*/
    isUpload :Boolean = false ,/*是否上传*/
    successUrl:String? = null
):AddImageItemBean(isAdd, isEditable, isUpload, successUrl){

}

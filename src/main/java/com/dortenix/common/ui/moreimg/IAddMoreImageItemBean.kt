package com.dortenix.common.ui.moreimg

import com.obtevik.base.customview.BaseCustomModel

/**
 * <pre>
 *     desc   : 用作多张图片支持
 * </pre>
 */
open class IAddMoreImageItemBean(
    var isAdd: Boolean = false, /*是否是添加按钮*/
    var isEditable :Boolean = true,/*是否可以编辑*/
    var isUpload :Boolean = false ,/*是否上传*/
    var successUrl:String? = null
):BaseCustomModel{

}

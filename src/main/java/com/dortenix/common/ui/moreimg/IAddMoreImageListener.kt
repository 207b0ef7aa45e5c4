/*
 * Contract for a holder of an add-more-images adapter. Through it, callers insert images, start
 * their upload, observe whether the grid is empty, and read back the uploaded results as a list or
 * one string.
 */
package com.dortenix.common.ui.moreimg

import androidx.lifecycle.MutableLiveData

/**
 * <pre>
 *     desc   : 多张图片操作接口
 * </pre>
 */
interface IAddMoreImageListener<T : IAddMoreImageItemBean> {

    fun getAdapter(): BaseAddMoreImgAdapter<T, *>

    /**
     * 是否图片都是空
     */
    fun isEmpty(): MutableLiveData<Boolean>

    /**
     * 对数据进行插入
     */
    fun insertImg(list: MutableList<T>)

    /**
     * 上传图片信息。自行写一遍吧
     */
    fun upLoadImg()

    /**
     * 获取已经上传成功的图片列表
     */
    fun getSubmitImageList(): List<String?>?

    /**
     * 获取已经上传成功的图片列表 单String
     */
    fun getSubmitImageStr(): String?
}

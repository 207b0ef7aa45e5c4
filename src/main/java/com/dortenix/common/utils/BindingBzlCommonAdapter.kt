/*
 * Data-binding adapters that map custom XML attributes onto a ViewPager2's overscroll mode and
 * onto a PhotoEditorView's image, scale type and a click callback.
 */
package com.dortenix.common.utils

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.obtevik.base.utils.ImageLoaderManager

import ja.burhanrashid52.photoeditor.PhotoEditorView

object BindingBzlCommonAdapter {
    @BindingAdapter(value = ["pager2ScrollMode"], requireAll = false)
    @JvmStatic
    fun pager2ScrollMode(
        view: ViewPager2,
        isShow: Boolean?
    ) {
        // The ViewPager2's first child is its inner RecyclerView; only false turns overscroll off,
        // while true and null both set it to always.
        view.getChildAt(0)?.let {
            if (it is RecyclerView) {
                if (isShow == false) {
                    it.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                } else {
                    it.overScrollMode = RecyclerView.OVER_SCROLL_ALWAYS
                }
            }
        }
    }

    @BindingAdapter(value = ["photoScaleType"], requireAll = false)
    @JvmStatic
    fun photoScaleType(
        view: PhotoEditorView,
        type: ImageView.ScaleType?
    ) {
        type?.let {
            // Posted, so the scale type is applied from the view's message queue after the current
            // binding pass.
            view.post {
                view.source.scaleType = it
            }
        }
    }

    @BindingAdapter(value = ["photoSourceData"], requireAll = false)
    @JvmStatic
    fun photoSourceData(
        view: PhotoEditorView,
        data: Any?
    ) {
        data?.let {
            ImageLoaderManager.displayImage(view.source, it)
        }
    }

    @BindingAdapter(value = ["photoCreateEditor"], requireAll = false)
    @JvmStatic
    fun photoCreateEditor(
        view: PhotoEditorView,
        data: View.OnClickListener?
    ) {
        // Runs the listener at once, with the view as argument, on every binding that supplies a
        // non-null listener.
        data?.onClick(view)
    }
}

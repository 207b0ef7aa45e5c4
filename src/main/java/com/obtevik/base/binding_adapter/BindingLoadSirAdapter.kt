package com.obtevik.base.binding_adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.obtevik.base.R
import com.obtevik.base.loadsir.EmptyCallback
import com.obtevik.base.loadsir.ErrorCallback
import com.obtevik.base.loadsir.LoadingCallback

/**
 * Puts a page view under LoadSir and switches it between its content and the loading, empty and
 * error pages. Status and empty-page texts that arrive before the view is registered are kept
 * and applied when it is.
 */
object BindingLoadSirAdapter {

    enum class LoadPageStatus {
        SUCCESS, EMPTY, ERROR, LOADING
    }

    private class PageState {
        var service: LoadService? = null
        var status: LoadPageStatus? = null
        var emptyTitle: String? = null
        var emptyDes: String? = null
        var emptyImg: Int? = null
        var emptyMarginTop = 0f
        var hasEmptyData = false
    }

    // Kept on the view itself: the service holds the view, so a map keyed by it would keep it.
    private fun state(view: View) = view.getTag(R.id.loadSir_page_state) as? PageState
        ?: PageState().also { view.setTag(R.id.loadSir_page_state, it) }

    /** The LoadSir service of a registered page view, or null. */
    @JvmStatic
    fun loadService(view: View): LoadService? = (view.getTag(R.id.loadSir_page_state) as? PageState)?.service

    @JvmStatic
    @BindingAdapter(value = ["registerPageView"], requireAll = false)
    fun registerPageView(view: View, listener: Callback.OnReloadListener?) {
        registerPageView(view, listener, false)
    }

    /** Registers [view] with LoadSir once; [unRegister] true leaves it as a plain view. */
    @JvmStatic
    @BindingAdapter(value = ["registerPageView", "unRegisterPage"], requireAll = false)
    fun registerPageView(view: View, listener: Callback.OnReloadListener?, unRegister: Boolean) {
        val state = state(view)
        if (unRegister || state.service != null) return
        state.service = LoadSir.getDefault().register(view, listener)
        view.setTag(R.id.loadSir_bind_service, state.service)
        applyEmptyData(state)
        applyStatus(state)
    }

    @JvmStatic
    @BindingAdapter(value = ["pageStatus"], requireAll = false)
    fun changePageStatus(view: View, status: LoadPageStatus?) {
        val state = state(view)
        state.status = status
        applyStatus(state)
    }

    /**
     * The empty page's title, description and image, and its top margin in px; null keeps the
     * page's own text or image.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["emptyTitle", "emptyDes", "emptyImg", "emptyMarginTop"],
        requireAll = false
    )
    fun emptyViewData(view: View, title: String?, des: String?, img: Int?, marginTop: Float) {
        val state = state(view)
        state.emptyTitle = title
        state.emptyDes = des
        state.emptyImg = img
        state.emptyMarginTop = marginTop
        state.hasEmptyData = true
        applyEmptyData(state)
    }

    private fun applyStatus(state: PageState) {
        val service = state.service ?: return
        when (state.status ?: return) {
            LoadPageStatus.SUCCESS -> service.showSuccess()
            LoadPageStatus.EMPTY -> service.showCallback(EmptyCallback::class.java)
            LoadPageStatus.ERROR -> service.showCallback(ErrorCallback::class.java)
            LoadPageStatus.LOADING -> service.showCallback(LoadingCallback::class.java)
        }
    }

    private fun applyEmptyData(state: PageState) {
        val service = state.service ?: return
        if (!state.hasEmptyData) return
        val title = state.emptyTitle
        val des = state.emptyDes
        val img = state.emptyImg
        val marginTop = state.emptyMarginTop
        service.setCallBack(EmptyCallback::class.java) { _, page ->
            title?.let { page.findViewById<TextView>(R.id.mLayoutEmptyTitleTv)?.text = it }
            des?.let { page.findViewById<TextView>(R.id.mLayoutEmptyDesTv)?.text = it }
            val image = page.findViewById<ImageView>(R.id.mLayoutEmptyImg)
            if (img != null && img != 0) image?.setImageResource(img)
            (image?.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.topMargin = marginTop.toInt()
                image.layoutParams = it
            }
        }
    }
}

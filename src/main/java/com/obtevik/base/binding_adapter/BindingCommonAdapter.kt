package com.obtevik.base.binding_adapter

import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.SystemClock
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.obtevik.base.R
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.HIndicator
import com.obtevik.base.ui.weight.MessageCountTextView
import com.obtevik.base.ui.weight.header.CommonHeaderModel
import com.obtevik.base.ui.weight.header.CommonHeaderView
import java.util.WeakHashMap

/**
 * The common binding adapters the generated bindings call: clicks, visibility, text, images,
 * sizes and margins, fragments and the header.
 */
object BindingCommonAdapter {

    /** Clicks on one view closer together than this are dropped. */
    const val CLICK_INTERVAL = 500L

    interface IActionSearchListener {
        fun onSearch(str: String)
    }

    interface IActionListener<T> {
        fun onSearch(data: T)
    }

    interface ICreateSubView {
        fun createView(parent: ViewGroup, model: ViewModel): View?
    }

    @JvmStatic
    @BindingAdapter(value = ["onClickWithDebouncing"], requireAll = false)
    fun onClickWithDebouncing(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener(DebouncedClickListener(listener))
    }

    /** The click on [view] hands the view with [id] (searched upward from [view]) to the listener. */
    @JvmStatic
    @BindingAdapter(value = ["onClickWithDebouncing", "onClickTargetId"], requireAll = true)
    fun onClickWithDebouncingById(view: View, listener: View.OnClickListener?, id: Int) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener(DebouncedClickListener { v ->
            listener.onClick(findUpward(v, id) ?: v)
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["visible"], requireAll = false)
    fun visible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["inVisible"], requireAll = false)
    fun inVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun loadUrl(view: View, url: Any?, placeholder: Drawable?, error: Drawable?) {
        loadUrl(view, url, placeholder, error, null)
    }

    /** Loads [url] (a web address, a file, a drawable id or a bitmap) with Glide. */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error", "requestListener"], requireAll = false)
    fun loadUrl(
        view: View,
        url: Any?,
        placeholder: Drawable?,
        error: Drawable?,
        listener: RequestListener<Drawable>?
    ) {
        val model: Any? = if (url is String && url.isEmpty()) null else url
        val request = Glide.with(view).load(model).placeholder(placeholder)
            .error(error ?: placeholder).listener(listener)
        if (view is ImageView) {
            request.into(view)
        } else {
            request.into(object : CustomViewTarget<View, Drawable>(view) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    view.background = errorDrawable
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                    view.background = placeholder
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["textColor"], requireAll = false)
    fun text(view: View, color: Int) {
        (view as? TextView)?.setTextColor(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["bindAction", "bindData"], requireAll = false)
    fun bindAction(
        view: CommonHeaderView,
        listener: ICustomViewActionListener?,
        model: CommonHeaderModel?
    ) {
        view.setActionListener(listener)
        model?.let { view.setData(it) }
    }

    @JvmStatic
    @BindingAdapter(value = ["drawableTint"], requireAll = false)
    fun drawableTint(view: View, color: Int?) {
        if (view !is TextView) return
        TextViewCompat.setCompoundDrawableTintList(
            view, color?.let { android.content.res.ColorStateList.valueOf(it) }
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["textIsBold"], requireAll = false)
    fun textIsBold(view: View, bold: Boolean) {
        if (view !is TextView) return
        view.setTypeface(Typeface.create(view.typeface, Typeface.NORMAL), if (bold) Typeface.BOLD else Typeface.NORMAL)
    }

    /** A weight between normal and bold: the glyphs are stroked lightly. */
    @JvmStatic
    @BindingAdapter(value = ["textIsMedium"], requireAll = false)
    fun textIsMedium(view: View, medium: Boolean) {
        if (view !is TextView) return
        view.paint.style = if (medium) Paint.Style.FILL_AND_STROKE else Paint.Style.FILL
        view.paint.strokeWidth = if (medium) 0.8f else 0f
        view.invalidate()
    }

    @JvmStatic
    @BindingAdapter(
        value = ["drawableStart", "drawableTop", "drawableEnd", "drawableBottom"],
        requireAll = false
    )
    fun drawable(view: View, start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        (view as? TextView)?.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["textDrawableStart", "textDrawableEnd", "textDrawableTop", "textDrawableBottom"],
        requireAll = false
    )
    fun textCompoundDrawable(view: View, start: Drawable?, end: Drawable?, top: Drawable?, bottom: Drawable?) {
        (view as? TextView)?.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["textDrawableStart", "textDrawableEnd", "textDrawableTop", "textDrawableBottom"],
        requireAll = false
    )
    fun textCompoundDrawable(view: View, start: Int, end: Int, top: Int, bottom: Int) {
        (view as? TextView)?.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    @JvmStatic
    @BindingAdapter(value = ["textDrawablePadding"], requireAll = false)
    fun textDrawablePadding(view: View, padding: Int?) {
        (view as? TextView)?.compoundDrawablePadding = padding ?: 0
    }

    @JvmStatic
    @BindingAdapter(value = ["srcCompat"], requireAll = false)
    fun srcCompat(view: View, drawable: Drawable?) {
        (view as? ImageView)?.setImageDrawable(drawable)
    }

    @JvmStatic
    @BindingAdapter(value = ["srcCompat"], requireAll = false)
    fun srcCompat(view: View, res: Int) {
        setImageRes(view, res)
    }

    @JvmStatic
    @BindingAdapter(value = ["imageRes"], requireAll = false)
    fun setImageRes(view: View, res: Int) {
        if (view !is ImageView) return
        // 0 or a negative id (-1 of getPositionRes past the medals) is no image.
        if (res <= 0) view.setImageDrawable(null) else view.setImageResource(res)
    }

    @JvmStatic
    @BindingAdapter(value = ["imageSrc"], requireAll = false)
    fun imageSrc(view: View, res: Int) {
        setImageRes(view, res)
    }

    @JvmStatic
    @BindingAdapter(value = ["imageBitmap"], requireAll = false)
    fun imageBitmap(view: View, bitmap: Bitmap?) {
        (view as? ImageView)?.setImageBitmap(bitmap)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["layoutMarginStart", "layoutMarginTop", "layoutMarginEnd", "layoutMarginBottom"],
        requireAll = false
    )
    fun layoutMarginStart(view: View, start: Float, top: Float, end: Float, bottom: Float) {
        setMargins(view, start, top, end, bottom)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["layoutMarginLeft", "layoutMarginTop", "layoutMarginRight", "layoutMarginBottom"],
        requireAll = false
    )
    fun layoutMargin(view: View, left: Float, top: Float, right: Float, bottom: Float) {
        setMargins(view, left, top, right, bottom)
    }

    private fun setMargins(view: View, start: Float, top: Float, end: Float, bottom: Float) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.marginStart = start.toInt()
        params.leftMargin = start.toInt()
        params.topMargin = top.toInt()
        params.marginEnd = end.toInt()
        params.rightMargin = end.toInt()
        params.bottomMargin = bottom.toInt()
        view.layoutParams = params
    }

    private val statusBarPadding = WeakHashMap<View, Int>()

    /** Pads the view's top by the status bar height, once. */
    @JvmStatic
    @BindingAdapter(value = ["bindStatusBar"], requireAll = false)
    fun bindStatusBar(view: View, bind: Boolean) {
        val added = statusBarPadding[view] ?: 0
        val wanted = if (bind) BarUtils.getStatusBarHeight() else 0
        if (added == wanted) return
        view.setPadding(view.paddingLeft, view.paddingTop - added + wanted, view.paddingRight, view.paddingBottom)
        statusBarPadding[view] = wanted
    }

    @JvmStatic
    @BindingAdapter(value = ["messageStatus", "messageCount"], requireAll = false)
    fun messageCountView(view: View, isMessageStatus: Boolean, count: Int) {
        if (view is MessageCountTextView) {
            view.setMessage(isMessageStatus, count)
        } else {
            view.visibility = if (isMessageStatus || count > 0) View.VISIBLE else View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["viewSize"], requireAll = false)
    fun setViewSize(view: View, size: Float) {
        val params = view.layoutParams ?: return
        params.width = size.toInt()
        params.height = size.toInt()
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["viewHeight"], requireAll = false)
    fun setViewHeight(view: View, height: Float) {
        val params = view.layoutParams ?: return
        params.height = height.toInt()
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["viewTag"], requireAll = false)
    fun setViewTag(view: View, tag: Int) {
        view.tag = tag
    }

    @JvmStatic
    @BindingAdapter(value = ["translationY"], requireAll = false)
    fun setViewTranslationY(view: View, y: Float) {
        view.translationY = y
    }

    @JvmStatic
    @BindingAdapter(value = ["rotate"], requireAll = false)
    fun rotate(view: View, degrees: Int) {
        view.rotation = degrees.toFloat()
    }

    @JvmStatic
    @BindingAdapter(value = ["rotationAnimation"], requireAll = false)
    fun rotationAnimation(view: View, degrees: Int) {
        ObjectAnimator.ofFloat(view, View.ROTATION, view.rotation, degrees.toFloat())
            .setDuration(200).start()
    }

    @JvmStatic
    @BindingAdapter(value = ["viewBgColor"], requireAll = false)
    fun viewBgColor(view: View, color: Int) {
        view.setBackgroundColor(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["viewBgResource"], requireAll = false)
    fun viewBgResource(view: View, drawable: Drawable?) {
        view.background = drawable
    }

    @JvmStatic
    @BindingAdapter(value = ["layout_constraintDimensionRatio"], requireAll = false)
    fun layoutConstraintDimensionRatio(view: View, ratio: String?) {
        val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        params.dimensionRatio = ratio
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["layout_constraintHorizontal_weight"], requireAll = false)
    fun layoutConstraintHorizontalWeight(view: View, weight: Float) {
        val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        params.horizontalWeight = weight
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["layout_constraintWidth_percent"], requireAll = false)
    fun layoutConstraintWidthPercent(view: View, percent: Float) {
        val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        params.matchConstraintPercentWidth = percent
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["layout_constraintHeight_max"], requireAll = false)
    fun layoutConstraintHeightMax(view: View, max: Int) {
        val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        params.matchConstraintMaxHeight = max
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["replaceFragment", "fragmentManager"], requireAll = true)
    fun replaceFragment(view: View, fragment: Fragment?, manager: FragmentManager?) {
        if (fragment == null || manager == null || view.id == View.NO_ID) return
        if (manager.findFragmentById(view.id) === fragment) return
        manager.beginTransaction().replace(view.id, fragment).commitAllowingStateLoss()
    }

    /** Shows [show] in the container (adding it the first time) and hides [hide]. */
    @JvmStatic
    @BindingAdapter(value = ["fragmentManager", "showFragment", "hideFragment"], requireAll = false)
    fun addFragments(view: View, manager: FragmentManager?, show: Fragment?, hide: Fragment?) {
        if (manager == null || show == null || view.id == View.NO_ID) return
        val transaction = manager.beginTransaction()
        if (hide != null && hide !== show && hide.isAdded) transaction.hide(hide)
        if (show.isAdded) transaction.show(show) else transaction.add(view.id, show)
        transaction.commitAllowingStateLoss()
    }

    @JvmStatic
    @BindingAdapter(value = ["requestFocused"], requireAll = false)
    fun requestFocused(view: View, focused: Boolean) {
        if (focused) {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            view.requestFocus()
            if (view is EditText) {
                view.setSelection(view.text?.length ?: 0)
                KeyboardUtils.showSoftInput(view)
            }
        } else {
            view.clearFocus()
            KeyboardUtils.hideSoftInput(view)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["resetAddView"], requireAll = false)
    fun resetAddView(view: View, child: View?) {
        val container = view as? ViewGroup ?: return
        if (child != null && child.parent === container && container.childCount == 1) return
        container.removeAllViews()
        if (child != null) {
            (child.parent as? ViewGroup)?.removeView(child)
            container.addView(child)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["createSubView", "createSubViewModel"], requireAll = true)
    fun createAddView(view: View, creator: ICreateSubView?, model: ViewModel?) {
        val container = view as? ViewGroup ?: return
        if (creator == null || model == null) return
        creator.createView(container, model)?.let {
            container.removeAllViews()
            (it.parent as? ViewGroup)?.removeView(it)
            container.addView(it)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["indicatorBindRecyclerView"], requireAll = false)
    fun indicatorBindRecyclerView(view: View, recyclerId: Int) {
        if (view !is HIndicator) return
        view.post {
            (findUpward(view, recyclerId) as? RecyclerView)?.let { view.bindRecyclerView(it) }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["onTextEditorActions"], requireAll = false)
    fun onTextEditorActions(view: View, listener: IActionSearchListener?) {
        if (view !is TextView) return
        view.setOnEditorActionListener { v, actionId, event ->
            if (listener != null && isSubmitAction(actionId)) {
                if (event?.action != KeyEvent.ACTION_UP) {
                    listener.onSearch(v.text?.toString() ?: "")
                    KeyboardUtils.hideSoftInput(v)
                }
                true
            } else {
                false
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["editorSearchActionClick"], requireAll = false)
    fun editorSearchActionClick(view: View, listener: View.OnClickListener?) {
        if (view !is TextView) return
        view.setOnEditorActionListener { v, actionId, event ->
            if (listener != null && isSubmitAction(actionId)) {
                if (event?.action != KeyEvent.ACTION_UP) listener.onClick(v)
                true
            } else {
                false
            }
        }
    }

    private fun isSubmitAction(actionId: Int) = actionId == EditorInfo.IME_ACTION_SEARCH ||
            actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND ||
            actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_NULL

    @JvmStatic
    @BindingAdapter(value = ["textHtmlContent"], requireAll = false)
    fun setTextHtmlContent(view: View, html: String?) {
        (view as? TextView)?.text =
            if (html == null) null else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    /** Sets the text only when it differs, keeping the cursor at the end of an edit field. */
    @JvmStatic
    @BindingAdapter(value = ["invalidateText"], requireAll = false)
    fun invalidateText(view: View, text: String?) {
        if (view !is TextView) return
        if (view.text?.toString() == (text ?: "")) return
        view.text = text
        if (view is EditText) view.setSelection(view.text?.length ?: 0)
    }

    @JvmStatic
    @BindingAdapter(value = ["inputType"], requireAll = false)
    fun inputType(view: View, type: Int) {
        if (view !is TextView) return
        view.inputType = type
        if (view is EditText) view.setSelection(view.text?.length ?: 0)
    }

    @JvmStatic
    @BindingAdapter(value = ["maxLength"], requireAll = false)
    fun maxLength(view: View, length: Int) {
        if (view !is TextView) return
        // A negative length is no limit.
        val others = view.filters.filterNot { it is InputFilter.LengthFilter }.toTypedArray()
        view.filters = if (length < 0) others else others + InputFilter.LengthFilter(length)
    }

    @JvmStatic
    @BindingAdapter(value = ["movementMethod"], requireAll = false)
    fun movementMethod(view: View, type: Int) {
        if (view !is TextView) return
        view.movementMethod = if (type == 0) LinkMovementMethod.getInstance() else ScrollingMovementMethod.getInstance()
        view.highlightColor = android.graphics.Color.TRANSPARENT
    }

    /** A running count shows the seconds left and disables the view; 0 offers to send again. */
    @JvmStatic
    @BindingAdapter(value = ["verifyCodeCount"], requireAll = false)
    fun convertVerifyCode(view: View, count: Int) {
        if (view !is TextView) return
        if (count > 0) {
            view.text = "${count}s"
            view.isEnabled = false
        } else {
            view.setText(R.string.sendVerification)
            view.isEnabled = true
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["loadWebUrl"], requireAll = false)
    fun loadWebUrl(view: View, url: String?) {
        if (view is WebView && !url.isNullOrEmpty() && view.url != url) view.loadUrl(url)
    }

    /** A track in [bgColor] with the progress drawn as a gradient from [startColor] to [endColor]. */
    @JvmStatic
    @BindingAdapter(value = ["progressBgColor", "progressStartColor", "progressEndColor"], requireAll = false)
    fun progressColor(view: ProgressBar, bgColor: Int, startColor: Int, endColor: Int) {
        val radius = view.resources.displayMetrics.density * 10
        val bg = GradientDrawable().apply { cornerRadius = radius; setColor(bgColor) }
        val progress = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(startColor, endColor))
            .apply { cornerRadius = radius }
        val layer = LayerDrawable(arrayOf(bg, ClipDrawable(progress, Gravity.START, ClipDrawable.HORIZONTAL)))
        layer.setId(0, android.R.id.background)
        layer.setId(1, android.R.id.progress)
        view.progressDrawable = layer
    }

    internal fun findUpward(view: View, id: Int): View? {
        var parent = view.parent
        while (parent is ViewGroup) {
            parent.findViewById<View>(id)?.let { return it }
            parent = parent.parent
        }
        return view.rootView?.findViewById(id)
    }

    /** Passes a click on only when the previous passed click on that view is old enough. */
    class DebouncedClickListener(private val listener: View.OnClickListener) : View.OnClickListener {
        private var lastClick = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClick != 0L && now - lastClick < CLICK_INTERVAL) return
            lastClick = now
            listener.onClick(v)
        }
    }
}

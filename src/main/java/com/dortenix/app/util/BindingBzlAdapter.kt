/*
 * Lets layout XML attributes drive views through Android data binding. Generated binding code
 * calls each @BindingAdapter function when its bound expressions change. Each
 * @InverseBindingAdapter getter, together with its event adapter, sends view state back to the
 * model for two-way binding. The object itself holds only three shared values: a lazily built
 * placeholder list for loadUrl, one interpolator reused by nextAnimator, and one swipe exclusive
 * group for bindSmartSwipeOpen. Other state lives on the views themselves as tags, listeners,
 * consumers and animators, so a repeated binding call meets whatever an earlier call left there.
 * Styled text is built with SpanUtils, images load through Glide, and animations use ViewCompat or
 * ObjectAnimator.
 */
package com.dortenix.app.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import androidx.viewpager2.widget.ViewPager2
import com.aigestudio.wheelpicker.WheelPicker
import com.billy.android.swipe.SmartSwipe
import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.SwipeConsumerExclusiveGroup
import com.billy.android.swipe.consumer.SlidingConsumer
import com.billy.android.swipe.consumer.SpaceConsumer
import com.billy.android.swipe.listener.SwipeListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.common.findViewByParent
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.obtevik.base.ui.flowlayout.IStringContent
import com.obtevik.base.ui.weight.RoundClearEditTextView
import com.obtevik.base.ui.weight.RoundConstraintLayout
import com.obtevik.base.ui.weight.TriangleView
import com.flyco.roundview.RoundFrameLayout
import com.flyco.roundview.RoundLinearLayout
import com.flyco.roundview.RoundTextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.chip.ChipGroup
import com.google.android.material.imageview.ShapeableImageView
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.jakewharton.rxbinding4.widget.editorActions
import com.makeramen.roundedimageview.RoundedImageView
import com.mcxtzhang.indexlib.indexbar.bean.BaseIndexPinyinBean
import com.mcxtzhang.indexlib.indexbar.widget.IndexBar
import com.orhanobut.logger.Logger
import com.sunhapper.x.spedit.view.SpXEditText
import com.dortenix.app.R
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter
import com.dortenix.app.ui.goodsdetail.VideoPlayerManager
import com.dortenix.app.ui.scan.OnCreateScanListener
import com.dortenix.app.ui.shop.vip.HostTouchLayout
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.app.weight.hometitleview.HomeTitleView
import com.dortenix.app.weight.linetextview.LineTextView
import com.dortenix.app.weight.mitigate.MitigateView
import com.dortenix.app.weight.mitigate.MitigateViewModel
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView
import com.dortenix.common.ui.ItemSpanTextData
import com.dortenix.common.ui.span.RadiusBackgroundSpan
import com.dortenix.common.ui.spanet.DataSpan
import com.dortenix.common.weight.CommonGridOffsetItemDecoration
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import de.hdodenhof.circleimageview.CircleImageView
import java.util.concurrent.TimeUnit
import kotlin.math.absoluteValue
import kotlin.random.Random
import kotlin.jvm.JvmStatic

object BindingBzlAdapter {

    /**
     * One instance is shared by both halves of the flip in nextAnimator, for every view that
     * adapter animates.
     */
    private val decelerateInterpolator = DecelerateInterpolator()

    /**
     * Nine rounded-rect drawables that loadUrl picks from when no placeHolder is bound. They are
     * loaded through ResourceUtils the first time a fallback is needed, and the same Drawable
     * objects are then handed to every ImageView that falls back.
     */
    private val holderDrawables
            by lazy {
                listOf(
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme12_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme11_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme10_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme9_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme8_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme7_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme6_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme5_conner8_dp),
                    ResourceUtils.getDrawable(R.drawable.shape_rect_solid_theme4_conner8_dp)
                )
            }

    /**
     * Both registrations act on the owner's lifecycle. The banner follows the lifecycle through
     * its own observer, and a VideoPlayerManager built around this banner is added as a second
     * observer. Each call adds both again.
     */
    @JvmStatic
    @BindingAdapter(value = ["bannerLifecycleVideo"], requireAll = false)
    fun bannerLifecycleVideo(view: Banner<*, BannerAdapter<*, *>>, owner: LifecycleOwner) {
        view.addBannerLifecycleObserver(owner)
        owner.lifecycle.addObserver(VideoPlayerManager(view))
    }

    /**
     * Sets the start margin that ConstraintLayout applies when this view's start-side target is
     * GONE. The Float is truncated, so 8.7 becomes 8. Views whose layout params are not
     * ConstraintLayout.LayoutParams are left untouched, and the params object is changed in place
     * rather than reassigned.
     */
    @JvmStatic
    @BindingAdapter(value = ["layout_goneMarginStart"], requireAll = false)
    fun layout_goneMarginStart(view: View, startMargin: Float) {
        val linearParams = view.layoutParams
        if (linearParams is ConstraintLayout.LayoutParams) {
            linearParams.goneStartMargin = startMargin.toInt()
        }
    }

    /**
     * A null listener is still passed on, which replaces any earlier one. A null model leaves the
     * view's current data in place.
     */
    @JvmStatic
    @BindingAdapter(value = ["viewBindAction", "viewBindData"], requireAll = false)
    fun HomeTitleView.bindAction(
        listener: ICustomViewActionListener?,
        customViewModel: HomeTitleModel?
    ) {
        setMActionListener(listener)
        customViewModel?.let {
            setData(it)
        }
    }

    /**
     * This overload and the next share one name but bind different attributes, so viewBindAction
     * and viewBindData can each be set on their own.
     */
    @JvmStatic
    @BindingAdapter(value = ["viewBindAction"], requireAll = false)
    fun SingleButtonBottomView.bindAction(
        listener: ICustomViewActionListener?
    ) {
        setMActionListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["viewBindData"], requireAll = false)
    fun SingleButtonBottomView.bindAction(
        customViewModel: SingleButtonBottomModel?
    ) {
        customViewModel?.let {
            setData(it)
        }
    }

    /**
     * Works by editing the model already attached to the view and handing it back through setData
     * so the view refreshes. Until the view has an mViewModel the value is dropped. A null
     * isClickable is stored in the observable as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["singleBtClickable"], requireAll = false)
    fun singleBtClickable(view: SingleButtonBottomView, isClickable: Boolean?) {
        view.mViewModel?.let {
            it.isClickable.set(isClickable)
            view.setData(it)
        }

    }

    /**
     * Follows the same edit-and-resend pattern as singleBtClickable. Without an attached model the
     * text is dropped.
     */
    @JvmStatic
    @BindingAdapter(value = ["btText"], requireAll = false)
    fun btText(view: SingleButtonBottomView, str: String?) {
        view.mViewModel?.let {
            it.text.set(str)
            view.setData(it)
        }

    }


    /**
     * Writes the ratio as text, so 1.5f becomes "1.5", which ConstraintLayout reads as width over
     * height. Reassigning layoutParams is what makes the view request a new layout with the ratio.
     */
    @JvmStatic
    @BindingAdapter(value = ["layout_constraintDimensionRatio"], requireAll = false)
    fun setViewRatio(view: View, ratio: Float) {
        val linearParams = view.layoutParams
        if (linearParams is ConstraintLayout.LayoutParams) {
            linearParams.dimensionRatio = "$ratio"
            view.layoutParams = linearParams
        }
    }

    /**
     * Positions 0, 1 and 2 each get their own fixed color. Every other position, negative ones
     * included, shares one fallback color.
     */
    @JvmStatic
    @BindingAdapter(value = ["searchHotKeyPositionColor"], requireAll = false)
    fun searchHotKeyPositionColor(textView: TextView, position: Int) {
        when (position) {
            0 -> {
                textView.setTextColor(Color.parseColor("#FFFA2617"))
            }
            1 -> {
                textView.setTextColor(Color.parseColor("#FFFA7617"))
            }
            2 -> {
                textView.setTextColor(Color.parseColor("#FFFAA817"))
            }
            else -> {
                textView.setTextColor(Color.parseColor("#FF888888"))
            }
        }

    }

    /**
     * Runs only when both attributes are bound. A null factory makes the call a no-op, while null
     * data is still passed to resetList.
     */
    @JvmStatic
    @BindingAdapter(value = ["autoFlowAdapter", "autoFlowData"], requireAll = true)
    fun initAutoFlow(
        autoFlowLayout: AutoFlowLayout,
        autoFlowAdapter: ICreateFlowAdapter?,
        autoFlowData: List<*>?
    ) {
        autoFlowAdapter?.let {
            // The flow adapter is created from the factory only the first time and then kept on
            // the layout, so later calls just reset its list.
            if (autoFlowLayout.adapter == null) {
                autoFlowLayout.adapter = autoFlowAdapter.createAdapter(autoFlowLayout)
            }
            autoFlowLayout.adapter?.resetList(autoFlowData)
        }
    }

    /**
     * Unlike initAutoFlow, a new chip adapter is requested on every call and nothing is stored on
     * the ChipGroup. If createAdapter returns null, the data is dropped.
     */
    @JvmStatic
    @BindingAdapter(value = ["chipGroupAdapter", "chipGroupData"], requireAll = true)
    fun initChipGroup(
        autoFlowLayout: ChipGroup,
        autoFlowAdapter: ICreateChipAdapter?,
        autoFlowData: Collection<*>?
    ) {
        autoFlowAdapter?.let {
            val adapter = autoFlowAdapter.createAdapter(autoFlowLayout)
            adapter?.resetList(autoFlowData)
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["autoFlowMaxLine"], requireAll = false)
    fun autoFlowMaxLine(autoFlowLayout: AutoFlowLayout, maxLine: Int) {
        autoFlowLayout.maxLines = maxLine
    }

    /**
     * Getter half of the two-way autoFlowLayoutHasMore binding. Binding calls it each time the
     * autoFlowRequestLayout event fires and stores the layout's hasMoreData result in the bound
     * field.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "autoFlowLayoutHasMore", event = "autoFlowRequestLayout")
    fun getAutoFlowHasMore(autoFlowLayout: AutoFlowLayout): Boolean {
        return autoFlowLayout.hasMoreData()
    }

    /**
     * Setter that data binding needs for the attribute. Its body is empty, so values written from
     * the model never reach the layout.
     */
    @JvmStatic
    @BindingAdapter(value = ["autoFlowLayoutHasMore"], requireAll = false)
    fun autoFlowLayoutHasMore(autoFlowLayout: AutoFlowLayout, maxLine: Boolean) {
    }

    /**
     * Each layout pass of the flow layout calls onChange, which makes binding re-read
     * getAutoFlowHasMore. The listener's coordinate arguments are ignored, and a null binding
     * listener turns each pass into a no-op.
     */
    @JvmStatic
    @BindingAdapter(value = ["autoFlowRequestLayout"], requireAll = false)
    fun autoFlowLayout(
        view: AutoFlowLayout,
        bindingListener: InverseBindingListener?
    ) {
        view.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            bindingListener?.onChange()
        }
    }

    /**
     * Picks bold when the button is checked at the moment binding runs, and the default typeface
     * otherwise.
     */
    @JvmStatic
    @BindingAdapter(value = ["buttonIsBold"], requireAll = false)
    fun buttonIsBold(button: AppCompatRadioButton, isChecked: Int) {
        if (button.isChecked) {
            button.typeface = Typeface.DEFAULT_BOLD
        } else {
            button.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Replaces the whole Paint flag set instead of adding to it, so a value holding only the
     * strike-through flag also drops anti-aliasing.
     */
    @JvmStatic
    @BindingAdapter(value = ["textFlags"], requireAll = false)
    fun textFlags(button: TextView, flag: Int) {
        button.paint.flags = flag
    }


    /**
     * Positions count only RadioButton children and skip any other views in the group. For
     * example, with children [divider, A, B], position 1 selects B.
     */
    @JvmStatic
    @BindingAdapter(value = ["radioGroupCheckedPosition"], requireAll = false)
    fun radioGroupCheckedPosition(group: RadioGroup, position: Int) {
        with(ArrayList<View>()) {
            val chooseId = group.checkedRadioButtonId
            val count = group.childCount
            for (x in 0 until count) {
                val view = group.getChildAt(x)
                if (view is RadioButton) {
                    add(view)
                }
            }
            if (this.isNotEmpty()) {
                // A position at or past the number of radio buttons is ignored. check is called
                // only when a different button is currently checked.
                if (position < this.size) {
                    val ra = this[position] as RadioButton
                    val checkId = ra.id
                    if (chooseId != checkId) {
                        group.check(checkId)
                    }
                }
            }
        }
    }

    /**
     * Radio button ids are captured once, in child order, at bind time. Buttons added to the group
     * later are not reported.
     */
    @JvmStatic
    @BindingAdapter(value = ["radioGroupCheckedListener"], requireAll = false)
    fun radioGroupCheckedListener(group: RadioGroup, listener: ((group: View, position: Int) -> Unit)) {
        with(ArrayList<Int>()) {
            val count = group.childCount
            for (x in 0 until count) {
                val view = group.getChildAt(x)
                if (view is RadioButton) {
                    add(view.id)
                }
            }
            // Turns the checked id into its index in the snapshot: with ids 10, 20, 30, checking
            // 20 reports position 1. Ids outside the snapshot are not reported, including the -1
            // sent when the check is cleared.
            group.setOnCheckedChangeListener { radioGroup, id ->
                if (contains(id)) {
                    listener(radioGroup, indexOf(id))
                }
            }
        }
    }

    /**
     * Uses the same edit-and-resend pattern as singleBtClickable: the model's des is updated and
     * the model is pushed back through setData. Without a model the value is dropped.
     */
    @JvmStatic
    @BindingAdapter(value = ["lineDes"], requireAll = false)
    fun lineDes(lineTextView: LineTextView, des: String? = null) {
        lineTextView.mViewModel?.let {
            it.des.set(des)
            lineTextView.setData(it)

        }
    }

    /**
     * Assigns the listener directly, so a null value clears any earlier one.
     */
    @JvmStatic
    @BindingAdapter(value = ["lineActionListener"], requireAll = false)
    fun lineAction(lineTextView: LineTextView, listener: ICustomViewActionListener? = null) {
        lineTextView.mActionListener = listener

    }

    @JvmStatic
    @BindingAdapter(value = ["lineTitle"], requireAll = false)
    fun lineTitle(lineTextView: LineTextView, title: String? = null) {
        lineTextView.mViewModel?.let {
            it.title.set(title)
            lineTextView.setData(it)
        }
    }

    /**
     * Stores the gravity in the model and refreshes the view with it. When the attribute is left
     * unbound, generated code passes 0 rather than the Kotlin default.
     */
    @JvmStatic
    @BindingAdapter(value = ["desGravity"], requireAll = false)
    fun desGravity(lineTextView: LineTextView, gravity: Int = Gravity.START) {
        lineTextView.mViewModel?.let {
            it.desGravity.set(gravity)
            lineTextView.setData(it)
        }
    }

    /**
     * The TextView that shows the pressed letter is located by showTvId through findView, which
     * searches upward from the index bar's parent. The calls are chained, and each setter returns
     * the bar for the next one.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["initIndexBarShowTvId", "initIndexBarLayoutManager"],
        requireAll = false
    )
    fun initIndexBar(indexBar: IndexBar, showTvId: Int, layoutManager: LinearLayoutManager) {
        indexBar.setmPressedShowTextView(findView(indexBar.parent, showTvId))
            .setNeedRealIndex(true)
            .setmLayoutManager(layoutManager)
    }

    /**
     * Null data leaves the bar as it is. Otherwise the new source list is set, and the bar is
     * invalidated so it redraws.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["initIndexBarSetData"],
        requireAll = false
    )
    fun initIndexBarSetData(indexBar: IndexBar, sourceData: List<BaseIndexPinyinBean>?) {
        sourceData?.also {
            indexBar.setSourceData(it).invalidate()
        }

    }

    /**
     * Setter half of the two-way scrollRecyclerXOffset pair. Its body is empty, so a value written
     * from the model does not scroll the list.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["scrollRecyclerXOffset"],
        requireAll = false
    )
    fun setScrollRecyclerOffset(recyclerView: RecyclerView, offset: Float) {
    }

    /**
     * Returns horizontal scroll progress as a fraction of the scrollable distance. For example,
     * with range 1000, extent 400 and offset 300, the result is 300 / (1000 - 400) = 0.5.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "scrollRecyclerXOffset", event = "scrollRecyclerListener")
    fun getRecyclerScrollOffset(recyclerView: RecyclerView): Float {
        val extent = recyclerView.computeHorizontalScrollExtent()
        val range = recyclerView.computeHorizontalScrollRange()
        val computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset()
        // Content no wider than the viewport, and an offset of zero, both return 0. This also
        // keeps the divisor above zero.
        return if (range > extent) {
            if (computeHorizontalScrollOffset > 0) {
                computeHorizontalScrollOffset.toFloat() / (range - extent)
            } else {
                0f
            }
        } else {
            0f
        }
    }

    /**
     * Every onScrolled callback, horizontal or vertical, makes binding re-read
     * getRecyclerScrollOffset. Each call adds another scroll listener.
     */
    @JvmStatic
    @BindingAdapter(value = ["scrollRecyclerListener"], requireAll = false)
    fun scrollRecyclerListener(view: RecyclerView, listener: InverseBindingListener) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                listener.onChange()
            }
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["seekBarUserEnable"], requireAll = false)
    fun seekBarUserEnable(view: SeekBar, enable: Boolean) {
        view.isEnabled = enable
    }

    /**
     * Sets the thumb first, because setThumb recomputes the thumb offset from the drawable's
     * width. Zeroing the offset afterwards is what makes the 0 stick.
     */
    @JvmStatic
    @BindingAdapter(value = ["seekbarThumb"], requireAll = false)
    fun seekbarThumb(view: SeekBar, drawableRes: Drawable) {
        view.thumb = drawableRes
        view.thumbOffset = 0
    }

    /**
     * The Float is truncated to whole pixels before becoming the minimum height.
     */
    @JvmStatic
    @BindingAdapter(value = ["minHeight"], requireAll = false)
    fun minHeight(view: View, height: Float) {
        view.minimumHeight = height.toInt()
    }

    /**
     * Removing before adding stops the same listener object from being registered twice when
     * binding runs again. A different listener object does not remove the earlier one, and null
     * does nothing.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["appBarOffsetListener"],
        requireAll = false
    )
    fun addAppBarLayoutListener(
        appbarLayout: AppBarLayout,
        bindingListener: AppBarLayout.OnOffsetChangedListener?
    ) {
        bindingListener?.let { listener ->
            appbarLayout.removeOnOffsetChangedListener(listener)
            appbarLayout.addOnOffsetChangedListener(listener)
        }
    }

    /**
     * Only true has an effect: it collapses the app bar with animation through setExpanded(false,
     * true). false or null leave the app bar as it is.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["scrollToTop"],
        requireAll = false
    )
    fun scrollToTop(
        appbarLayout: AppBarLayout,
        isScrollToTop: Boolean?
    ) {
        if (isScrollToTop == true) {
            appbarLayout.setExpanded(false, true)
        }
    }

    /**
     * On true, waits 100 ms and then sets scrollY to the view's own height. The height is read
     * when the delayed action runs, not at bind time.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["scrollToBottom"],
        requireAll = false
    )
    fun scrollToBottom(
        appbarLayout: View,
        isScrollToTop: Boolean?
    ) {
        if (isScrollToTop == true) {
            appbarLayout.postDelayed({
                appbarLayout.scrollY = appbarLayout.height
            }, 100)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["riv_corner_radius"], requireAll = false)
    fun setRoundImageRadius(view: RoundedImageView, radius: Float) {
        view.cornerRadius = radius
    }

    /**
     * ShapeAppearanceModel is immutable, so withCornerSize returns a copy with every corner set to
     * radius, and that copy must be assigned back.
     */
    @JvmStatic
    @BindingAdapter(value = ["shapeRoundRadius"], requireAll = false)
    fun shapeRoundRadius(view: ShapeableImageView, radius: Float) {
        view.shapeAppearanceModel =
            view.shapeAppearanceModel.withCornerSize(radius)
    }

    /**
     * Uses one value on all four sides, truncated to whole pixels.
     */
    @JvmStatic
    @BindingAdapter(value = ["setShapePadding"], requireAll = false)
    fun setShapePadding(view: ShapeableImageView, radius: Float) {
        view.setPadding(radius.toInt(), radius.toInt(), radius.toInt(), radius.toInt())
    }

    /**
     * Both branches overwrite every paint flag. The false branch therefore clears anti-aliasing
     * along with the strike-through.
     */
    @JvmStatic
    @BindingAdapter(value = ["isMiddleLine"], requireAll = false)
    fun isMiddleLine(view: TextView, isMiddleLine: Boolean) {
        if (isMiddleLine) {
            view.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG //中间横线
        } else {
            view.paint.flags = 0
        }
    }

    /**
     * Both attributes are required, since requireAll defaults to true. Null data does nothing.
     * Otherwise the HTML is loaded against baseUrl so relative links resolve from it, and the
     * history URL is left unset.
     */
    @JvmStatic
    @BindingAdapter(value = ["loadWebData", "loadWebBaseUrl"])
    fun loadWebDataWithBaseURL(web: WebView, data: String?, baseUrl: String?) {
        data?.let {
            web.loadDataWithBaseURL(baseUrl, data, "text/html", "utf-8", null)
        }
    }

    /**
     * When the attributes are not bound, generated code passes 0 for the sizes and false for the
     * edge flag.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["gridOffsetSizeH", "gridOffsetSizeV", "gridOffsetHasEdge"],
        requireAll = false
    )
    fun itemGridDecoration(
        recyclerView: RecyclerView,
        hSize: Float,
        vSize: Float,
        gridOffsetDecorationHasEdge: Boolean = false
    ) {
        // If a CommonGridOffsetItemDecoration is already attached, the method returns early. Later
        // calls with new sizes therefore leave the first spacing in place.
        for (x in 0 until recyclerView.itemDecorationCount) {
            val item = recyclerView.getItemDecorationAt(x)
            if (item is CommonGridOffsetItemDecoration) {
                return
            }
        }
        recyclerView.addItemDecoration(
            CommonGridOffsetItemDecoration().apply {
                // Sizes arrive in dp and are converted to px, so 8f becomes 8 × screen density
                // pixels.
                horizontalItemOffsets = ConvertUtils.dp2px(hSize)
                verticalItemOffsets = ConvertUtils.dp2px(vSize)
                offsetEdge = gridOffsetDecorationHasEdge
            })
    }

    /**
     * Writes four corner radii to the round-view delegate.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "rv_cornerRadius_TL",
            "rv_cornerRadius_TR",
            "rv_cornerRadius_BL",
            "rv_cornerRadius_BR"
        ], requireAll = false
    )
    fun rvBackgroundRadius(
        view: View,
        tl: Float,
        tr: Float,
        bl: Float,
        br: Float
    ) {
        // Only four round view types expose a delegate here. Any other view, RoundFrameLayout
        // included, is ignored. Each radius is truncated to an Int, so 7.9 becomes 7.
        val delegate = if (view is RoundClearEditTextView) {
            view.delegate
        } else if (view is RoundTextView) {
            view.delegate
        } else if (view is RoundLinearLayout) {
            view.delegate
        } else if (view is RoundConstraintLayout) {
            view.delegate
        } else {
            null
        }
        delegate?.apply {
            cornerRadius_TL = tl.toInt()
            cornerRadius_TR = tr.toInt()
            cornerRadius_BL = bl.toInt()
            cornerRadius_BR = br.toInt()
        }
    }

    /**
     * Uses the same delegate lookup, but this one also covers RoundFrameLayout. The color is an
     * ARGB int written straight to the delegate.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "rvBackgroundColor"],
        requireAll = false
    )
    fun rvBackgroundColor(
        view: View, color: Int
    ) {
        val delegate = if (view is RoundClearEditTextView) {
            view.delegate
        } else if (view is RoundTextView) {
            view.delegate
        } else if (view is RoundLinearLayout) {
            view.delegate
        } else if (view is RoundConstraintLayout) {
            view.delegate
        } else if (view is RoundFrameLayout) {
            view.delegate
        } else {
            null
        }
        delegate?.apply {
            backgroundColor = color
        }
    }

    /**
     * Works like rvBackgroundRadius under different attribute names, and also reaches
     * RoundFrameLayout.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "rvCornerRadiusTL",
            "rvCornerRadiusTR",
            "rvCornerRadiusBL",
            "rvCornerRadiusBR"
        ], requireAll = false
    )
    fun rvRadius(
        view: View,
        tl: Float,
        tr: Float,
        bl: Float,
        br: Float
    ) {
        val delegate = if (view is RoundClearEditTextView) {
            view.delegate
        } else if (view is RoundTextView) {
            view.delegate
        } else if (view is RoundFrameLayout) {
            view.delegate
        } else if (view is RoundLinearLayout) {
            view.delegate
        } else if (view is RoundConstraintLayout) {
            view.delegate
        } else {
            null
        }
        delegate?.apply {
            cornerRadius_TL = tl.toInt()
            cornerRadius_TR = tr.toInt()
            cornerRadius_BL = bl.toInt()
            cornerRadius_BR = br.toInt()
        }
    }

    /**
     * The press color reaches the same four view types as rvBackgroundRadius, which do not include
     * RoundFrameLayout.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "rvBackgroundPressColor"],
        requireAll = false
    )
    fun rvBackgroundPressColor(
        view: View, color: Int
    ) {
        val delegate = if (view is RoundClearEditTextView) {
            view.delegate
        } else if (view is RoundTextView) {
            view.delegate
        } else if (view is RoundLinearLayout) {
            view.delegate
        } else if (view is RoundConstraintLayout) {
            view.delegate
        } else {
            null
        }
        delegate?.apply {
            backgroundPressColor = color
        }
    }


    /**
     * The width is truncated to whole pixels.
     */
    @JvmStatic
    @BindingAdapter(value = ["civ_border_width"], requireAll = false)
    fun civBorderWidth(circleImageView: CircleImageView, width: Float) {
        circleImageView.borderWidth = width.toInt()
    }

    @JvmStatic
    @BindingAdapter(value = ["rv_strokeColor"], requireAll = false)
    fun rv_strokeColor(
        view: RoundConstraintLayout,
        @ColorInt color: Int
    ) {
        view.delegate.setStrokeColor(color)
    }

    /**
     * Each element becomes one wheel entry: an IStringContent shows its content, and anything else
     * shows its toString, so a null element appears as "null". A null collection leaves the
     * wheel's data unchanged.
     */
    @JvmStatic
    @BindingAdapter("pickerBindString")
    fun WheelPicker.pickerBindString(mutableList: Collection<Any?>?) {
        mutableList?.also {
            val list = ArrayList<String>(it.size).apply {
                it.forEach {
                    this.add(
                        if (it is IStringContent) it.content else it.toString()
                    )
                }
            }
            setData(list)
        }
    }

    /**
     * Moves the selection to newValue; the second argument, false, is passed to
     * setSelectedItemPosition alongside it.
     */
    @JvmStatic
    @BindingAdapter("pickerPosition")
    fun setPickerPosition(sBt: WheelPicker, newValue: Int) {
        sBt.setSelectedItemPosition(newValue, false)
    }

    /**
     * Getter half of the pickerPosition pair. Binding re-reads it each time pickerPositionEvent
     * fires.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "pickerPosition", event = "pickerPositionEvent")
    fun getPickerPosition(sBt: WheelPicker): Int {
        return sBt.currentItemPosition
    }

    @JvmStatic
    @BindingAdapter(
        value = ["pickerPositionEvent"],
        requireAll = false
    )
    /**
     * Sets the wheel's change listener and notifies binding both on every scroll offset and on the
     * final selection, so the bound position follows the wheel while it is still moving. A null
     * binding listener sets nothing.
     */
    fun pickerPositionEvent(
        swipeRefreshLayout: WheelPicker,
        bindingListener: InverseBindingListener?
    ) {
        bindingListener?.also {
            swipeRefreshLayout.setOnWheelChangeListener(object : WheelPicker.OnWheelChangeListener {
                override fun onWheelScrolled(offset: Int) {
                    bindingListener.onChange()
                }

                override fun onWheelSelected(position: Int) {
                    bindingListener.onChange()
                }

                override fun onWheelScrollStateChanged(state: Int) {

                }
            })
        }
    }

    /**
     * Applies WebViewSettings.toSetting to the WebView each time the attribute is bound.
     */
    @JvmStatic
    @BindingAdapter("setWetSetting")
    fun setWetSetting(web: WebView, isSetting: Boolean) {
        WebViewSettings.toSetting(web)
    }

    /**
     * A null position leaves the current child displayed.
     */
    @JvmStatic
    @BindingAdapter("switcherPosition")
    fun ViewSwitcher.switcherPosition(position: Int?) {
        position?.also { setDisplayedChild(it) }
    }

    /**
     * A view that has no layout params yet is skipped.
     */
    @JvmStatic
    @BindingAdapter("viewFloatHeight")
    fun View.viewHeight(newValue: Float) {
        val layoutParams = layoutParams ?: return
        // The comparison is in Float, while the stored height is truncated. For example, 120.7
        // stores 120, which then never equals 120.7, so rebinding the same value reassigns the
        // params each time.
        if (layoutParams.height.toFloat() != newValue) {
            layoutParams.height = newValue.toInt()
            this.layoutParams = layoutParams
        }


    }

    /**
     * A null listener means nothing is subscribed.
     */
    @BindingAdapter(value = ["textWatcher"], requireAll = false)
    @JvmStatic
    fun textWatcher(textView: EditText, listener: BindingTextAdapter.AfterTextChangeListener?) {
        if (listener == null) {
            return
        }
        // The time-based skip drops every event in the first 500 ms after subscribing. That
        // includes the initial event RxBinding emits for the text already present. Every later
        // change is forwarded.
        textView.afterTextChangeEvents()
            .skip(500, TimeUnit.MILLISECONDS)
            .subscribe {
                listener.onAfterEvent(it)
            }

    }

    /**
     * Searches the parent and then each ancestor ViewGroup with findViewById, stopping at the
     * first match. The search also stops at the content root, after searching it, and when the
     * chain reaches a non-ViewGroup. Returns null when nothing matches. The matched view is typed
     * as TextView.
     */
    private fun findView(parent: ViewParent?, pagerId: Int): TextView? {
        var tempParent = parent
        var result: TextView? = null
        while (result == null) {
            if (tempParent is ViewGroup) {
                result = tempParent.findViewById(pagerId)
                if (tempParent.id == android.R.id.content) {
                    break // 跳过根的DecorView
                }
                tempParent = tempParent.parent
            } else {
                // no further ViewGroup ancestor to search
                break
            }
        }
        return result
    }

    /**
     * Only the send action is consumed. Other IME actions return false, so the default handling
     * still runs for them.
     */
    @JvmStatic
    @BindingAdapter(value = ["editorSendAction"], requireAll = false)
    fun onTextEditorActions(
        editText: AppCompatEditText,
        searchAction: BindingCommonAdapter.IActionSearchListener
    ) {
        editText.editorActions {
            if (it == EditorInfo.IME_ACTION_SEND) {
                if (editText.text?.isNotEmpty() == true) {
                    searchAction.onSearch(editText.text.toString())
                }
                // An empty send is still consumed, but the listener is only called when the field
                // holds text.
                true
            } else {
                false
            }
        }.subscribe()
    }

    /**
     * Handles send the same way, but passes the bound data object to the listener instead of the
     * text. The empty check still looks at the field's text.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["editorSendActionBindData", "editorSendActionBindListener"],
        requireAll = false
    )
    fun <T> onTextEditorActions(
        editText: AppCompatEditText,
        data: T,
        searchAction: BindingCommonAdapter.IActionListener<T>
    ) {
        editText.editorActions {
            if (it == EditorInfo.IME_ACTION_SEND) {
                if (editText.text?.isNotEmpty() == true) {
                    searchAction.onSearch(data)
                }
                true
            } else {
                false
            }
        }.subscribe()
    }

    /**
     * All four attributes are required. SpanUtils.with builds the whole text from scratch and
     * create() writes it into the view, replacing the earlier content.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["spanClickText", "spanClickLabelText", "spanClickListener", "spanLabelClickListener"],
        requireAll = true
    )
    fun clickSpan(
        textView: AppCompatTextView,
        clickText: List<String>?,
        clickLabelText: List<String>?,
        listener: BindingCommonAdapter.IActionSearchListener,
        labelListener: BindingCommonAdapter.IActionSearchListener
    ) {
        val spanUtils = SpanUtils.with(textView)
        if (!clickText.isNullOrEmpty()) {
            // A movement method is set only when none exists. ClickableSpan receives taps only
            // through one, such as LinkMovementMethod.
            if (textView.movementMethod == null) {
                textView.movementMethod = LinkMovementMethod.getInstance()
            }
            clickText.forEach {
                spanUtils.append(it).setSpans(CustomClickSpan(it, listener))
            }
        }
        if (!clickLabelText.isNullOrEmpty()) {
            if (textView.movementMethod == null) {
                textView.movementMethod = LinkMovementMethod.getInstance()
            }
            clickLabelText.forEach {
                // Each label adds the icon, then the label and a trailing space. setSpans covers
                // only that text part, so tapping the icon reaches no listener.
                spanUtils.appendImage(
                    com.dortenix.app.R.drawable.ic_send_article_lable_selected,
                    SpanUtils.ALIGN_CENTER
                )
                    .append("$it ")
                    .setSpans(CustomClickSpan(it, labelListener))
            }
        }
        spanUtils.create()
    }

    /**
     * States 21 and 22 map to fixed texts. State 2 builds a sentence with count in it and
     * diffCount colored with colorPrimary. Any other state shows an empty string.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["groupState", "groupCount", "groupDiff"],
        requireAll = true
    )
    fun groupState(textView: AppCompatTextView, state: Int, count: Int, diffCount: Int) {
        textView.text = when (state) {
            2 -> {
                SpanUtils().append("已参与拼团${count}人，还差").also {
                    it.append("$diffCount").setForegroundColor(ColorUtils.getColor(R.color.colorPrimary))
                }.append("人拼团成功").create()
            }

            22 -> "拼团失败"
            21 -> "拼团成功"
            else -> ""
        }
    }

    /**
     * Writes fixed text into the view with the time range colored.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["dailyWelfareHead"],
        requireAll = true
    )
    fun dailyWelfareHead(textView: AppCompatTextView, state: Int) {
        SpanUtils.with(textView)
            .append("每日免费获取金豆\n每日")
            .append("12:00-13:00、18:00-19:00").setForegroundColor(Color.parseColor("#F8FF5A"))
            .append("可解锁宝箱")
            .create()
    }

    /**
     * userCount is always shown. For example, 5 and 0 give only the count with its suffix.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["employeeUserCount", "employeeNewUserCount"],
        requireAll = true
    )
    fun employeeUserCount(textView: AppCompatTextView, userCount: Int, newUserCount: Int) {
        // The if/else result inside also is discarded. That is harmless, because appendImage and
        // append mutate the same SpanUtils that also returns. Only a positive newUserCount adds
        // the arrow icon and the colored number.
        SpanUtils.with(textView).append("${userCount}名").also {
            if (newUserCount > 0)
                it.appendImage(R.drawable.ic_employ_arrow, SpanUtils.ALIGN_CENTER)
                    .append("$newUserCount").setForegroundColor(Color.parseColor("#FB6229"))
            else
                it
        }.create()
    }

    /**
     * Shares the name groupState with the earlier adapter but binds a different attribute. The
     * string is colored with colorPrimary between fixed prefix and suffix text.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["spanUserCountStr"],
        requireAll = true
    )
    fun groupState(textView: AppCompatTextView, str: String) {
        textView.text = SpanUtils().append("当前累计").also {
            it.append(str).setForegroundColor(ColorUtils.getColor(R.color.colorPrimary))
        }.append("人").create()
    }

    /**
     * Builds a fixed prefix, the count in colorPrimary, and a fixed suffix.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["printTotalCount"],
        requireAll = true
    )
    fun printTotalCount(textView: AppCompatTextView, printTotalCount: Int) {
        textView.text = SpanUtils().append("共：").also {
            it.append("$printTotalCount").setForegroundColor(ColorUtils.getColor(R.color.colorPrimary))
        }.append("条").create()
    }

    /**
     * The nickname starts the sentence, and only diffCount is colored.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["groupBuyNick", "groupBuyDiffCount"],
        requireAll = true
    )
    fun groupBuyStr(textView: AppCompatTextView, nickName: String, diffCount: Int) {
        textView.text = SpanUtils().append("${nickName}的团    差").also {
            it.append("$diffCount").setForegroundColor(ColorUtils.getColor(R.color.colorPrimary))
        }.append("人成团发货").create()
    }

    /**
     * For the owner's view (isMy), the state decides the text: 21 and 22 give fixed texts, and
     * every other state gives a sentence with count colored.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["groupOrderState", "groupOrderDiffCount", "groupOrderIsMy", "groupOrderIsJoin"],
        requireAll = true
    )
    fun groupInviteCount(
        textView: AppCompatTextView,
        state: Int,
        count: Int,
        isMy: Boolean,
        isJoin: Boolean
    ) {
        textView.text = if (isMy) {
            when (state) {
                21 -> {
                    "恭喜拼团成功，请及时领取拼团商品哦"
                }

                22 -> {
                    "只差一点点就成功啦，下次继续努力！"
                }

                else -> {
                    SpanUtils().append("还差").also {
                        it.append("$count").setForegroundColor(ColorUtils.getColor(R.color.colorPrimary))
                    }.append("人成团，赶快邀请好友加入拼团吧").create()
                }
            }
        } else {
            // For other users, 21 gives the same success text the owner sees. State 22 and the
            // remaining states each choose between two fixed texts by isJoin.
            if (state == 21) {
                "恭喜拼团成功，请及时领取拼团商品哦"
            } else if (state == 22) {
                if (isJoin) {
                    "只差一点点就成功啦，下次继续努力!"
                } else {
                    "本次拼团已结束，下次早点来拼吧~"
                }
            } else {
                if (isJoin) {
                    "加入成功，团成后即可领取商品!"
                } else {
                    "立即加入拼团，购买爆款单品!"
                }
            }
        }
    }


    /**
     * Both attributes are required by default. A null nick or content shows as empty, and only the
     * nick takes the color.
     */
    @JvmStatic
    @BindingAdapter(value = ["replyUserNick", "replyContent"])
    fun replyText(textView: TextView, nick: String?, contnet: String?) {
        SpanUtils.with(textView).also {
            it.append("回复 ").append(nick ?: "").setForegroundColor(Color.parseColor("#7A7A7A"))
                .append(": ${contnet ?: ""}")
        }.create()
    }

    /**
     * States 0 to 3 each append their own colored label after the prefix. Any other state leaves
     * only the prefix.
     */
    @JvmStatic
    @BindingAdapter(value = ["printLabelStatus"])
    fun printLabelStatus(textView: TextView, state: Int) {

        SpanUtils.with(textView).also {
            it.append("条码状态：")
            when (state) {
                0 ->
                    it.append("待入库").setForegroundColor(Color.parseColor("#2A88E8"))
                1 ->
                    it.append("已入库").setForegroundColor(Color.parseColor("#64CE2F"))
                2 ->
                    it.append("已出库").setForegroundColor(Color.parseColor("#AAAAAA"))
                3 ->
                    it.append("已冻结").setForegroundColor(Color.parseColor("#F44A4A"))
            }

        }.create()
    }


    /**
     * A null nick is skipped. Content is added, with its separator, only when non-empty, so
     * content alone shows as the separator followed by the content. Only the content is colored
     * white.
     */
    @JvmStatic
    @BindingAdapter(value = ["liveMessageNickStr", "liveMessageContentStr"])
    fun liveMessageText(textView: TextView, nick: String?, content: String?) {
        SpanUtils.with(textView).also {
            nick?.apply {
                it.append(this)
            }
            content?.apply {
                if (this.isNotEmpty()) {
                    it.append("：").append(this).setForegroundColor(Color.WHITE)
                }
            }
        }.create()
    }

    /**
     * Sets the input type first. Only a value exactly equal to TYPE_CLASS_PHONE then replaces
     * every filter with an 11-character limit. Any other value keeps the existing filters.
     */
    @JvmStatic
    @BindingAdapter(value = ["textInputType"])
    fun textInputType(textView: TextView, inputType: Int) {
        textView.inputType = inputType
        when (inputType) {
            InputType.TYPE_CLASS_PHONE -> {
                textView.filters = arrayOf(InputFilter.LengthFilter(11))
            }
        }
    }

    /**
     * A single color tints the image in every view state.
     */
    @JvmStatic
    @BindingAdapter(value = ["imgTint"])
    fun imgTint(view: ImageView, color: Int) {
        view.imageTintList = ColorStateList.valueOf(color)
    }

    /**
     * Each call adds the listener, so one banner can end up with several. Null adds nothing.
     */
    @JvmStatic
    @BindingAdapter(value = ["bannerPositionListener"])
    fun bannerListener(view: Banner<*, *>, listener: OnPageChangeListener?) {
        listener?.also {
            view.addOnPageChangeListener(it)
        }
    }

    /**
     * Generated code passes 0f for any of the four corner attributes that is left unbound.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "imageRoundUrl",
            "placeRoundHolder",
            "imageRound_TL",
            "imageRound_TR",
            "imageRound_BL",
            "imageRound_BR"
        ],
        requireAll = false
    )
    fun loadUrl(
        imageView: ImageView,
        url: Any?,
        placeHolder: Drawable?,
        tl: Float, tr: Float, bl: Float, br: Float
    ) {
        // A bound placeHolder wins. Otherwise a drawable is drawn at random from holderDrawables
        // on every call, so rebinding can change the placeholder. The choice is made before the
        // url check, so it also picks what an empty url shows.
        val tempHolder = placeHolder ?: holderDrawables.get(Random.nextInt(holderDrawables.size))
        // A null url, or an empty String, skips Glide and shows the placeholder directly. Any
        // other value, String or not, is handed to Glide.load.
        if (url == null || (url is String && url.isEmpty())) {
            imageView.setImageDrawable(tempHolder)
        } else {
            val options = RequestOptions()
            options.placeholder(tempHolder)
            // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
            // image. The radius is a fixed 5 dp converted to px.
            options.transform(CenterCrop(), RoundedCorners(ConvertUtils.dp2px(5f)))
            Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView)
        }

    }


    /**
     * ViewCompat.animate returns the view's single animator. A new call therefore takes over any
     * animation still running, and its setListener replaces the previous listener.
     */
    @JvmStatic
    @BindingAdapter(value = ["translationShow"])
    fun translationShow(view: View, isShow: Boolean) {
        if (isShow) {
            ViewCompat.animate(view).translationY(0f)
                .alpha(1f)
                .setDuration(300)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(
                    object : ViewPropertyAnimatorListener {
                        // Showing slides back to translation 0 and fades in over 300 ms. The view
                        // turns VISIBLE when the animation starts, so the slide can be seen.
                        override fun onAnimationStart(view: View) {
                            view.visibility = View.VISIBLE
                        }

                        override fun onAnimationEnd(view: View) {

                        }

                        override fun onAnimationCancel(view: View) {

                        }
                    }
                )
                .start()
        } else {
            // Hiding slides down by the full screen height while fading out, and sets GONE only
            // when the animation ends.
            ViewCompat.animate(view)
                .translationY(ScreenUtils.getScreenHeight().toFloat())
                .alpha(0f)
                .setDuration(300)
                .setListener(
                    object : ViewPropertyAnimatorListener {
                        override fun onAnimationStart(view: View) {
                        }

                        override fun onAnimationEnd(view: View) {
                            view.visibility = View.GONE
                        }

                        override fun onAnimationCancel(view: View) {
                        }
                    }
                )
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .start()
        }
    }

    /**
     * Like the single-argument translationShow, but over 400 ms and without alpha, so the view
     * stays opaque while it slides. The hide distance is the screen height.
     */
    @JvmStatic
    @BindingAdapter(value = ["isTranslationShow", "translationShowByHeight"])
    fun translationShow(view: View, isShow: Boolean, height: Int) {
        if (isShow) {
            ViewCompat.animate(view).translationY(0f)
                .setDuration(400)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(
                    object : ViewPropertyAnimatorListener {
                        override fun onAnimationStart(view: View) {
                            view.visibility = View.VISIBLE
                        }

                        override fun onAnimationEnd(view: View) {

                        }

                        override fun onAnimationCancel(view: View) {

                        }
                    }
                )
                .start()
        } else {
            ViewCompat.animate(view)
                .translationY(ScreenUtils.getScreenHeight().toFloat())
                .setDuration(400)
                .setListener(
                    object : ViewPropertyAnimatorListener {
                        override fun onAnimationStart(view: View) {
                        }

                        override fun onAnimationEnd(view: View) {
                            view.visibility = View.GONE
                        }

                        override fun onAnimationCancel(view: View) {
                        }
                    }
                )
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .start()
        }
    }

    /**
     * Showing slides back to 0 and fades in over 280 ms, turning the view VISIBLE at the start.
     */
    @JvmStatic
    @BindingAdapter(value = ["translationShowByTop"])
    fun translationShowFromTop(view: View, isShow: Boolean) {
        if (isShow) {
            ViewCompat.animate(view).translationY(0f)
                .alpha(1f)
                .setDuration(280)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(
                    object : ViewPropertyAnimatorListener {
                        override fun onAnimationStart(view: View) {
                            view.visibility = View.VISIBLE
                        }

                        override fun onAnimationEnd(view: View) {

                        }

                        override fun onAnimationCancel(view: View) {

                        }
                    }
                )
                .start()
        } else {
            // Hides upward by the view's measured height. A view not yet measured has height 0, so
            // it only fades out in place before turning GONE.
            ViewCompat.animate(view)
                .translationY(-view.measuredHeight.toFloat())
                .setListener(
                    object : ViewPropertyAnimatorListener {
                        override fun onAnimationStart(view: View) {
                        }

                        override fun onAnimationEnd(view: View) {
                            view.visibility = View.GONE
                        }

                        override fun onAnimationCancel(view: View) {
                        }
                    }
                )
                .alpha(0f)
                .setDuration(280)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .start()
        }
    }


    /**
     * Flip-style swap, acting only on true. The view turns to -90° around Y while shrinking
     * horizontally and fading out over 300 ms. When that ends, nextAction runs while the view is
     * invisible, and the view then turns back.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "nextAnimator",
            "nextAnimatorCenterAction"
        ]
    )
    fun nextAnimator(
        view: View,
        isStartAnimator: Boolean, nextAction: () -> Unit
    ) {
        if (isStartAnimator) {
            ViewCompat.animate(view)
                .rotationY(-90f)
                .scaleX(0f)
                .alpha(0f)
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View) {
                    }

                    override fun onAnimationEnd(v: View) {
                        nextAction.invoke()
                        // setListener(null) is needed because ViewCompat.animate returns the same
                        // cached animator, which still holds the listener. Without it, the end of
                        // the return animation would run nextAction again and restart the flip
                        // endlessly.
                        ViewCompat.animate(view)
                            .setListener(null)
                            .rotationY(0f)
                            .scaleX(1f)
                            .alpha(1f)
                            .setDuration(300)
                            .setInterpolator(decelerateInterpolator)
                            .start()
                    }

                    override fun onAnimationCancel(view: View) {
                    }
                })
                .setDuration(300)
                .setInterpolator(decelerateInterpolator)
                .start()
        }
    }


    /**
     * A null client keeps whatever client the WebView already has.
     */
    @JvmStatic
    @BindingAdapter(value = ["webViewClient"])
    fun webViewClient(webView: WebView, client: WebViewClient?) {
        client?.also {
            webView.webViewClient = it
        }
    }

    /**
     * Hands the PreviewView to the listener once per binding call. Null does nothing.
     */
    @JvmStatic
    @BindingAdapter(value = ["createScan"])
    fun createScan(view: PreviewView, client: OnCreateScanListener?) {
        client?.also {
            client.onCreate(view)
        }
    }

    /**
     * Each call adds a new SlidingConsumer with horizontal swiping enabled and a relative move
     * factor of 0.8. The listener is passed to addListener as it is, null included.
     */
    @JvmStatic
    @BindingAdapter(value = ["wrapperConsumer"])
    fun wrapperConsumer(wrapper: SmartSwipeWrapper, listener: SwipeListener?) {
        wrapper.addConsumer(SlidingConsumer().apply {
            interpolator = DecelerateInterpolator()
            relativeMoveFactor = 0.8f
        }).enableHorizontal().addListener(listener)
    }

    /**
     * One group shared by every consumer that bindSmartSwipeOpen creates, across all views, so
     * those consumers sit in a single SmartSwipe exclusive group.
     */
    private val exclusiveGroup = SwipeConsumerExclusiveGroup()

    /**
     * Wraps the view with SmartSwipe.wrap and adds a SpaceConsumer that is set to right-open, with
     * a 60 dp open distance and horizontal swiping only. Each call wraps and adds again.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindSmartSwipe"])
    fun bindSmartSwipe(wrapper: View, listener: SwipeListener?) {

        SmartSwipe.wrap(wrapper).addConsumer(SpaceConsumer())
            .setRightOpen()
            .setOpenDistance(ConvertUtils.dp2px(60f))
            .enableHorizontal()
            .addListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["bindSmartSwipeOpen"])
    fun bindSmartSwipeOpen(
        wrapper: SmartSwipeWrapper,
        enable: Boolean?
    ) {
        // When the wrapper already holds a SlidingConsumer, only its right side is locked or
        // unlocked, so rebinding never stacks consumers.
        val existing = wrapper.getConsumerByType(SlidingConsumer::class.java)
        if (existing != null) {
            if (enable == true) existing.unlockRight() else existing.lockRight()
            return
        }
        // A new consumer unlocks its right side only for true, and null counts as false. It is
        // then given move factor 1 and joined to the shared exclusiveGroup.
        wrapper.addConsumer(SlidingConsumer().apply {
            if (enable == true) {
                unlockRight()
            } else {
                lockRight()
            }
        })
            .setRelativeMoveFactor(1f)
            .addToExclusiveGroup(exclusiveGroup)
    }


    @JvmStatic
    @BindingAdapter(value = ["bindMitigateModel"], requireAll = false)
    fun bindData(
        view: MitigateView,
        customViewModel: MitigateViewModel?
    ) {
        customViewModel?.let {
            view.setData(it)
        }
    }

    /**
     * Only true has an effect: it asks the view to refresh its order. false and null do nothing.
     */
    @JvmStatic
    @BindingAdapter(value = ["refreshOrder"], requireAll = false)
    fun refreshOrder(
        view: MitigateView,
        customViewModel: Boolean?
    ) {
        if (customViewModel == true) {
            view.refreshOrder()
        }

    }

    /**
     * When playAnimationDelay is unbound, generated code passes 0 rather than the Kotlin default
     * of 300.
     */
    @JvmStatic
    @BindingAdapter(value = ["playPopAnimation", "playAnimationDelay"], requireAll = false)
    fun playPopAnimation(
        view: View,
        customViewModel: Boolean?,
        delay: Long = 300
    ) {
        if (customViewModel == true) {
            // The running animator is kept in the popTaskTagId tag, so rebinding true while a bob
            // is running does not start a second one.
            if (view.getTag(R.id.popTaskTagId) != null) {
                return
            } else {
                // Bobs between -10 px and +10 px of translation and back every 1000 ms, repeating
                // forever after the start delay.
                ObjectAnimator.ofFloat(view, "translationY", -10f, 10f, -10f).apply {
                    duration = 1000
                    repeatCount = ObjectAnimator.INFINITE
                    startDelay = delay
                }.run {
                    start()
                    view.setTag(R.id.popTaskTagId, this)
                }
            }
        } else {
            // false or null cancels the stored animator, if there is one, and always clears the
            // tag so a later true can start afresh.
            val tag = view.getTag(R.id.popTaskTagId)
            if (tag != null && tag is ObjectAnimator) {
                tag.cancel()
            }
            view.setTag(R.id.popTaskTagId, null)
        }

    }


    /**
     * Acts only when the params are ConstraintLayout.LayoutParams. Reassigning them at the end is
     * what applies the new links.
     */
    @JvmStatic
    @BindingAdapter("customLocation")
    fun customLocation(view: View, isShow: Boolean) {
        view.layoutParams?.let { params ->
            if (params !is ConstraintLayout.LayoutParams) return
            if (isShow) {
                params.apply {
                    topToBottom = R.id.headerView
                    // -1 is ConstraintLayout's UNSET value, so the shown state keeps only the link
                    // below headerView.
                    bottomToTop = -1
                    topToTop = -1
                }
            } else {
                params.apply {
                    // 0 is ConstraintLayout's PARENT_ID, so the hidden state ties the top to the
                    // parent and the bottom above bottomView.
                    topToTop = 0
                    bottomToTop = R.id.bottomView
                }
            }
            view.layoutParams = params
        }
    }

    /**
     * The prefix is colored and the reply text is not. A null content is written as the text
     * "null" because of the string template.
     */
    @JvmStatic
    @BindingAdapter("shopReplyContent")
    fun replyText(textView: TextView, contnet: String?) {
        SpanUtils.with(textView).also {
            it.append("商家回复：")
                .setForegroundColor(Color.parseColor("#999999"))
                .append("$contnet")
        }.create()
    }

    /**
     * A null list, or items whose content is null, add nothing. create() still runs, so the view
     * is then left with whatever was appended, possibly an empty text.
     */
    @JvmStatic
    @BindingAdapter("spanTextList")
    fun setSpanTextList(textView: TextView, dataList: List<ItemSpanTextData>?) {
        val util = SpanUtils.with(textView)
        dataList?.forEach {
            it.content?.also { str ->
                util.append(str)
                // -1 in color or size means the property is left alone. The true flag makes the
                // size sp, and bold applies only when isBold is set.
                if (it.color != -1) {
                    util.setForegroundColor(it.color)
                }
                if (it.size != -1) {
                    util.setFontSize(it.size, true)
                }
                if (it.isBold) {
                    util.setBold()
                }
            }
        }
        util.create()
    }

    /**
     * Writes a fixed sentence into the view with the percentage colored.
     */
    @JvmStatic
    @BindingAdapter("spanFreeUserCount")
    fun spanFreeUserCount(textView: TextView, count: Int) {
        val util = SpanUtils.with(textView)
        util.append("邀请好友助力可快速达到")
        util.append("100%").setForegroundColor(
            Color.parseColor("#EB3D66")
        )
        util.append("概率")
        util.create()
    }

    /**
     * The count badge comes first: 10 sp, baseline-aligned, drawn over a RadiusBackgroundSpan
     * background.
     */
    @JvmStatic
    @BindingAdapter("groupSpanTitleStr", "groupSpanCountStr")
    fun groupSpanTitle(
        textView: TextView,
        titleStr: String?, countStr: String?
    ) {
        val util = SpanUtils.with(textView)
        countStr?.also {
            util.append(it)
                .setFontSize(10, true)
                .setForegroundColor(Color.RED)

                .setVerticalAlign(SpanUtils.ALIGN_BASELINE)
                .setSpans(
                    RadiusBackgroundSpan(
                        bgColor = Color.parseColor("#EA4D41")
                    )
                )
        }
        // The 5 dp gap is added only together with a title. A missing count therefore drops the
        // badge but not the gap.
        titleStr?.also {
            util.appendSpace(ConvertUtils.dp2px(5f)).append(it)
        }
        util.create()
    }

    /**
     * Each item adds the label icon followed by its show text. An item whose text is null still
     * adds the icon. No click spans are attached.
     */
    @JvmStatic
    @BindingAdapter("articleLabelSpan")
    fun <T : ISingleContent> articleLabelSpan(
        textView: TextView,
        content: List<T>?
    ) {
        val spanUtils = SpanUtils.with(textView)
        content?.forEach { item ->
            spanUtils
                .appendImage(
                    com.dortenix.app.R.drawable.ic_send_article_lable_selected,
                    SpanUtils.ALIGN_CENTER
                )
                .run {
                    item.getShowText()?.also {
                        spanUtils.append(it)
                    }
                }
        }
        spanUtils.create()
    }

    /**
     * Topic entries appear first, then labels, all in one text that replaces the view's content
     * when create() runs.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "sendArticleTalkSpan",
            "sendArticleTalkClickSpan",
            "sendArticleLabelSpan",
            "sendArticleLabelClickSpan"
        ]
    )
    fun <T : ISingleContent> sendArticleLabelSpan(
        textView: TextView,
        talkData: List<T>?,
        talkClickSpan: BindingCommonAdapter.IActionListener<T>?,
        labelData: List<T>?,
        labelClickSpan: BindingCommonAdapter.IActionListener<T>?
    ) {
        val spanUtils = SpanUtils.with(textView)
        // The movement method is set up front so any TypeSpan added below can receive taps.
        if (textView.movementMethod == null) {
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
        // Topics show as "#" plus getShowText, so a null text becomes "#null". A TypeSpan is
        // attached only when talkClickSpan is non-null.
        talkData?.forEach { item ->
            spanUtils.append("#${item.getShowText()}")
                .also { tempSpush ->
                    talkClickSpan?.also {
                        tempSpush.setSpans(TypeSpan(item, talkClickSpan))
                    }
                }
        }
        labelData?.forEach { item ->
            spanUtils
                .appendImage(
                    com.dortenix.app.R.drawable.ic_send_article_lable_selected,
                    SpanUtils.ALIGN_CENTER
                )
                .run {
                    // Labels show the item's toString, not getShowText. The span covers only that
                    // text, not the icon before it.
                    spanUtils.append("$item")
                        .also { tempSpush ->
                            labelClickSpan?.also {
                                tempSpush.setSpans(TypeSpan(item, labelClickSpan))
                            }
                        }
                }
        }
        spanUtils.create()
    }


    /**
     * Returns the first DataSpan overlapping the current selection, or null when none does.
     * Binding re-reads it on every textSpanChanged event.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "textCurrentSpan", event = "textSpanChanged")
    fun getTextCurrentSpan(editText: SpXEditText): DataSpan? {
        val editable = editText.text
        val selectionStart = Selection.getSelectionStart(editable)
        val selectionEnd = Selection.getSelectionEnd(editable)
        return editable?.getSpans(selectionStart, selectionEnd, DataSpan::class.java)?.firstOrNull()
    }

    /**
     * Sets the edit text's OnTextChange callback so every text change calls onChange and refreshes
     * the bound span.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["textSpanChanged"],
        requireAll = false
    )
    fun textEditableChanged(
        editText: SpXEditText,
        textListener: InverseBindingListener?
    ) {
        editText.setOnTextChange(object : SpXEditText.OnTextChange {
            override fun onTextChanged() {
                textListener?.onChange()
            }
        })
    }

    /**
     * Setter half of the textCurrentSpan pair. Its body is empty, so the bound value flows only
     * from the view to the model.
     */
    @JvmStatic
    @BindingAdapter("textCurrentSpan")
    fun setTextCurrentSpan(sBt: EditText, newValue: DataSpan?) {

    }


    /**
     * Shares the name textEditableChanged with the SpXEditText adapter, but binds only the
     * triangle's color.
     */
    @BindingAdapter(
        value = [
            "triangleColor"
        ], requireAll = false
    )
    @JvmStatic
    fun textEditableChanged(
        view: TriangleView,
        color: Int
    ) {
        view.triangleColor = color
    }

    /**
     * A null isShow does nothing. Generated code passes 0 for h when showCouponHeight is unbound.
     */
    @BindingAdapter(
        value = [
            "isShowCouponWithAnimation", "showCouponListener"
            , "showCouponHeight"
        ]
    )
    @JvmStatic
    fun showCouponWithAnimation(
        view: View,
        isShow: Boolean?, listener: View.OnClickListener?,
        h: Int
    ) {
        // Showing runs three animations together over 300 ms with linear timing: scale 0 to 1 on
        // both axes, and height 0 to h. The view turns VISIBLE at the start.
        if (isShow == null) return
        if (isShow) {

            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f)
            // ofInt has no property name here, so the update listener writes each value into
            // layoutParams.height. With h 200, the height is 100 halfway through.
            val heightAnim = ObjectAnimator.ofInt(0, h)
            heightAnim.addUpdateListener { va ->
                val fl = view.layoutParams
                fl.height = va.animatedValue as Int
                view.layoutParams = fl
            }
            // Once the show ends, a delayed action starts the hide on its own after 5000 ms.
            heightAnim.setTarget(view)

            val animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleY, scaleX, heightAnim)
            animatorSet.duration = 300
            animatorSet.interpolator = LinearInterpolator()
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // hide again automatically after 5 seconds
                    view.postDelayed({ hintCouponWithAnimation(view, listener, h) }, 5000)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE

                }
            })
            animatorSet.start()
        } else if (view.scaleX == 1f) {
            hintCouponWithAnimation(view, listener, h)
        }
    }

    /**
     * Reverses the show: scale goes 1 to 0 and height goes from height to 0, over 300 ms. A null
     * height starts from 1. When the argument is omitted, its default of 0 makes the height
     * animation 0 to 0.
     */
    private fun hintCouponWithAnimation(view: View, listener: View.OnClickListener?, height: Int? = 0) {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0f)
        val heightAnim = ObjectAnimator.ofInt(height ?: 1, 0)
        heightAnim.addUpdateListener { va ->
            val fl = view.layoutParams
            fl.height = va.animatedValue as Int
            view.layoutParams = fl
        }
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleY, scaleX, heightAnim)
        animatorSet.duration = 300
        animatorSet.interpolator = LinearInterpolator()
        // HintCouponAnimatorListener attaches the click listener as soon as it is constructed, so
        // the listener is in place before the hide starts. The view turns GONE when the hide ends.
        animatorSet.addListener(
            HintCouponAnimatorListener(
                view,
                listener
            )
        )
        animatorSet.start()
    }


    @JvmStatic
    @BindingAdapter(value = ["vipPathCenterColor", "vipPathThemeColor"])
    fun pathColor(view: View, centerColor: Int, themeColor: Int) {
        if (view.background is VectorDrawableCompat) {
        }
    }

    /**
     * Finds a view by id with findViewByParent and gives it to the HostTouchLayout as
     * otherTouchLayout. If nothing is found, the previous value stays.
     */
    @JvmStatic
    @BindingAdapter(value = ["touchDispatchOtherLayoutId"])
    fun touchDOtherLayout(view: HostTouchLayout, layoutId: Int) {
        view.findViewByParent<View>(layoutId)?.also {
            view.otherTouchLayout = it
        }
    }

    /**
     * The target view is looked up once, at bind time. Only a Banner is used as a target, and from
     * it the first child of its ViewPager2, which is the pager's internal RecyclerView, receives
     * the events.
     */
    @JvmStatic
    @BindingAdapter(value = ["bannerAttachLayoutId"])
    fun bannerAttachLayoutId(view: Banner<*, BannerAdapter<*, *>>, layoutId: Int) {
        var destinationView: View? = null
        view.findViewByParent<View>(layoutId)?.also {
            val tempView = if (it is Banner<*, *>) {
                it.viewPager2.getChildAt(0)
            } else null
            destinationView = tempView
        }
        view.setOnTouchListener { v, event ->
            Logger.i("onTouch view->$destinationView")
            destinationView?.apply {
                this.dispatchTouchEvent(event)
            }
            // Every touch on this banner is also dispatched to the target. Returning false lets
            // this banner handle the same event normally.
            false
        }
    }

    /**
     * Registers a new callback on every call. On each scroll frame, every attached page gets text
     * and line colors written into its AppConstant.SHOP_VIP_BANNER_DATA entry, looked up by
     * adapter position.
     */
    @JvmStatic
    @BindingAdapter(value = ["pager2CustomPageChangeCallback"], requireAll = false)
    fun registerViewPager2ChangeCallback(view: ViewPager2, b: Boolean?) {

        view.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float, positionOffsetPixels: Int
            ) {
                // The pager's first child is taken to be its internal RecyclerView. Its layout
                // manager lists only the pages currently attached.
                val viewHolder = view.getChildAt(0) as RecyclerView
                val layoutManager = viewHolder.layoutManager
                layoutManager?.also {
                    for (x in 0 until layoutManager.childCount) {
                        val childItem: View? = layoutManager.getChildAt(x)
                        val currentIndex: Int = childItem?.let {
                            layoutManager.getPosition(it)
                        } ?: -1
                        childItem?.apply {
                            val tempOffset = -positionOffset
                            // offset is the page's distance from the scroll position. For example,
                            // with position 2 and positionOffset 0.3, page 3 gets 0.7 and page 2
                            // gets -0.3. Pages more than one page away, below -1 or above 1, keep
                            // their own colors.
                            val offset = currentIndex - position + tempOffset
                        val data =
                            AppConstant.SHOP_VIP_BANNER_DATA[currentIndex]
                                    // At the list edges a neighbour entry becomes null, and the
                                    // page's own color then stands in for the missing neighbour.
                                    val lastData = try {
                                        AppConstant.SHOP_VIP_BANNER_DATA[currentIndex - 1]
                                    } catch (e: Exception) {
                                        null
                                    }

                                    val nextData = try {
                                        AppConstant.SHOP_VIP_BANNER_DATA[currentIndex + 1]
                                    } catch (e: Exception) {
                                        null
                                    }
                                    when {
                                        offset < -1f -> {
                                            data.showTextThemColorOb.set(data.currentTextThemeColor)
                                            data.showLineThemColorOb.set(data.currentLineThemeColor)
                                        }
                                        offset <= 1f -> {
                                            // A page moving out (negative offset) passes |offset|
                                            // to ColorExt.getCurrentColor, with its own color
                                            // first and the next page's second. For example, -0.3
                                            // passes 0.3.
                                            if (offset < 0f) {
                                                Logger.i("出去 position->$currentIndex offset-》${offset.absoluteValue} ")
                                                data.showTextThemColorOb.set(
                                                    ColorExt.getCurrentColor(
                                                        offset.absoluteValue, data.currentTextThemeColor,
                                                        nextData?.currentTextThemeColor ?: data.currentTextThemeColor
                                                    )
                                                )
                                                data.showLineThemColorOb.set(
                                                    ColorExt.getCurrentColor(
                                                        offset.absoluteValue, data.currentLineThemeColor,
                                                        nextData?.currentLineThemeColor ?: data.currentLineThemeColor
                                                    )
                                                )
                                            } else {
                                                // A page coming in passes 1 - offset, with the
                                                // previous page's color first and its own second.
                                                // For example, 0.7 passes 0.3, and offset 0 passes
                                                // 1.
                                                Logger.i("进入 position->$currentIndex offset-》$offset ")
                                                data.showTextThemColorOb.set(
                                                    ColorExt.getCurrentColor(
                                                        (1 - offset),
                                                        lastData?.currentTextThemeColor ?: data.currentTextThemeColor,
                                                        data.currentTextThemeColor
                                                    )
                                                )
                                                data.showLineThemColorOb.set(
                                                    ColorExt.getCurrentColor(
                                                        (1 - offset),
                                                        lastData?.currentLineThemeColor ?: data.currentLineThemeColor,
                                                        data.currentLineThemeColor
                                                    )
                                                )

                                            }
                                        }
                                        else -> {
                                           data.showTextThemColorOb.set(data.currentTextThemeColor)
                                            data.showLineThemColorOb.set(data.currentLineThemeColor)
                                        }
                                    }
                        }

                    }
                }
            }
        })

    }


    /**
     * Missing content or colorText shows the content as plain text, and any exception thrown while
     * building spans falls back to the same plain text.
     */
    @JvmStatic
    @BindingAdapter(value = ["antEventContent", "antEventColorText"])
    fun setAntEventText(textView: TextView, content: String?, colorText: String?) {
        if (colorText.isNullOrEmpty() || content.isNullOrEmpty()) {
            textView.text = content
            return
        }
        try {
            val styledText = SpannableStringBuilder(content)
            var indexOf = 0
            // Colors every occurrence of colorText. The search resumes one character after each
            // match start, so overlapping matches are all found: "aaa" with "aa" marks the ranges
            // 0–2 and 1–3.
            while (content.indexOf(colorText, indexOf) != -1) {
                val fromIndex = content.indexOf(colorText, indexOf)
                styledText.setSpan(
                    ForegroundColorSpan(Color.parseColor("#F15427")),
                    fromIndex,
                    fromIndex + colorText.length,
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE
                )
                indexOf = fromIndex + 1
            }


            textView.text = styledText
        } catch (exception: Exception) {
            textView.text = content
        }


    }

    @JvmStatic
    @BindingAdapter("bannerScrollOffset", "bannerScrollOffsetPosition", "bannerScrollOffsetPx")
    fun bannerScrollOffset(
        view: Banner<*, BannerAdapter<*, *>>,
        offset: Float,
        position: Int,
        offsetPx: Int
    ) {
    }

}

/**
 * Used by hintCouponWithAnimation for the hide animation. The view becomes GONE when the hide
 * ends, while cancel, repeat and start do nothing.
 */
class HintCouponAnimatorListener(
    val view: View,
    listener: View.OnClickListener?
) :
    Animator.AnimatorListener {
    /**
     * Runs at construction, which is right before the hide animation starts. The view's click
     * listener is replaced by the given one, and a null value leaves it without a click listener.
     */
    init {
        view.setOnClickListener(null)
        view.setOnClickListener(listener)
    }

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}

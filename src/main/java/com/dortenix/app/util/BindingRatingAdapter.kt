package com.dortenix.app.util

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.willy.ratingbar.ScaleRatingBar

/** The two-way rating of a ScaleRatingBar, its star size and the words for a rating. */
object BindingRatingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["srbRating"], requireAll = false)
    fun setSrbRating(view: ScaleRatingBar, rating: Float) {
        if (view.rating != rating) view.rating = rating
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "srbRating", event = "srbRatingChanged")
    fun getSrbRating(view: ScaleRatingBar): Float = view.rating

    @JvmStatic
    @BindingAdapter(value = ["srbRatingChanged"], requireAll = false)
    fun setOnSwitchBtCheckedListener(view: ScaleRatingBar, listener: InverseBindingListener?) {
        view.setOnRatingChangeListener(
            if (listener == null) null else ScaleRatingBar.OnRatingChangeListener { _, _, _ -> listener.onChange() }
        )
    }

    /** Each star [size] px wide and high. */
    @JvmStatic
    @BindingAdapter(value = ["srbRatingSize"], requireAll = false)
    fun setSrbRatingSize(view: ScaleRatingBar, size: Float) {
        if (size <= 0) return
        view.setStarWidth(size.toInt())
        view.setStarHeight(size.toInt())
    }

    /** The word a 1 to 5 star rating stands for; nothing below one star. */
    @JvmStatic
    fun convertRatingText(rating: Float): String = when {
        rating < 1f -> ""
        rating < 2f -> "非常差"
        rating < 3f -> "差"
        rating < 4f -> "一般"
        rating < 5f -> "满意"
        else -> "非常满意"
    }
}

/*
 * Supplies an item animation for a com.chad.library adapter. Each item view turns to -90 degrees
 * around its Y axis while it shrinks horizontally and fades out, then plays the same three changes
 * in reverse. The two halves run one after the other, so with every child held at 300 ms the whole
 * animation lasts about 600 ms.
 */
package com.dortenix.app.ui.home

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter.base.animation.ItemAnimator

class HomeHotGoodsAnimation : ItemAnimator {

    companion object {
        const val ANIMATION_DURATION: Long = 300
    }

    /**
     * One interpolator is shared by the inner sets and the outer set, and it is reused on every
     * call.
     */
    private val mDecelerateInterpolator = DecelerateInterpolator()

    /**
     * Builds a new AnimatorSet on each call, because every ObjectAnimator is bound to the view
     * passed in.
     */
    override fun animator(view: View): Animator {
        //1.选择要操纵的视图
        //2.影响视图的属性
        //3.设置动画的世界，世界之旅必须操作完成
        //4.绑定动画
        val rotationOutAnimatorY = ObjectAnimator.ofFloat(view, "rotationY", 0f, -90f)
        val scaleOutAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f)
        val alphaOutAnimatorX = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
        var outAnimatorSet = AnimatorSet()
        outAnimatorSet.setDuration(ANIMATION_DURATION).setTarget(view)
        outAnimatorSet.interpolator = mDecelerateInterpolator
        outAnimatorSet.playTogether(rotationOutAnimatorY, scaleOutAnimatorX, alphaOutAnimatorX)
        //1.选择要操纵的视图
        //2.影响视图的属性
        //3.设置动画的世界，世界之旅必须操作完成
        //4.绑定动画
        val rotationInAnimatorY = ObjectAnimator.ofFloat(view, "rotationY", -90f, 0f)
        val scaleInAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f)
        val alphaInAnimatorX = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        var inAnimatorSet = AnimatorSet()
        inAnimatorSet.setDuration(ANIMATION_DURATION).setTarget(view)
        inAnimatorSet.interpolator = mDecelerateInterpolator
        inAnimatorSet.playTogether(rotationInAnimatorY, scaleInAnimatorX, alphaInAnimatorX)
        //3.设置动画的总世界
        //总的动画
        var set = AnimatorSet()
        // An AnimatorSet passes its duration and interpolator down to its children, so each half
        // keeps 300 ms rather than the pair splitting 300 ms between them.
        set.setDuration(ANIMATION_DURATION)
        set.interpolator = mDecelerateInterpolator
        // before() starts the in set only after the out set ends, so the view folds out and then
        // folds back in.
        set.play(outAnimatorSet).before(inAnimatorSet)
        return set
    }
}

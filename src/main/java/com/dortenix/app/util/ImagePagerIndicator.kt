/*
 * Draws a bitmap under the tab strip of a MagicIndicator navigator and slides it between tab
 * centres as the pager scrolls. The navigator first passes in the tab positions through
 * onPositionDataProvide. Each onPageScrolled call then works out a new x from those positions and
 * the scroll offset, and redraws. The other page callbacks do nothing, so the bitmap moves only
 * through scroll events.
 */
package com.dortenix.app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.dortenix.app.R
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

class ImagePagerIndicator(context: Context) : View(context), IPagerIndicator {
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Set by onPositionDataProvide. While it is null or empty, scrolling does not move the bitmap.
     */
    private var mPositionDataList: List<PositionData>? = null
    private val bitMap: Bitmap = ImageUtils.drawable2Bitmap(ResourceUtils.getDrawable(R.drawable.ic_magic_indicator))

    /**
     * The left edge of the bitmap. It stays 0 until the first scroll event with position data.
     */
    private var mX = 0f
    private val mStartInterpolator: Interpolator = LinearInterpolator()

    private val mYOffset = ConvertUtils.dp2px(3f)

    override fun onDraw(canvas: Canvas) {
        // The bitmap's bottom edge sits mYOffset pixels above the view's bottom.
        canvas.drawBitmap(bitMap, mX, (height.toFloat() - mYOffset - bitMap?.height!!), mPaint)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (mPositionDataList.isNullOrEmpty()) {
            return
        }

        // 计算图片在当前与下一个位置之间的横坐标
        val current: PositionData = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position)
        val next: PositionData = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1)

        // The bitmap is centred on the tab using integer arithmetic. For example, a tab with mLeft
        // 100 and mRight 200 and a bitmap 40 wide gives 100 + 50 - 20 = 130.
        val leftX: Float =
            (current.mLeft + (current.mRight - current.mLeft) / 2 - bitMap?.width!! / 2).toFloat()
        val rightX =
            (next.mLeft + (next.mRight - next.mLeft) / 2 - bitMap.width / 2).toFloat()
        // With a linear interpolator this is plain linear interpolation. If leftX is 130, rightX
        // is 250 and the offset is 0.5, mX becomes 190.
        mX =
            leftX + (rightX - leftX) * mStartInterpolator.getInterpolation(positionOffset)
        invalidate()
    }


    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPositionDataProvide(dataList: List<PositionData>?) {
        // The list is kept by reference and read on every later scroll event.
        mPositionDataList = dataList
    }


}

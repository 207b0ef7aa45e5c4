/*
 * Draws a filled triangle in a custom view, either pointing down or pointing up, with optional
 * right-angled variants. The constructor reads the color, base width, direction and corner choice
 * from XML attributes and sets up the paint. onDraw rebuilds the path from the current view size
 * on every draw. Assigning triangleColor updates the paint and triggers a redraw.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.obtevik.base.R

class TriangleView : View {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * A triangleWidth of 0, which is the default, means the base spans the full view width. That
     * value is resolved later in onDraw.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TriangleView)
        triangleColor = array.getColor(R.styleable.TriangleView_triangleColor, Color.BLACK)
        mWidth = array.getDimensionPixelSize(R.styleable.TriangleView_triangleWidth, 0)
        isArrowDown = array.getBoolean(R.styleable.TriangleView_triangleIsArrowDown, false)
        isRight = array.getBoolean(R.styleable.TriangleView_triangleIsRight, false)
        rightPosition = array.getInt(R.styleable.TriangleView_triangleRightPosition, 0)
        array.recycle()
        mPaint.color = triangleColor
        mPaint.isDither = true
        mPaint.isAntiAlias = true
    }

    private var mWidth = 0
    private var isArrowDown = false
    private var isRight = false
    private var rightPosition = 0
     /**
      * The setter also runs when the constructor assigns this property, which pushes the color
      * into mPaint.
      */
     var triangleColor = -1
        set(value) {
            field = value
            mPaint.color = field
            invalidate()
        }
    private val mPaint = Paint()
    private val mPath = Path()
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A width of 0 is replaced by the view width on the first draw and stored. The base then
        // stays that size even if the view is resized later. For example, 0 with a view width of
        // 100 gives 100.
        mWidth = if (mWidth == 0) width else this.mWidth
        mPath.reset()
        // Pointing down places the apex at the bottom centre and the base along the top edge.
        if (isArrowDown) {
            mPath.moveTo(width / 2.0f, height.toFloat())
            mPath.lineTo((width - mWidth) / 2.0f, 0.0f)
            mPath.lineTo((width + mWidth) / 2.0f, 0.0f)
        } else {
            // With a view width of 100 and mWidth of 60, the base runs from x=20 to x=80 along the
            // bottom edge, and the apex sits at the top centre.
            val start = PointF(width / 2.0f, 0.0f)
            val bottomLeft = PointF((width - mWidth) / 2.0f, height.toFloat())
            val bottomRight = PointF((width + mWidth) / 2.0F, height.toFloat())
            // Right-angled variants move the triangle's vertices depending on rightPosition
            if (isRight) {
                // When mWidth equals the view width, the right angle sits at the top-left for 0,
                // top-right for 1, bottom-left for 2 and bottom-right for 3. Any other value keeps
                // the isosceles shape. isRight is ignored when isArrowDown is set.
                when (rightPosition) {
                    0 -> {
                        start.x = 0f
                        bottomRight.y = 0f
                    }

                    1 -> {
                        start.x = 0f
                        bottomLeft.y = 0f
                        bottomLeft.x = (width + mWidth) / 2.0F
                    }

                    2 -> start.x = 0f
                    3 -> start.x = (width + mWidth) / 2.0F
                }
            }
            mPath.moveTo(start.x, start.y)
            mPath.lineTo(bottomLeft.x, bottomLeft.y)
            mPath.lineTo(bottomRight.x, bottomRight.y)
        }
        mPath.close()
        canvas.drawPath(mPath, mPaint)

    }

    companion object {
        const val DEFAULT_COLOR = Color.BLACK
    }
}

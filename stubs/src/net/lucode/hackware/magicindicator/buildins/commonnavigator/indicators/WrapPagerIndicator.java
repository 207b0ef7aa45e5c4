// Part of the small working replacement for MagicIndicator: a filled round box around the
// current tab's text that slides with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class WrapPagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int fillColor;
    private int horizontalPadding;
    private int verticalPadding;
    private float roundRadius;
    private boolean roundRadiusSet;
    private List<PositionData> positions;

    public WrapPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        horizontalPadding = Math.round(10 * density);
        verticalPadding = Math.round(6 * density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(fillColor);
        // Without a set radius the box has fully round ends.
        float r = roundRadiusSet ? roundRadius : rect.height() / 2;
        canvas.drawRoundRect(rect, r, r, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) return;
        PositionData a = FragmentContainerHelper.getImitativePositionData(positions, position);
        PositionData b = FragmentContainerHelper.getImitativePositionData(positions, position + 1);
        // The box slides linearly with positionOffset, whereas the library passes the offset
        // through settable start and end interpolators, which are linear by default.
        rect.left = a.mContentLeft - horizontalPadding + (b.mContentLeft - a.mContentLeft) * positionOffset;
        rect.right = a.mContentRight + horizontalPadding + (b.mContentRight - a.mContentRight) * positionOffset;
        rect.top = a.mContentTop - verticalPadding;
        rect.bottom = a.mContentBottom + verticalPadding;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }

    public int getFillColor() { return fillColor; }
    public void setFillColor(int fillColor) { this.fillColor = fillColor; }
    public int getHorizontalPadding() { return horizontalPadding; }
    public void setHorizontalPadding(int horizontalPadding) { this.horizontalPadding = horizontalPadding; }
    public int getVerticalPadding() { return verticalPadding; }
    public void setVerticalPadding(int verticalPadding) { this.verticalPadding = verticalPadding; }
    public float getRoundRadius() { return roundRadius; }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        roundRadiusSet = true;
    }
}

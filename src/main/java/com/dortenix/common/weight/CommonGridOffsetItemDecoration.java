/*
 * Sets each cell's offsets from its column and the span count, so that the two sides meeting at
 * every inner gap add up to the full horizontal offset. The edge flag decides whether the outer
 * columns and rows also get a gap. Changes made through the setters show when the list next lays
 * out its items.
 */
package com.dortenix.common.weight;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even gaps between the cells of a grid or staggered grid, in px. With offsetEdge the outer edges
 * get the same gap. Java, so that callers may set the offsets as properties or through setters.
 */
public class CommonGridOffsetItemDecoration extends RecyclerView.ItemDecoration {
    private int horizontalItemOffsets;
    private int verticalItemOffsets;
    private boolean offsetEdge;

    public int getHorizontalItemOffsets() {
        return horizontalItemOffsets;
    }

    public void setHorizontalItemOffsets(int horizontalItemOffsets) {
        this.horizontalItemOffsets = horizontalItemOffsets;
    }

    public int getVerticalItemOffsets() {
        return verticalItemOffsets;
    }

    public void setVerticalItemOffsets(int verticalItemOffsets) {
        this.verticalItemOffsets = verticalItemOffsets;
    }

    public boolean getOffsetEdge() {
        return offsetEdge;
    }

    public void setOffsetEdge(boolean offsetEdge) {
        this.offsetEdge = offsetEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // A view without an adapter position, such as one being removed, keeps whatever offsets
        // outRect already holds.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Any other layout manager, such as a linear one, is treated as a single column.
        int spanCount = 1;
        int column = 0;
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            spanCount = grid.getSpanCount();
            column = grid.getSpanSizeLookup().getSpanIndex(position, spanCount);
        } else if (manager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) manager).getSpanCount();
            Object params = view.getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                // The span index may be unset before the item is laid out, so negative values fall
                // back to the first column.
                column = Math.max(0, ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex());
            }
        }
        // The first spanCount positions count as the first row.
        boolean firstRow = position < spanCount;
        if (offsetEdge) {
            // Example with span 3 and a 30 px offset: columns 0, 1 and 2 get left/right of 30/10,
            // 20/20 and 10/30, so each inner gap is 10+20 = 30. The products are divided with
            // integer division.
            outRect.left = horizontalItemOffsets - column * horizontalItemOffsets / spanCount;
            outRect.right = (column + 1) * horizontalItemOffsets / spanCount;
            outRect.top = firstRow ? verticalItemOffsets : 0;
            outRect.bottom = verticalItemOffsets;
        } else {
            // With the same numbers, left/right are 0/20, 10/10 and 20/0, so inner gaps stay 30
            // and the outer edges get none. Vertical space sits only above rows after the first.
            outRect.left = column * horizontalItemOffsets / spanCount;
            outRect.right = horizontalItemOffsets - (column + 1) * horizontalItemOffsets / spanCount;
            outRect.top = firstRow ? 0 : verticalItemOffsets;
            outRect.bottom = 0;
        }
    }
}

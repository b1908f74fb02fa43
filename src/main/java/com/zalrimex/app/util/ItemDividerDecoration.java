/*
 * Draws a solid divider under every RecyclerView child: getItemOffsets reserves the line's height
 * below each item, and onDraw paints a rectangle into that gap.
 */
package com.zalrimex.app.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given thickness (px) and colour below every item, starting inset px from the
 * list's left.
 */
public class ItemDividerDecoration extends RecyclerView.ItemDecoration {

    private final int inset;

    private final int thickness;

    private final Paint paint = new Paint();

    public ItemDividerDecoration(int inset, int thickness, int color) {
        this.inset = inset;
        this.thickness = thickness;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the gap, the last one too; the other sides of outRect are left as they
        // are.
        outRect.bottom = thickness;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The line runs from the left padding plus inset to the right padding edge; with
            // padding 8 and inset 16 it starts at x 24.
            c.drawRect(parent.getPaddingLeft() + inset, child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                    child.getBottom() + thickness, paint);
        }
    }
}

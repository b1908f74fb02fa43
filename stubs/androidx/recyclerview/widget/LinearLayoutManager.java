package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx LinearLayoutManager (an AAR): items one after another, vertically or
 * horizontally; GridLayoutManager puts several items (spans) in a row.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;
    private Rect[] frames = new Rect[0];

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    int spanCount() {
        return 1;
    }

    int spanSize(int position) {
        return 1;
    }

    @Override
    boolean isVertical() {
        return orientation == VERTICAL;
    }

    @Override
    int[] measure(int widthSpec, int heightSpec) {
        RecyclerView rv = recyclerView;
        int count = rv.getChildCount();
        frames = new Rect[count];
        int padH = rv.getPaddingLeft() + rv.getPaddingRight();
        int padV = rv.getPaddingTop() + rv.getPaddingBottom();
        int width = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED ? 0 : View.MeasureSpec.getSize(widthSpec) - padH;
        int height = View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED ? 0 : View.MeasureSpec.getSize(heightSpec) - padV;
        int spans = spanCount();
        int x = 0;
        int y = 0;
        int lineSize = 0;
        int usedSpans = 0;
        int maxCross = 0;
        for (int i = 0; i < count; i++) {
            View child = rv.getChildAt(i);
            Rect insets = rv.decoratedInsets(child);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int span = Math.min(spans, Math.max(1, spanSize(i)));
            if (usedSpans + span > spans) {
                if (isVertical()) {
                    y += lineSize;
                } else {
                    x += lineSize;
                }
                lineSize = 0;
                usedSpans = 0;
            }
            int cw;
            int ch;
            if (isVertical()) {
                int cell = width > 0 ? width * span / spans : 0;
                cw = childSpec(cell - insets.left - insets.right, lp.width, cell > 0);
                ch = childSpec(0, lp.height, false);
            } else {
                int cell = height > 0 ? height * span / spans : 0;
                cw = childSpec(0, lp.width, false);
                ch = childSpec(cell - insets.top - insets.bottom, lp.height, cell > 0);
            }
            child.measure(cw, ch);
            int w = child.getMeasuredWidth() + insets.left + insets.right;
            int h = child.getMeasuredHeight() + insets.top + insets.bottom;
            if (isVertical()) {
                int left = width > 0 ? width * usedSpans / spans : 0;
                frames[i] = new Rect(left + insets.left, y + insets.top, left + w - insets.right, y + h - insets.bottom);
                lineSize = Math.max(lineSize, h);
                maxCross = Math.max(maxCross, left + w);
            } else {
                int top = height > 0 ? height * usedSpans / spans : 0;
                frames[i] = new Rect(x + insets.left, top + insets.top, x + w - insets.right, top + h - insets.bottom);
                lineSize = Math.max(lineSize, w);
                maxCross = Math.max(maxCross, top + h);
            }
            usedSpans += span;
        }
        if (isVertical()) {
            contentWidth = Math.max(width, maxCross) + padH;
            contentHeight = y + lineSize + padV;
        } else {
            contentWidth = x + lineSize + padH;
            contentHeight = Math.max(height, maxCross) + padV;
        }
        return new int[]{contentWidth, contentHeight};
    }

    private static int childSpec(int available, int wanted, boolean bounded) {
        if (wanted >= 0) {
            return View.MeasureSpec.makeMeasureSpec(wanted, View.MeasureSpec.EXACTLY);
        }
        if (bounded && wanted == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(0, available), View.MeasureSpec.EXACTLY);
        }
        if (bounded) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(0, available), View.MeasureSpec.AT_MOST);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    void layout(int width) {
        RecyclerView rv = recyclerView;
        for (int i = 0; i < rv.getChildCount() && i < frames.length; i++) {
            Rect f = frames[i];
            rv.getChildAt(i).layout(f.left + rv.getPaddingLeft(), f.top + rv.getPaddingTop(),
                    f.right + rv.getPaddingLeft(), f.bottom + rv.getPaddingTop());
        }
    }

    /**
     * The first item any part of which is inside the list's visible area, or NO_POSITION.
     */
    public int findFirstVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) {
            if (visible(getChildAt(i), false)) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public int findLastVisibleItemPosition() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (visible(getChildAt(i), false)) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public int findFirstCompletelyVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) {
            if (visible(getChildAt(i), true)) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public int findLastCompletelyVisibleItemPosition() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (visible(getChildAt(i), true)) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private boolean visible(View child, boolean completely) {
        RecyclerView rv = recyclerView;
        int start = isVertical() ? rv.getScrollY() : rv.getScrollX();
        int end = start + (isVertical() ? rv.getHeight() : rv.getWidth());
        int a = isVertical() ? child.getTop() : child.getLeft();
        int b = isVertical() ? child.getBottom() : child.getRight();
        return completely ? a >= start && b <= end : b > start && a < end;
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        View child = findViewByPosition(position);
        if (child != null) {
            if (isVertical()) {
                recyclerView.scrollBy(0, child.getTop() - offset - recyclerView.getScrollY());
            } else {
                recyclerView.scrollBy(child.getLeft() - offset - recyclerView.getScrollX(), 0);
            }
        }
    }
}

/*
 * Unlike the library class, which lays out only enough children to fill the visible area and
 * recycles the rest, this stub measures and places every child in one pass, keeping their frames
 * for layout; it ignores the context and has no orientation, where the real one defaults to
 * vertical.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx LinearLayoutManager (an AAR): items one under another (the app's lists
 * are all vertical); GridLayoutManager puts several items (spans) in a row.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    private Rect[] frames = new Rect[0];

    public LinearLayoutManager(Context context) {
    }

    int spanCount() {
        return 1;
    }

    @Override
    int[] measure(int widthSpec, int heightSpec) {
        RecyclerView rv = recyclerView;
        int count = rv.getChildCount();
        frames = new Rect[count];
        int padH = rv.getPaddingLeft() + rv.getPaddingRight();
        int padV = rv.getPaddingTop() + rv.getPaddingBottom();
        int width = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED ? 0 : View.MeasureSpec.getSize(widthSpec) - padH;
        int spans = spanCount();
        int y = 0;
        int lineSize = 0;
        int usedSpans = 0;
        int maxCross = 0;
        for (int i = 0; i < count; i++) {
            View child = rv.getChildAt(i);
            Rect insets = rv.decoratedInsets(child);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (usedSpans == spans) {
                y += lineSize;
                lineSize = 0;
                usedSpans = 0;
            }
            int cell = width > 0 ? width / spans : 0;
            child.measure(childSpec(cell - insets.left - insets.right, lp.width, cell > 0), childSpec(0, lp.height, false));
            int w = child.getMeasuredWidth() + insets.left + insets.right;
            int h = child.getMeasuredHeight() + insets.top + insets.bottom;
            int left = width > 0 ? width * usedSpans / spans : 0;
            frames[i] = new Rect(left + insets.left, y + insets.top, left + w - insets.right, y + h - insets.bottom);
            lineSize = Math.max(lineSize, h);
            maxCross = Math.max(maxCross, left + w);
            usedSpans++;
        }
        contentWidth = Math.max(width, maxCross) + padH;
        contentHeight = y + lineSize + padV;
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
            if (visible(getChildAt(i))) {
                // Returns the child index, not an adapter position as the library does.
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public int findLastVisibleItemPosition() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (visible(getChildAt(i))) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private boolean visible(View child) {
        int start = recyclerView.getScrollY();
        return child.getBottom() > start && child.getTop() < start + recyclerView.getHeight();
    }
}

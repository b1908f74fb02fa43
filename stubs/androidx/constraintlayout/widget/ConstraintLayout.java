/*
 * Only a topToBottom set in code is solved here; androidx solves every constraint, including those
 * declared in layout XML.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx ConstraintLayout (an AAR): lays its children out like a FrameLayout
 * (layout_gravity, margins), then applies the vertical constraint that the app sets in code on its
 * LayoutParams: topToBottom puts a child's top under a sibling; a target that is not a child is
 * ignored. A size of 0 (MATCH_CONSTRAINT) that is not constrained on both sides, as none is here,
 * wraps the content within this layout.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
            int parentHeightMeasureSpec, int heightUsed) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        child.measure(getChildMeasureSpec(parentWidthMeasureSpec, getPaddingLeft() + getPaddingRight()
                        + lp.leftMargin + lp.rightMargin + widthUsed, wrapMatchConstraint(lp.width)),
                getChildMeasureSpec(parentHeightMeasureSpec, getPaddingTop() + getPaddingBottom()
                        + lp.topMargin + lp.bottomMargin + heightUsed, wrapMatchConstraint(lp.height)));
    }

    private static int wrapMatchConstraint(int size) {
        return size == LayoutParams.MATCH_CONSTRAINT ? LayoutParams.WRAP_CONTENT : size;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child.getLayoutParams() instanceof LayoutParams)) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            View sibling = lp.topToBottom == LayoutParams.UNSET ? null : findViewById(lp.topToBottom);
            if (sibling == null || sibling.getParent() != this) {
                continue;
            }
            int childTop = sibling.getBottom() + lp.topMargin;
            child.layout(child.getLeft(), childTop, child.getLeft() + child.getMeasuredWidth(),
                    childTop + child.getMeasuredHeight());
        }
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        // Accepts any FrameLayout params, whereas androidx requires its own LayoutParams, which
        // extend MarginLayoutParams.
        return p instanceof FrameLayout.LayoutParams;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public static final int UNSET = -1;
        public static final int MATCH_CONSTRAINT = 0;

        public int topToBottom = UNSET;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * Reads only FrameLayout's attributes, so layout_constraint XML attributes are dropped.
         */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}

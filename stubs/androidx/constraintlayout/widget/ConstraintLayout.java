package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx ConstraintLayout (an AAR): lays its children out like a FrameLayout
 * (layout_gravity, margins), then applies the vertical constraints set in code on its
 * LayoutParams: topToBottom / topToTop place a child's top, bottomToTop / bottomToBottom its
 * bottom, and a height of 0 (MATCH_CONSTRAINT) stretches it between the two.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child.getLayoutParams() instanceof LayoutParams)) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childTop = anchor(lp.topToBottom, true, lp.topToTop, getPaddingTop());
            int childBottom = anchor(lp.bottomToTop, false, lp.bottomToBottom, height - getPaddingBottom());
            if (childTop < 0 && childBottom < 0) {
                continue;
            }
            if (childTop >= 0) {
                childTop += lp.topMargin;
            }
            if (childBottom >= 0) {
                childBottom -= lp.bottomMargin;
            }
            if (lp.height == LayoutParams.MATCH_CONSTRAINT) {
                childTop = childTop >= 0 ? childTop : getPaddingTop() + lp.topMargin;
                childBottom = childBottom >= 0 ? childBottom : height - getPaddingBottom() - lp.bottomMargin;
            } else if (childTop < 0) {
                childTop = childBottom - child.getMeasuredHeight();
            } else {
                childBottom = childTop + child.getMeasuredHeight();
            }
            child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, childBottom - childTop), MeasureSpec.EXACTLY));
            child.layout(child.getLeft(), childTop, child.getLeft() + child.getMeasuredWidth(), childBottom);
        }
    }

    /**
     * The y of a constraint: the sibling's bottom (or top), else the parent edge, else -1.
     */
    private int anchor(int siblingId, boolean siblingBottom, int parentId, int parentEdge) {
        if (siblingId != LayoutParams.UNSET) {
            View sibling = findViewById(siblingId);
            if (sibling != null && sibling.getParent() == this) {
                return siblingBottom ? sibling.getBottom() : sibling.getTop();
            }
        }
        return parentId == LayoutParams.PARENT_ID ? parentEdge : -1;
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
        return p instanceof FrameLayout.LayoutParams;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public static final int UNSET = -1;
        public static final int PARENT_ID = 0;
        public static final int MATCH_CONSTRAINT = 0;

        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}

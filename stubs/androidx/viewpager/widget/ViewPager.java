package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx ViewPager (an AAR): its children are the pages, and only the current one
 * is shown. setCurrentItem switches at once; swiping between pages is not offered.
 */
public class ViewPager extends FrameLayout {
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        showCurrent();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // An index outside the children is ignored here, where ViewPager clamps it into its
        // adapter's range.
        if (item >= 0 && item < getChildCount()) {
            currentItem = item;
            showCurrent();
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private void showCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentItem ? View.VISIBLE : View.GONE);
        }
    }
}

package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for material's AppBarLayout (an AAR): a vertical bar whose children, all but the last,
 * scroll away when it collapses; the last one stays pinned. setExpanded switches at once.
 */
public class AppBarLayout extends LinearLayout {
    private boolean expanded = true;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        this.expanded = expanded;
        // Children hide by their position here, while AppBarLayout goes by each child's
        // layout_scrollFlags.
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }
}

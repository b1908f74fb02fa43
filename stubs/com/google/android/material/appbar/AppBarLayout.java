package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for material's AppBarLayout (an AAR): a vertical bar whose children, all but the last,
 * scroll away when it collapses (shown again when it expands); the last one stays pinned.
 * setExpanded switches at once and tells the offset listeners.
 */
public class AppBarLayout extends LinearLayout {
    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();
    private boolean expanded = true;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded) {
        setExpanded(expanded, true);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        int range = getTotalScrollRange();
        this.expanded = expanded;
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        for (OnOffsetChangedListener listener : new ArrayList<>(listeners)) {
            listener.onOffsetChanged(this, expanded ? 0 : -range);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The height of the children that scroll away.
     */
    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount() - 1; i++) {
            range += getChildAt(i).getHeight();
        }
        return range;
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.remove(listener);
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}

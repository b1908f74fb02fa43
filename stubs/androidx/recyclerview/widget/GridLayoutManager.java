package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx GridLayoutManager (an AAR): spanCount items a row (a column when
 * horizontal); an item may take several spans.
 */
public class GridLayoutManager extends LinearLayoutManager {
    private int spanCount;
    private SpanSizeLookup spanSizeLookup;

    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.spanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = Math.max(1, spanCount);
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        this.spanSizeLookup = lookup;
    }

    @Override
    int spanCount() {
        return spanCount;
    }

    @Override
    int spanSize(int position) {
        return spanSizeLookup == null ? 1 : spanSizeLookup.getSpanSize(position);
    }

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }
}

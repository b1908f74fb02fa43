package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx GridLayoutManager (an AAR): spanCount items a row, one span each.
 */
public class GridLayoutManager extends LinearLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        // A count below 1 is clamped to 1 here, while the library throws for it.
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    int spanCount() {
        return spanCount;
    }
}

package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx RecyclerView (an AAR): it creates a view holder for every item of its
 * adapter (no recycling), keeps their item views as its children, lets its layout manager place
 * them (with the decorations' offsets), draws the decorations, and scrolls its content with
 * scrollBy/scrollToPosition, telling its scroll listeners.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final State state = new State();
    private final AdapterDataObserver observer = new AdapterDataObserver();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(observer);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            // A manager already attached to another list is silently moved here; the library
            // throws IllegalArgumentException for it.
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public int getChildAdapterPosition(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.position;
            }
        }
        return NO_POSITION;
    }

    /**
     * Creates and binds a holder for every item again.
     */
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter != null) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
                holder.position = i;
                adapter.onBindViewHolder(holder, i);
                holders.add(holder);
                addView(holder.itemView);
            }
        }
        requestLayout();
        invalidate();
    }

    Rect decoratedInsets(View child) {
        Rect total = new Rect();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, state);
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        return total;
    }

    private LayoutManager manager() {
        // Without a manager, a LinearLayoutManager is created here; the library lays out nothing
        // and logs an error.
        if (layoutManager == null) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
        return layoutManager;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] size = manager().measure(widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(size[0], widthSpec), resolveSize(size[1], heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        manager().layout(r - l);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    /**
     * Scrolls the content by the distance, kept within the content, and tells the listeners.
     */
    @Override
    public void scrollBy(int x, int y) {
        int maxX = Math.max(0, manager().contentWidth - getWidth());
        int maxY = Math.max(0, manager().contentHeight - getHeight());
        int newX = Math.max(0, Math.min(maxX, getScrollX() + x));
        int newY = Math.max(0, Math.min(maxY, getScrollY() + y));
        int dx = newX - getScrollX();
        int dy = newY - getScrollY();
        // This scrolls the view itself, so getScrollY holds the list's offset. The library moves
        // the children instead: its getScrollY stays 0 and scrollTo is not supported.
        scrollTo(newX, newY);
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /**
     * Brings the item to the start of the list.
     */
    public void scrollToPosition(int position) {
        if (position < 0 || position >= holders.size()) {
            return;
        }
        // This always aligns the item to the top; the library's LinearLayoutManager scrolls only
        // the minimum needed to make the item visible.
        scrollBy(0, holders.get(position).itemView.getTop() - getScrollY());
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? getScrollY() > 0 : getScrollY() < manager().contentHeight - getHeight();
    }

    /**
     * The list's data: creates the holders, binds them, and tells the list of changes.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                // Every holder is rebuilt at once here; the library only requests a layout and
                // rebinds the items in the next layout pass.
                o.onChanged();
            }
        }
    }

    class AdapterDataObserver {
        void onChanged() {
            rebuild();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    /**
     * Places the item views; subclasses give the arrangement.
     */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        int contentWidth;
        int contentHeight;

        /** Measures the children; returns the wanted {width, height} of the list. */
        abstract int[] measure(int widthSpec, int heightSpec);

        /** Lays the children out for the list's width. */
        abstract void layout(int width);

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }
    }

    public abstract static class OnScrollListener {
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** The list's state as decorations receive it; nothing here reads it. */
    public static class State {
    }
}

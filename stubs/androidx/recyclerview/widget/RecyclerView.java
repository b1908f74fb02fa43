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
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final State state = new State();
    private final AdapterDataObserver observer = new AdapterDataObserver();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        state.owner = this;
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
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public int getItemDecorationCount() {
        return decorations.size();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public void clearOnScrollListeners() {
        scrollListeners.clear();
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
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
                holder.itemViewType = adapter.getItemViewType(i);
                adapter.onBindViewHolder(holder, i);
                holders.add(holder);
                addView(holder.itemView);
            }
        }
        requestLayout();
        invalidate();
    }

    /** Rebinds the holders of a range whose items changed in place. */
    void rebind(int start, int count) {
        for (int i = start; i < start + count && i < holders.size(); i++) {
            adapter.onBindViewHolder(holders.get(i), i);
        }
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

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this, state);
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
        scrollTo(newX, newY);
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    public void smoothScrollBy(int dx, int dy) {
        scrollBy(dx, dy);
    }

    /**
     * Brings the item to the start of the list.
     */
    public void scrollToPosition(int position) {
        if (position < 0 || position >= holders.size()) {
            return;
        }
        View child = holders.get(position).itemView;
        if (manager().isVertical()) {
            scrollBy(0, child.getTop() - getScrollY());
        } else {
            scrollBy(child.getLeft() - getScrollX(), 0);
        }
    }

    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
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

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int start, int count) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(start, count);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int start, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeRemoved(int start, int count) {
            notifyDataSetChanged();
        }
    }

    class AdapterDataObserver {
        void onChanged() {
            rebuild();
        }

        void onItemRangeChanged(int start, int count) {
            rebind(start, count);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    /**
     * Places the item views; subclasses give the arrangement.
     */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        int contentWidth;
        int contentHeight;

        abstract boolean isVertical();

        /** Measures the children; returns the wanted {width, height} of the list. */
        abstract int[] measure(int widthSpec, int heightSpec);

        /** Lays the children out for the list's width. */
        abstract void layout(int width);

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public View findViewByPosition(int position) {
            ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }

        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(position);
            }
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public static class State {
        RecyclerView owner;

        public int getItemCount() {
            return owner == null || owner.adapter == null ? 0 : owner.adapter.getItemCount();
        }
    }
}

package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx DrawerLayout (an AAR): the first child is the content; a child with a
 * horizontal layout_gravity is a drawer, shown only while open. openDrawer/closeDrawer switch it
 * at once (no animation); closing tells the listeners. Code can always open and close.
 */
public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;

    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawerView(getChildAt(i))) {
                getChildAt(i).setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawerView(child)) {
            child.setVisibility(View.INVISIBLE);
        }
    }

    private boolean isDrawerView(View child) {
        return child.getLayoutParams() instanceof LayoutParams
                && (((LayoutParams) child.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK) != 0
                && ((LayoutParams) child.getLayoutParams()).gravity > Gravity.NO_GRAVITY; // -1: unspecified, the content
    }

    private View findDrawer(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child)) {
                int g = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection());
                if ((g & Gravity.HORIZONTAL_GRAVITY_MASK) == wanted) {
                    return child;
                }
            }
        }
        return null;
    }

    public void openDrawer(int gravity) {
        // A gravity with no matching drawer leaves everything as it is here, in closeDrawer too;
        // the library's openDrawer(int) and closeDrawer(int) throw IllegalArgumentException for
        // it.
        openDrawer(findDrawer(gravity));
    }

    public void openDrawer(View drawer) {
        if (drawer == null || drawer.getVisibility() == View.VISIBLE) {
            return;
        }
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
    }

    public void closeDrawer(int gravity) {
        closeDrawer(findDrawer(gravity));
    }

    public void closeDrawer(View drawer) {
        if (drawer == null || drawer.getVisibility() != View.VISIBLE) {
            return;
        }
        drawer.setVisibility(View.INVISIBLE);
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerClosed(drawer);
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == View.VISIBLE;
    }

    /** Locks only the user's swipe, which this stand-in has none of. */
    public void setDrawerLockMode(int lockMode) {
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    /** Told when a drawer closes (the app listens to nothing else). */
    public interface DrawerListener {
        void onDrawerClosed(View drawerView);
    }

    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerClosed(View drawerView) {
        }
    }
}

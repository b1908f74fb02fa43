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
 * at once (no animation) and tell the listeners. The lock mode stops only the user's swipe, which
 * this stand-in has none of; code can always open and close.
 */
public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;
    public static final int STATE_IDLE = 0;

    private final List<DrawerListener> listeners = new ArrayList<>();
    private int lockMode = LOCK_MODE_UNLOCKED;

    public DrawerLayout(Context context) {
        super(context);
    }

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
        openDrawer(findDrawer(gravity));
    }

    public void openDrawer(View drawer) {
        if (drawer == null || drawer.getVisibility() == View.VISIBLE) {
            return;
        }
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerSlide(drawer, 1f);
            listener.onDrawerOpened(drawer);
        }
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
            listener.onDrawerSlide(drawer, 0f);
            listener.onDrawerClosed(drawer);
        }
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawerView(getChildAt(i))) {
                closeDrawer(getChildAt(i));
            }
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == View.VISIBLE;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == View.VISIBLE;
    }

    public void setDrawerLockMode(int lockMode) {
        this.lockMode = lockMode;
    }

    public int getDrawerLockMode(int gravity) {
        return lockMode;
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public void removeDrawerListener(DrawerListener listener) {
        listeners.remove(listener);
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(View drawerView) {
        }

        @Override
        public void onDrawerClosed(View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }
}

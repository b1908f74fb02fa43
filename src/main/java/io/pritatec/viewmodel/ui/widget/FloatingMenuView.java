/*
 * Vertical layout that works as a toggle menu. After inflation, the first child flips the open
 * flag, and setOpen shows or hides every later child.
 */
package io.pritatec.viewmodel.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A floating menu: its first child is the button, the others are the menu items, shown while the
 * menu is open. A click on the button opens or closes it.
 */
public class FloatingMenuView extends LinearLayout {
    private boolean open;

    public FloatingMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            // The listener is set only if the layout has a child.
            getChildAt(0).setOnClickListener(v -> setOpen(!open));
        }
        // Starts closed, hiding the items right after inflation.
        setOpen(false);
    }

    public void setOpen(boolean open) {
        this.open = open;
        // Starts at index 1, so the button itself stays visible; with a single child this does
        // nothing.
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(open ? View.VISIBLE : View.GONE);
        }
    }
}

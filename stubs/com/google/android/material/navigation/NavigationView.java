package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for material's NavigationView (an AAR): a drawer panel that holds the views put in it,
 * laid out like a FrameLayout.
 */
public class NavigationView extends FrameLayout {

    /**
     * The menu and headerLayout attributes that NavigationView inflates are ignored here.
     */
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

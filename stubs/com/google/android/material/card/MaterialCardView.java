package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Stand-in for material's MaterialCardView (an AAR): a CardView.
 */
public class MaterialCardView extends CardView {

    /**
     * MaterialCardView's stroke and checkable attributes are ignored here.
     */
    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Paints a white rectangle with a shadow behind its children, inset and padded by the blur so the
 * shadow stays inside the view.
 */
package com.zalrimex.app.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that draws a soft shadow around its content: a white panel with a blurred shadow
 * below it, inside a padding the size of the blur.
 */
public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float blur;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The blur is 6dp in pixels; at density 2 it is 12px, which gives a shadow shifted 4px
        // down and a 12px padding.
        blur = 6 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(blur, 0, blur / 3, 0x40000000);
        // Shadow layers are drawn in software only.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // FrameLayout skips onDraw by default; without this line neither the panel nor the shadow
        // is drawn.
        setWillNotDraw(false);
        int padding = Math.round(blur);
        setPadding(padding, padding, padding, padding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(blur, blur, getWidth() - blur, getHeight() - blur, paint);
    }
}

/*
 * Resolves drawables with plain Context.getDrawable, unlike appcompat, which goes through its own
 * resource manager.
 */
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for appcompat's AppCompatResources (an AAR): drawables through the context.
 */
public final class AppCompatResources {

    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

// Stand-in for androidx.databinding.adapters.Converters (databinding-adapters, an AAR-only library).
package androidx.databinding.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

/** The conversions data binding applies when a colour int is bound to a drawable or a colour list. */
public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}

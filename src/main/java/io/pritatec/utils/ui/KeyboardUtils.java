/*
 * Hides the soft keyboard either from a context, by unwrapping it to its activity and using the
 * focused view, or from a given view's window token.
 */
package io.pritatec.utils.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * Hides the soft keyboard of the activity behind the context, if any view of it has focus.
     */
    public static void hideKeyboard(Context context) {
        // Unwraps wrapper contexts until an activity appears; an application or other non-wrapper
        // context ends the loop, and then nothing is hidden.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            View focus = ((Activity) context).getCurrentFocus();
            // With no focused view, the decor view still supplies the window's token.
            if (focus == null) {
                focus = ((Activity) context).getWindow().getDecorView();
            }
            hideKeyboardFromView(focus);
        }
    }

    public static void hideKeyboardFromView(View view) {
        // A null view, or a missing input method service, does nothing.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

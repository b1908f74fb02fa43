package text.style.span;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Stand-in for the span-text library (one builder of styled text, known under three names:
 * text.span.builder.SpanText, text.style.span.StyledText, spans.SpanBuilder): a
 * SpannableStringBuilder that appends text with the spans given.
 */
public class StyledText extends SpannableStringBuilder {

    /**
     * Appends the text, covered by each span (exclusive at both ends).
     */
    public StyledText add(CharSequence text, Object... spans) {
        int start = length();
        append(text);
        for (Object span : spans) {
            setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}

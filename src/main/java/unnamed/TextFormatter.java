package unnamed;

import android.content.Context;

/** {@link TemplateFormatter} under the name the copy condition dialog calls. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(int template, Context context, Integer quantity, Object[] args) {
        return TemplateFormatter.format(template, context, quantity, args);
    }
}

package unnamed;

import android.content.Context;

/** Formats a string resource with its arguments. */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    /** The string resource template formatted with args; with a quantity, its plural form for that quantity. */
    public static String format(int template, Context context, Integer quantity, Object[] args) {
        if (quantity != null) {
            return context.getResources().getQuantityString(template, quantity, args);
        }
        return context.getString(template, args);
    }
}

package unnamed;

import android.content.Context;
import java.util.Locale;

/** Formats a condition's description (StateMachineTask kind 5). */
public final class TextFormatting {
    private TextFormatting() {
    }

    /**
     * The template formatted with the arguments: a string resource id is read through the context
     * first; a null locale formats in the default one.
     */
    public static String format(Object template, Context context, Locale locale, FormatArgs arguments) {
        String pattern = template instanceof Integer ? context.getString((Integer) template) : String.valueOf(template);
        return locale == null ? String.format(pattern, arguments.values) : String.format(locale, pattern, arguments.values);
    }
}

package unnamed;

import android.os.LocaleList;

/**
 * The locales a text span is shaped for (Compose's LocaleList) as CommonUtils2.resolveDefaults
 * reads it; empty holds none.
 */
public final class LocaleListValue {
    public static final LocaleListValue empty = new LocaleListValue(LocaleList.getEmptyLocaleList());

    public final LocaleList locales;

    public LocaleListValue(LocaleList locales) {
        this.locales = locales;
    }

    /** The locales the platform uses now (Compose's LocaleList.current). */
    public static LocaleListValue current() {
        return new LocaleListValue(LocaleList.getDefault());
    }
}

package unnamed;

/**
 * A text span's font family as CommonUtils2.resolveDefaults names it: {@link no6} (Compose's
 * FontFamily); defaultValue, the platform's default family ({@link DefaultFontFamily}), is the
 * default of a span that gives none.
 */
public interface FamilyValue {
    DefaultFontFamily defaultValue = new DefaultFontFamily();
}

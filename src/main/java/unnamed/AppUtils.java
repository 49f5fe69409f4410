package unnamed;

/**
 * Loads the related rows of a large key set in slices that stay under SQLite's limit of bound
 * parameters.
 */
public final class AppUtils {

    /** SQLite's long-standing default limit on bound parameters per statement. */
    public static final int MAX_BIND_PARAMETER_COUNT = 999;

    private AppUtils() {
    }

    /**
     * Hands fetch the entries of map in slices of at most 999 keys. With isRelationCollection the
     * slices carry map's own values, which fetch fills in place; otherwise they start empty and
     * what fetch puts in them is copied back into map.
     */
    public static void copyMapInBatches(LongKeyMap map, boolean isRelationCollection, in2 fetch) {
        k24 slice = new k24();
        int count = 0;
        int size = map.size();
        for (int i = 0; i < size; i++) {
            slice.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            count++;
            if (count == MAX_BIND_PARAMETER_COUNT) {
                fetch.I(slice);
                if (!isRelationCollection) {
                    copyInto(map, slice);
                }
                slice = new k24();
                count = 0;
            }
        }
        if (count > 0) {
            fetch.I(slice);
            if (!isRelationCollection) {
                copyInto(map, slice);
            }
        }
    }

    private static void copyInto(LongKeyMap map, LongKeyMap slice) {
        for (int i = 0; i < slice.size(); i++) {
            map.put(slice.keyAt(i), slice.valueAt(i));
        }
    }

    /** MaterialTheme.colorScheme: the theme's colors in the composition (see xe0). */
    public static ue0 o(vo2 composer) {
        return (ue0) composer.j(xe0.a);
    }

    public static ColorScheme colorScheme(vo2 composer) { return o(composer); }

    /** A state holding what flow emits, starting at initial: see {@link Effects#collectAsState(Object, Object, vo2)}. */
    public static eu4 rememberFloatState(Object flow, Object initial, vo2 composer, int changed) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** A grid item's span of span cells of its line; the span must be positive. */
    public static long requirePositiveSpan(int span) {
        if (span <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return span;
    }

    /** MaterialTheme.typography: the theme's text styles in the composition (see ya7). */
    public static TypographyTokens t(vo2 composer) {
        return (TypographyTokens) composer.j(TypographyLocal.a);
    }

    /**
     * Runs block on style each time the provider's lifecycle starts, while the call stays in the
     * composition (the effect is StyleEffect kind 22, keyed on the provider and the style).
     */
    public static void composeContent(StyleProvider provider, StyleState style, Invokable block, Composer composer, int changed) {
        Effects.disposable(provider, style, new StyleEffect(provider, style, block, (byte) 22), composer);
    }

    /** The event editor's preferences file (AppUtils.kt's getEventPreferences): see {@link PreferenceAccess}. */
    public static android.content.SharedPreferences getEventPreferences(android.content.Context context) {
        return PreferenceAccess.of(context);
    }

    /** getEventPreferences under the name the split action dialog saves its last durations by (DurationEditorDialog.persistDurations). */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return getEventPreferences(context);
    }
}

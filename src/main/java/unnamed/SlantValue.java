package unnamed;

/**
 * A text span's font style (Compose's FontStyle) as CommonUtils2.resolveDefaults reads it: value 0
 * is upright (the default of a span that gives none), 1 italic.
 */
public final class SlantValue {
    public final int value;

    public SlantValue(int value) {
        this.value = value;
    }
}

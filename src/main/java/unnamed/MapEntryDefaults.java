package unnamed;

/**
 * The default entry of a protocol buffer map field (MapEntryLite's default instance): the kinds its
 * key and value are written as, and the defaults an entry missing either holds (the empty string
 * for a string key).
 */
public final class MapEntryDefaults {
    public final FieldKind keyKind;
    public final Object defaultKey;
    public final FieldKind valueKind;
    public final Object defaultValue;

    public MapEntryDefaults(FieldKind keyKind, FieldKind valueKind, Object defaultValue) {
        this.keyKind = keyKind;
        this.defaultKey = keyKind instanceof StringFieldKind ? "" : null;
        this.valueKind = valueKind;
        this.defaultValue = defaultValue;
    }
}

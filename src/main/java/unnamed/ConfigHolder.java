package unnamed;

public abstract class ConfigHolder {
    // Default entry of a string-keyed map field with message values.
    public static final MapEntryDefaults defaultEntry;

    static {
        // Arguments go key kind first, then value kind, then the default message instance.
        StringFieldKind keyStrategy = FieldKind.STRING;
        MessageFieldKind valueStrategy = FieldKind.MESSAGE;
        ConfigValue delegate = ConfigValue.getDefaultInstance();
        defaultEntry = new MapEntryDefaults(keyStrategy, valueStrategy, delegate);
    }
}

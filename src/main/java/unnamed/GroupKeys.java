package unnamed;

/** The data keys of the groups the runtime opens for providers of composition locals and for references to a composition. */
public final class GroupKeys {
    public static final GroupKey PROVIDER = new GroupKey("provider");
    public static final GroupKey PROVIDER_VALUES = new GroupKey("providerValues");
    public static final GroupKey COMPOSITION_LOCAL_MAP = new GroupKey("compositionLocalMap");
    public static final GroupKey REFERENCE_KEY = new GroupKey("reference");

    private GroupKeys() {
    }
}

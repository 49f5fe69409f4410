package unnamed;

/**
 * What reading a metadata declaration needs (kotlinx-metadata's ReadContext) under its short name:
 * the strings, the type table, the version requirements, whether requirements of an unknown version
 * are let through, and the extensions' context (null: none). The int is the default-arguments mask
 * of the decompiled call; the arguments given stand.
 */
public final class ch1 {
    public final lg3 strings;
    public final ea4 types;
    public final vh7 versionRequirements;
    public final boolean ignoreUnknownVersionRequirements;
    public final Object contextExtensions;

    public ch1(lg3 strings, ea4 types, vh7 versionRequirements, boolean ignoreUnknownVersionRequirements,
            Object contextExtensions, int mask) {
        this.strings = strings;
        this.types = types;
        this.versionRequirements = versionRequirements;
        this.ignoreUnknownVersionRequirements = ignoreUnknownVersionRequirements;
        this.contextExtensions = contextExtensions;
    }

    /** The name of index (ReadContext.get). */
    public String get(int index) {
        return this.strings.getString(index);
    }
}

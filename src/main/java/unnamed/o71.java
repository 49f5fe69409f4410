package unnamed;

/** Which version a requirement in the metadata is of (VersionRequirement.VersionKind), one of the enums {@link EnumOrdinalMaps} maps; i is its number on the wire. */
public enum o71 {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int i;

    o71(int number) {
        this.i = number;
    }
}

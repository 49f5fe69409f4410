package unnamed;

/** How a version requirement in the metadata is enforced (VersionRequirement.Level), one of the enums {@link EnumOrdinalMaps} maps; i is its number on the wire. */
public enum m75 {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int i;

    m75(int number) {
        this.i = number;
    }
}

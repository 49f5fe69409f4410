package unnamed;

/** The variance of a type parameter in the metadata (TypeParameter.Variance), one of the enums {@link EnumOrdinalMaps} maps; i is its number on the wire. */
public enum t75 {
    IN(0),
    OUT(1),
    INV(2);

    public final int i;

    t75(int number) {
        this.i = number;
    }
}

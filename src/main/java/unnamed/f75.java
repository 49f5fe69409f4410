package unnamed;

/** The projection of a type argument in the metadata (Type.Argument.Projection), one of the enums {@link EnumOrdinalMaps} maps; i is its number on the wire. */
public enum f75 {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int i;

    f75(int number) {
        this.i = number;
    }
}

package unnamed;

/** The kind of a qualified name in the metadata's name table (QualifiedName.Kind); i is its number on the wire. */
public enum z65 {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int i;

    z65(int number) {
        this.i = number;
    }
}

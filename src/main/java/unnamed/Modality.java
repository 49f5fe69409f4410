/*
 * The four modality constants, FINAL to ABSTRACT, plus one shared ShapeHolder.
 */
package unnamed;

public enum Modality implements InheritanceMode {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final ShapeHolder CONVERTER = new ShapeHolder((byte) 18);

    Modality() {
    }
}

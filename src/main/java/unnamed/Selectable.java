package unnamed;

/**
 * One text of a selection container, as the selection's magnifier reads it: where it is laid out,
 * the last offset shown, the range of the line holding an offset (a packed text range), the left
 * and right of that line and the vertical centre of an offset's line (-1 where the text cannot
 * tell).
 */
public interface Selectable {
    SelectionCoordinates getLayoutCoordinates();

    int getLastVisibleOffset();

    long getRangeOfLineContaining(int offset);

    float getLineLeft(int offset);

    float getLineRight(int offset);

    float getCenterYForOffset(int offset);

    /** The text it shows (its AnnotatedString). */
    Object text();

    /** Gives its current text layout (a TextLayoutResult), null while it is not laid out. */
    kotlin.jvm.functions.Function0 getLayoutProvider();
}

package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Map;

/** The size a layout chose and how it places its children. */
public interface MeasureResult extends x54, MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** The rulers this layout provides to its children (Compose's MeasureResult.rulers): none unless a layout sets them. */
    default Function2 getRulers() {
        return null;
    }

    /** getAlignmentLines under the name one dialect calls it. */
    default Map alignmentLines() {
        return getAlignmentLines();
    }

    /** The first of the two ruler blocks a layout can provide (Function1s over the ruler scope): none unless a layout sets it. */
    default InteractionSource getPrimarySource() {
        return null;
    }

    /** The second ruler block: none unless a layout sets it. */
    default InteractionSource getSecondarySource() {
        return null;
    }
}

package unnamed;

/** Where an error is listed among the others: missing sources first, then invalid inputs, then unknown sources. */
public final class ErrorPositions {
    private ErrorPositions() {
    }

    public static int positionOf(ErrorSource error) {
        if (error instanceof MissingSourceError) {
            return 0;
        }
        if (error instanceof InvalidInputError) {
            return 1;
        }
        return 2;
    }
}

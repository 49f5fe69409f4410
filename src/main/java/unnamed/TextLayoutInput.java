package unnamed;

/**
 * What a lazy grid's measured item provider ({@link TextLayoutMeasurer}) reads of the grid's state:
 * metrics, the item animator its items are placed with.
 */
public final class TextLayoutInput {
    public final Object metrics;

    public TextLayoutInput(Object metrics) {
        this.metrics = metrics;
    }
}

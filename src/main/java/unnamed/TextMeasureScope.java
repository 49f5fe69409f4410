package unnamed;

/**
 * What a lazy grid's measured item provider ({@link TextLayoutMeasurer}) reads of its items:
 * itemProvider gives each one's key and content type; getItem(index) is the key of item index.
 */
public final class TextMeasureScope {
    public final ItemProvider itemProvider;

    public TextMeasureScope(ItemProvider itemProvider) {
        this.itemProvider = itemProvider;
    }

    public final Object getItem(int index) {
        return this.itemProvider.getKey(index);
    }
}

package unnamed;

/** The shapes of the buttons of a segmented button row, as one dialect names them. */
public final class ItemKeys {
    public static final ItemKeys instance = new ItemKeys();

    private ItemKeys() {
    }

    /** The shape of the button at index among count: a rectangle, the buttons sharing their edges. */
    public static Object keyFor(int index, int count, vo2 composer) {
        return RectangleShape.INSTANCE;
    }
}

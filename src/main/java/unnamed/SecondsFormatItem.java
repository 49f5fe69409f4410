package unnamed;

/** The format drop-down's item of {@link NumberFormatType#DOT_DECIMAL}. */
public final class SecondsFormatItem extends TimeFormatItem {
    public static final SecondsFormatItem INSTANCE = new SecondsFormatItem();

    private SecondsFormatItem() {
    }

    @Override
    public final String toString() {
        return "SecondsFormatItem";
    }
}

package unnamed;

/** The format drop-down's item of {@link NumberFormatType#COMMA_DECIMAL}. */
public final class MinutesFormatItem extends TimeFormatItem {
    public static final MinutesFormatItem INSTANCE = new MinutesFormatItem();

    private MinutesFormatItem() {
    }

    @Override
    public final String toString() {
        return "MinutesFormatItem";
    }
}

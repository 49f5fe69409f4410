package unnamed;

/** The format drop-down's item of {@link NumberFormatType#AUTO}. */
public final class MillisFormatItem extends TimeFormatItem {
    public static final MillisFormatItem INSTANCE = new MillisFormatItem();

    private MillisFormatItem() {
    }

    @Override
    public final String toString() {
        return "MillisFormatItem";
    }
}

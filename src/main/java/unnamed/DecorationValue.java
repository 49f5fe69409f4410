package unnamed;

/**
 * A text span's decoration (Compose's TextDecoration) as CommonUtils2.resolveDefaults reads it:
 * mask holds the lines drawn (1 underline, 2 line through); none (0) is the default.
 */
public final class DecorationValue {
    public static final DecorationValue none = new DecorationValue(0);

    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}

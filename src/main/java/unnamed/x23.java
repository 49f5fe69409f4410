package unnamed;

/**
 * kotlin.time.Instant under its short name (as {@link dz1} stands for kotlin.time.Duration): the
 * class the built-in serializers' table keys its serializer by; k is its companion.
 */
public final class x23 {
    public static final x23 k = new x23();

    private x23() {
    }
}

package unnamed;

/**
 * A small value object whose role is chosen by {@code kind}; the composer's empty-slot marker
 * ({@link EmptyMarker}) is one of them.
 */
public class u10 {
    public final byte kind;

    public u10(byte kind) {
        this.kind = kind;
    }
}

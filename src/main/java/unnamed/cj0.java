package unnamed;

/**
 * The base of {@link DefaultStateHolder}: the first commit gives it no members beyond the kind byte
 * its subclass passes (0); kind tells which holder it is.
 */
public abstract class cj0 {
    public final byte kind;

    protected cj0(byte kind) {
        this.kind = kind;
    }
}

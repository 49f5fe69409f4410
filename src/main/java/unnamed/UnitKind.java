package unnamed;

/**
 * The unit of a text size (TextUnitType), boxed: its bits are those of a packed text unit's
 * bits 32 to 39, 0 unspecified, 1 << 32 sp, 2 << 32 em.
 */
public final class UnitKind {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public final long type;

    public UnitKind(long type) {
        this.type = type;
    }

    /** Whether two unit bits are the same unit. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitKind && ((UnitKind) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.type);
    }

    @Override
    public String toString() {
        return same(this.type, SP) ? "Sp" : same(this.type, EM) ? "Em" : "Unspecified";
    }
}

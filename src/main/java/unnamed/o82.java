package unnamed;

/**
 * The insets of included that excluded does not already take (ExcludeInsets): on each side
 * included's size less excluded's, never below 0.
 */
public final class o82 implements hk7 {
    public final hk7 included;
    public final hk7 excluded;

    public o82(hk7 included, hk7 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(h71 density) {
        return Math.max(this.included.a(density) - this.excluded.a(density), 0);
    }

    @Override
    public int b(h71 density) {
        return Math.max(this.included.b(density) - this.excluded.b(density), 0);
    }

    @Override
    public int c(h71 density, ro3 direction) {
        return Math.max(this.included.c(density, direction) - this.excluded.c(density, direction), 0);
    }

    @Override
    public int d(h71 density, ro3 direction) {
        return Math.max(this.included.d(density, direction) - this.excluded.d(density, direction), 0);
    }
}

package unnamed;

/** The insets of both of two (UnionInsets) under its short name: on each side the larger of first's and second's. */
public final class ed7 implements hk7 {
    public final hk7 first;
    public final hk7 second;

    public ed7(hk7 first, hk7 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(h71 density) {
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override
    public int b(h71 density) {
        return Math.max(this.first.b(density), this.second.b(density));
    }

    @Override
    public int c(h71 density, ro3 direction) {
        return Math.max(this.first.c(density, direction), this.second.c(density, direction));
    }

    @Override
    public int d(h71 density, ro3 direction) {
        return Math.max(this.first.d(density, direction), this.second.d(density, direction));
    }
}

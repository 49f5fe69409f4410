package unnamed;

/**
 * The feature set of a file or declaration (FeatureSet) under its short name: nine enum features
 * kept as their numbers, o to w (fields 1 to 9), bit k-1 of n marking field k as set; x caches
 * isInitialized (-1 not yet, 0 false, 1 true). y is the default instance, PARSER reads one
 * ({@link DocumentParser}); {@link ta1} builds it.
 */
public final class db1 extends hp2 {
    public static final db1 y;
    public static final DocumentParser PARSER;

    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;
    public int v;
    public int w;
    public byte x = -1;

    static {
        sk5.a("FeatureSet");
        y = new db1();
        PARSER = new DocumentParser();
    }

    public db1() {
    }

    public db1(ta1 builder) {
        super(builder);
    }

    /** hasEnumType. */
    public final boolean K() {
        return (this.n & 2) != 0;
    }

    /** hasRepeatedFieldEncoding. */
    public final boolean N() {
        return (this.n & 4) != 0;
    }

    /** hasUtf8Validation. */
    public final boolean P() {
        return (this.n & 8) != 0;
    }

    /** hasMessageEncoding. */
    public final boolean M() {
        return (this.n & 16) != 0;
    }

    /** hasJsonFormat. */
    public final boolean L() {
        return (this.n & 32) != 0;
    }

    /** hasEnforceNamingStyle. */
    public final boolean I() {
        return (this.n & 64) != 0;
    }

    /** hasDefaultSymbolVisibility. */
    public final boolean H() {
        return (this.n & 128) != 0;
    }

    /** The ninth feature is set. */
    public final boolean J() {
        return (this.n & 256) != 0;
    }

    private int[] values() {
        return new int[]{this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w};
    }

    @Override
    public final rp2 z() {
        rp2 table = sd1.Z;
        table.a(db1.class, ta1.class);
        return table;
    }

    /** Initialized when every message among its extensions is. */
    @Override
    public final boolean c() {
        byte initialized = this.x;
        if (initialized != -1) {
            return initialized == 1;
        }
        for (Object value : this.m.values()) {
            if (value instanceof tp2 && !((tp2) value).c()) {
                this.x = 0;
                return false;
            }
        }
        this.x = 1;
        return true;
    }

    /** The set features in field order, then the unknown fields. */
    @Override
    public final void e(vp0 output) {
        int[] values = values();
        for (int index = 0; index < values.length; index++) {
            if ((this.n & (1 << index)) != 0) {
                output.s0(index + 1, values[index]);
            }
        }
        this.k.e(output);
    }

    @Override
    public final int f() {
        int size = this.j;
        if (size != -1) {
            return size;
        }
        size = 0;
        int[] values = values();
        for (int index = 0; index < values.length; index++) {
            if ((this.n & (1 << index)) != 0) {
                size += vp0.s(index + 1, values[index]);
            }
        }
        size += this.k.f();
        this.j = size;
        return size;
    }

    /** toBuilder: the default instance gets an empty builder. */
    @Override
    public final ta1 g() {
        ta1 builder = new ta1();
        if (this != y) {
            builder.Y(this);
        }
        return builder;
    }

    @Override
    public final s0 defaultMessage() {
        return y;
    }

    @Override
    public final he1 k() {
        return sd1.Y;
    }

    @Override
    public final y0 n() {
        return PARSER;
    }

    @Override
    public final q0 s() {
        return y.g();
    }

    @Override
    public final q0 t(oj2 parent) {
        return new ta1(parent);
    }

    @Override
    public final q0 u() {
        return g();
    }

    @Override
    public final h74 a() {
        return y;
    }

    /** Equal when the same features are set to the same numbers, with the same extensions and unknown fields. */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof db1)) {
            return super.equals(other);
        }
        db1 that = (db1) other;
        if (this.n != that.n) {
            return false;
        }
        int[] values = values();
        int[] thatValues = that.values();
        for (int index = 0; index < values.length; index++) {
            if ((this.n & (1 << index)) != 0 && values[index] != thatValues[index]) {
                return false;
            }
        }
        return this.k.equals(that.k) && this.m.equals(that.m);
    }

    @Override
    public final int hashCode() {
        int hash = this.i;
        if (hash != 0) {
            return hash;
        }
        hash = sd1.Y.hashCode() + 779;
        int[] values = values();
        for (int index = 0; index < values.length; index++) {
            if ((this.n & (1 << index)) != 0) {
                hash = (hash * 37 + index + 1) * 53 + values[index];
            }
        }
        hash = s0.r(hash, this.m.d()) * 29 + this.k.hashCode();
        this.i = hash;
        return hash;
    }
}

package unnamed;

/**
 * A feature set's defaults for one edition (FeatureSetDefaults.FeatureSetEditionDefault) under its
 * short name: n the edition's number (field 3), o the features a file may override (4), p the
 * fixed ones (5); bits 1, 2 and 4 of m mark them as set; q caches isInitialized (-1 not yet). r is
 * the default instance; {@link hb1} builds it.
 */
public final class ib1 extends tp2 implements ProtoRecord {
    public static final ib1 r;
    public static final y0 PARSER = new DelegatingParser();

    public int m;
    public int n;
    public db1 o;
    public db1 p;
    public byte q = -1;

    static {
        sk5.a("FeatureSetEditionDefault");
        r = new ib1();
    }

    public ib1() {
    }

    public ib1(hb1 builder) {
        super(builder);
    }

    /** hasOverridableFeatures. */
    public final boolean H() {
        return (this.m & 2) != 0;
    }

    /** getOverridableFeatures: the default feature set when unset. */
    public final db1 F() {
        return this.o == null ? db1.y : this.o;
    }

    /** hasFixedFeatures. */
    public final boolean G() {
        return (this.m & 4) != 0;
    }

    /** getFixedFeatures: the default feature set when unset. */
    public final db1 E() {
        return this.p == null ? db1.y : this.p;
    }

    @Override
    public final rp2 z() {
        rp2 table = sd1.d0;
        table.a(ib1.class, hb1.class);
        return table;
    }

    /** Initialized when the feature sets it holds are. */
    @Override
    public final boolean c() {
        byte initialized = this.q;
        if (initialized != -1) {
            return initialized == 1;
        }
        boolean result = (!H() || F().c()) && (!G() || E().c());
        this.q = (byte) (result ? 1 : 0);
        return result;
    }

    @Override
    public final void e(vp0 output) {
        if ((this.m & 1) != 0) {
            output.s0(3, this.n);
        }
        if (H()) {
            output.v0(4, F());
        }
        if (G()) {
            output.v0(5, E());
        }
        this.k.e(output);
    }

    @Override
    public final int f() {
        int size = this.j;
        if (size != -1) {
            return size;
        }
        size = (this.m & 1) != 0 ? vp0.s(3, this.n) : 0;
        if (H()) {
            size += vp0.w(4, F());
        }
        if (G()) {
            size += vp0.w(5, E());
        }
        size += this.k.f();
        this.j = size;
        return size;
    }

    /** toBuilder: the default instance gets an empty builder. */
    @Override
    public final hb1 g() {
        hb1 builder = new hb1();
        if (this != r) {
            builder.S(this);
        }
        return builder;
    }

    @Override
    public final s0 defaultMessage() {
        return r;
    }

    @Override
    public final he1 k() {
        return sd1.c0;
    }

    @Override
    public final y0 n() {
        return PARSER;
    }

    @Override
    public final q0 s() {
        return r.g();
    }

    @Override
    public final q0 t(oj2 parent) {
        return new hb1(parent);
    }

    @Override
    public final q0 u() {
        return g();
    }

    @Override
    public final h74 a() {
        return r;
    }
}

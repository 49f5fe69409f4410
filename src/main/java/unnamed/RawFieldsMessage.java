package unnamed;

/**
 * A generated message of the options' dialect whose fields no line of the build reads: it keeps
 * them as they were encoded (in its unknown fields, k), writes them back as they came, and its
 * builder ({@link RawFieldsBuilder}) merges them as the wire format merges, the later last.
 */
public abstract class RawFieldsMessage extends tp2 {
    protected RawFieldsMessage() {
    }

    protected RawFieldsMessage(RawFieldsBuilder builder) {
        super(builder);
    }

    /** A message of this type holding the fields builder gathered. */
    public abstract RawFieldsMessage build(RawFieldsBuilder builder);

    @Override
    public final void e(vp0 output) {
        this.k.e(output);
    }

    @Override
    public final int f() {
        return this.k.f();
    }

    /** The parser of this type: it reads every field as it is encoded. */
    @Override
    public y0 n() {
        final RawFieldsMessage prototype = this;
        return new y0() {
            @Override
            public Object c(ic0 input, s92 registry) throws t73 {
                RawFieldsBuilder builder = new RawFieldsBuilder(prototype, null);
                builder.z(input, registry);
                return builder.i();
            }
        };
    }

    @Override
    public q0 g() {
        RawFieldsBuilder builder = new RawFieldsBuilder(this, null);
        builder.M(this.k);
        return builder;
    }

    @Override
    public final q0 s() {
        return new RawFieldsBuilder(this, null);
    }

    @Override
    public final q0 t(oj2 parent) {
        return new RawFieldsBuilder(this, parent);
    }

    @Override
    public final q0 u() {
        return g();
    }

    @Override
    public final h74 a() {
        return defaultMessage();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass() && this.k.equals(((RawFieldsMessage) other).k);
    }

    @Override
    public final int hashCode() {
        return k().hashCode() * 29 + this.k.hashCode();
    }
}

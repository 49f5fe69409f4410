package unnamed;

/** The builder of a {@link RawFieldsMessage}: gathers the fields read or merged, as they are encoded. */
public class RawFieldsBuilder extends dp2 {
    private final RawFieldsMessage prototype;

    public RawFieldsBuilder(RawFieldsMessage prototype, r0 parent) {
        super(parent);
        this.prototype = prototype;
    }

    @Override
    public final rp2 L() {
        return this.prototype.z();
    }

    @Override
    public final RawFieldsMessage i() {
        RawFieldsMessage result = this.prototype.build(this);
        O();
        return result;
    }

    @Override
    public final RawFieldsMessage build() {
        RawFieldsMessage result = i();
        if (!result.c()) {
            throw q0.D(result);
        }
        return result;
    }

    @Override
    public final s0 a_3() {
        return this.prototype.defaultMessage();
    }

    @Override
    public final boolean c() {
        return this.prototype.build(this).c();
    }

    @Override
    public final he1 k() {
        return this.prototype.k();
    }

    @Override
    public final q0 w(s0 message) {
        if (message != null && message.getClass() == this.prototype.getClass()) {
            M(((RawFieldsMessage) message).k);
            P();
            return this;
        }
        return super.w(message);
    }

    /** Every field read is kept as it is encoded. */
    @Override
    public final void z(ic0 input, s92 registry) {
        try {
            while (true) {
                int tag = input.G();
                if (tag == 0 || !U(input, registry, tag)) {
                    break;
                }
            }
        } catch (java.io.IOException e) {
            throw rethrow(e);
        } finally {
            P();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

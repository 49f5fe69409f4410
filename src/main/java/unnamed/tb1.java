package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * The builder of a field option's default for an edition ({@link FeatureSetMessage}): bits 1 and 2
 * of m mark n (the edition, field 3) and o (the value, field 2: a String, or the bytes it was read
 * as) as set.
 */
public final class tb1 extends dp2 {
    public int m;
    public int n;
    public Serializable o = "";

    public tb1() {
    }

    public tb1(oj2 parent) {
        super(parent);
    }

    @Override
    public final rp2 L() {
        rp2 table = sd1.H;
        table.a(FeatureSetMessage.class, tb1.class);
        return table;
    }

    /** buildPartial: the fields whose bits are set. */
    @Override
    public final FeatureSetMessage i() {
        FeatureSetMessage result = new FeatureSetMessage(this);
        int from = this.m;
        int to = 0;
        if ((from & 1) != 0) {
            result.edition = this.n;
            to = 1;
        }
        if ((from & 2) != 0) {
            result.value = this.o;
            to |= 2;
        }
        result.bitField0 |= to;
        O();
        return result;
    }

    @Override
    public final FeatureSetMessage build() {
        FeatureSetMessage result = i();
        if (!result.c()) {
            throw q0.D(result);
        }
        return result;
    }

    @Override
    public final s0 a_3() {
        return FeatureSetMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final he1 k() {
        return sd1.G;
    }

    /** mergeFrom(message): the fields other has set replace these. */
    public final tb1 S(FeatureSetMessage other) {
        if (other == FeatureSetMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) != 0) {
            this.n = other.edition;
            this.m |= 1;
            P();
        }
        if (other.hasValue()) {
            this.o = other.value;
            this.m |= 2;
            P();
        }
        mergeUnknownFields(other.k);
        P();
        return this;
    }

    @Override
    public final q0 w(s0 message) {
        if (message instanceof FeatureSetMessage) {
            return S((FeatureSetMessage) message);
        }
        return super.w(message);
    }

    /** mergeFrom(input): the value (tag 18) and the edition (tag 24); other fields are kept as unknown fields. */
    public final void T(ic0 input, s92 registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                if (tag == 0) {
                    done = true;
                } else if (tag == 18) {
                    this.o = input.readBytes();
                    this.m |= 2;
                } else if (tag == 24) {
                    this.n = input.p();
                    this.m |= 1;
                } else if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, (CodedInput) input)) {
                    done = true;
                }
            }
        } finally {
            P();
        }
    }

    @Override
    public final void z(ic0 input, s92 registry) {
        try {
            T(input, registry);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An expression of a function's contract (ProtoBuf.Expression) under its short name. Bits of j
 * mark k (flags, field 1), l (the value parameter referred to, 2), m (the constant compared with,
 * 3), n (the type an is-check tests, 4) and o (that type's index in the type table, 5) as set; p
 * and q are the expressions joined by and (6) and by or (7). t is the default instance, u the
 * parser; {@link MessageBuilder} builds it.
 */
public final class o65 extends cq2 {
    public static final vg3 u = new vg3((byte) 13);
    public static final o65 t;

    public int j;
    public int k;
    public int l;
    public n65 m;
    public i75 n;
    public int o;
    public List p;
    public List q;
    public final c00 i;
    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    public byte r = -1;
    /** The serialized size once computed, -1 before. */
    public int s = -1;

    static {
        o65 expression = new o65();
        expression.setDefaults();
        t = expression;
    }

    public o65() {
        this.i = c00.i;
    }

    /** A message the builder fills (its buildPartial sets the fields). */
    public o65(vp2 builder) {
        this.i = builder.i;
    }

    private void setDefaults() {
        this.k = 0;
        this.l = 0;
        this.m = n65.TRUE;
        this.n = i75.C;
        this.o = 0;
        this.p = Collections.EMPTY_LIST;
        this.q = Collections.EMPTY_LIST;
    }

    /** Reads an expression up to the end of input (or of its length); what was read before a failure rides on the failure. */
    public o65(jc0 input, t92 registry) throws IOException {
        setDefaults();
        a00 unknownBytes = new a00();
        qc0 unknownOutput = qc0.v(unknownBytes, 1);
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.n();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.j |= 1;
                        this.k = input.k();
                        break;
                    case 16:
                        this.j |= 2;
                        this.l = input.k();
                        break;
                    case 24: {
                        int value = input.k();
                        n65 constant = value == 0 ? n65.TRUE : value == 1 ? n65.FALSE : value == 2 ? n65.NULL : null;
                        // A number this build does not know is kept as an unknown field.
                        if (constant == null) {
                            unknownOutput.K(tag);
                            unknownOutput.K(value);
                        } else {
                            this.j |= 4;
                            this.m = constant;
                        }
                        break;
                    }
                    case 34: {
                        // A second is-check type merges into the first.
                        h75 builder = (this.j & 8) == 8 ? i75.r(this.n) : null;
                        this.n = (i75) input.g(i75.PARSER, registry);
                        if (builder != null) {
                            builder.l(this.n);
                            this.n = builder.h();
                        }
                        this.j |= 8;
                        break;
                    }
                    case 40:
                        this.j |= 16;
                        this.o = input.k();
                        break;
                    case 50:
                        if ((mutableBits & 32) != 32) {
                            this.p = new ArrayList();
                            mutableBits |= 32;
                        }
                        this.p.add(input.g(u, registry));
                        break;
                    case 58:
                        if ((mutableBits & 64) != 64) {
                            this.q = new ArrayList();
                            mutableBits |= 64;
                        }
                        this.q.add(input.g(u, registry));
                        break;
                    default:
                        if (!input.q(tag, unknownOutput)) {
                            done = true;
                        }
                }
            }
        } catch (IOException e) {
            u73 failure = e instanceof u73 ? (u73) e : new u73(e.getMessage());
            failure.i = this;
            throw failure;
        } finally {
            if ((mutableBits & 32) == 32) {
                this.p = Collections.unmodifiableList(this.p);
            }
            if ((mutableBits & 64) == 64) {
                this.q = Collections.unmodifiableList(this.q);
            }
            try {
                unknownOutput.y();
            } catch (IOException ignored) {
            } finally {
                this.i = unknownBytes.i();
            }
        }
    }

    @Override
    public final int b() {
        int size = this.s;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.j & 1) == 1) {
            size += qc0.e(1, this.k);
        }
        if ((this.j & 2) == 2) {
            size += qc0.e(2, this.l);
        }
        if ((this.j & 4) == 4) {
            size += qc0.c(3, this.m.i);
        }
        if ((this.j & 8) == 8) {
            size += qc0.g(4, this.n);
        }
        if ((this.j & 16) == 16) {
            size += qc0.e(5, this.o);
        }
        for (int index = 0; index < this.p.size(); index++) {
            size += qc0.g(6, (u0) this.p.get(index));
        }
        for (int index = 0; index < this.q.size(); index++) {
            size += qc0.g(7, (u0) this.q.get(index));
        }
        size += this.i.size();
        this.s = size;
        return size;
    }

    /** Initialized when the is-check type and every joined expression are. */
    @Override
    public final boolean c() {
        byte initialized = this.r;
        if (initialized != -1) {
            return initialized == 1;
        }
        boolean result = (this.j & 8) != 8 || this.n.c();
        for (int index = 0; result && index < this.p.size(); index++) {
            result = ((o65) this.p.get(index)).c();
        }
        for (int index = 0; result && index < this.q.size(); index++) {
            result = ((o65) this.q.get(index)).c();
        }
        this.r = (byte) (result ? 1 : 0);
        return result;
    }

    @Override
    public final vp2 d() {
        return MessageBuilder.create();
    }

    @Override
    public final vp2 e() {
        MessageBuilder builder = MessageBuilder.create();
        builder.mergeFromValue(this);
        return builder;
    }

    @Override
    public final void f(qc0 output) {
        b();
        if ((this.j & 1) == 1) {
            output.B(1, this.k);
        }
        if ((this.j & 2) == 2) {
            output.B(2, this.l);
        }
        if ((this.j & 4) == 4) {
            output.A(3, this.m.i);
        }
        if ((this.j & 8) == 8) {
            output.D(4, this.n);
        }
        if ((this.j & 16) == 16) {
            output.B(5, this.o);
        }
        for (int index = 0; index < this.p.size(); index++) {
            output.D(6, (u0) this.p.get(index));
        }
        for (int index = 0; index < this.q.size(); index++) {
            output.D(7, (u0) this.q.get(index));
        }
        output.G(this.i);
    }
}

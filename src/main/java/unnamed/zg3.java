package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The builder of an effect of a function's contract ({@link j65}): bits 1, 4, 8 and 16 of j mark
 * k (the effect), m (the conclusion), n (the invocation kind) and o (the condition kind) as set;
 * bit 2 means l (the effect's arguments) is this builder's own list. l() makes one with the
 * defaults, n merges an effect into it.
 */
public final class zg3 extends vp2 {
    public int j;
    public h65 k;
    public List l;
    public o65 m;
    public i65 n;
    public g65 o;

    public static zg3 l() {
        zg3 builder = new zg3();
        builder.k = h65.RETURNS_CONSTANT;
        builder.l = Collections.EMPTY_LIST;
        builder.m = o65.t;
        builder.n = i65.AT_MOST_ONCE;
        builder.o = g65.CONCLUSION_CONDITION;
        return builder;
    }

    @Override
    public final j65 buildPartial() {
        j65 result = new j65(this);
        int from = this.j;
        int to = 0;
        if ((from & 1) == 1) {
            to = 1;
        }
        result.k = this.k;
        // The list goes to the message as it is; a later append copies it first.
        if ((from & 2) == 2) {
            this.l = Collections.unmodifiableList(this.l);
            this.j &= ~2;
        }
        result.l = this.l;
        if ((from & 4) == 4) {
            to |= 2;
        }
        result.m = this.m;
        if ((from & 8) == 8) {
            to |= 4;
        }
        result.n = this.n;
        if ((from & 16) == 16) {
            to |= 8;
        }
        result.o = this.o;
        result.j = to;
        return result;
    }

    @Override
    public final u0 b() {
        j65 result = buildPartial();
        if (!result.c()) {
            throw new MissingFieldsException();
        }
        return result;
    }

    @Override
    public final j65 getDefaultInstanceForType() {
        return j65.r;
    }

    @Override
    public final boolean isInitialized() {
        return buildPartial().c();
    }

    /** mergeFrom(effect): set fields replace these, arguments are appended, a set conclusion merges into this one. */
    public final zg3 n(j65 other) {
        if (other == j65.r) {
            return this;
        }
        if ((other.j & 1) == 1) {
            this.j |= 1;
            this.k = other.k;
        }
        if (!other.l.isEmpty()) {
            if (this.l.isEmpty()) {
                this.l = other.l;
                this.j &= ~2;
            } else {
                if ((this.j & 2) != 2) {
                    this.l = new ArrayList(this.l);
                    this.j |= 2;
                }
                this.l.addAll(other.l);
            }
        }
        if ((other.j & 2) == 2) {
            if ((this.j & 4) == 4 && this.m != o65.t) {
                this.m = m65.h().k(this.m).k(other.m).g();
            } else {
                this.m = other.m;
            }
            this.j |= 4;
        }
        if ((other.j & 4) == 4) {
            this.j |= 8;
            this.n = other.n;
        }
        if ((other.j & 8) == 8) {
            this.j |= 16;
            this.o = other.o;
        }
        this.i = this.i.c(other.i);
        return this;
    }

    @Override
    public final vp2 f(cq2 message) {
        return n((j65) message);
    }

    @Override
    public final vp2 e(jc0 input, t92 registry) throws IOException {
        j65 parsed;
        try {
            parsed = new j65(input, registry);
        } catch (Throwable error) {
            if (error instanceof u73 && ((u73) error).i != null) {
                n((j65) ((u73) error).i);
            }
            throw error;
        }
        n(parsed);
        return this;
    }
}

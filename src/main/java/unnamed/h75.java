package unnamed;

import java.io.IOException;

/** The builder of a type of the metadata ({@link i75}): l merges a type's fields after those held, h builds. */
public final class h75 extends vp2 {
    /** mergeFrom(type). */
    public final h75 l(i75 other) {
        if (other != i75.C) {
            this.i = this.i.c(other.i);
        }
        return this;
    }

    /** build: a type has no required field. */
    public final i75 h() {
        return buildPartial();
    }

    @Override
    public final i75 buildPartial() {
        return new i75(this.i);
    }

    @Override
    public final u0 b() {
        return h();
    }

    @Override
    public final i75 getDefaultInstanceForType() {
        return i75.C;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final vp2 f(cq2 message) {
        return l((i75) message);
    }

    @Override
    public final vp2 e(jc0 input, t92 registry) throws IOException {
        return l(new i75(input));
    }
}

package unnamed;

/**
 * A value of five fields that ActionDispatcher kind 3 copies with one changed (Kotlin's
 * copy$default: a bit set in defaults keeps the field of the original: 1 a, 2 b, 4 c, 8 d, 16 e).
 * What the fields stand for no file says.
 */
public final class m42 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final Object d;
    public final Object e;

    public m42(Object a, int b, boolean c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static m42 e(m42 self, Object a, int b, boolean c, Object d, Object e, int defaults) {
        return new m42((defaults & 1) != 0 ? self.a : a, (defaults & 2) != 0 ? self.b : b, (defaults & 4) != 0 ? self.c : c,
                (defaults & 8) != 0 ? self.d : d, (defaults & 16) != 0 ? self.e : e);
    }
}

package unnamed;

/**
 * One-argument functions kept as constants, by kind: p answers null whatever it is given (the
 * content type of a lazy list's interval that names none, {@link rs3#b}); q answers true for every
 * name (a member scope's filter that lets all names through).
 */
public final class nk3 implements in2 {
    public static final nk3 p = new nk3((byte) 0);
    public static final nk3 q = new nk3((byte) 1);

    public final byte kind;

    private nk3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object value) {
        if (this.kind == 0) {
            return null;
        }
        return Boolean.TRUE;
    }
}

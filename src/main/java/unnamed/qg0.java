package unnamed;

/**
 * Thrown where the compiled code reaches a point it cannot reach or a state it cannot go on from:
 * after a call that never returns normally (built with the 0 the decompiled lines pass, see
 * {@link ImpossibleStateException}), or a message built with required fields unset (no argument).
 */
public final class qg0 extends RuntimeException {
    public qg0(int code) {
        super();
    }

    public qg0() {
        super("Message was missing required fields");
    }
}

/*
 * ln2 over an e82 whose behaviour is chosen by tag. Tag 0 wraps a new tag-1 instance with f30.o
 * and passes it to c34.b, and tag 1 calls state.H(0, composer). Tag 2 calls state.H with wm1.L(1),
 * and any other tag calls state.L with it. Only tags 0 and 1 consult composer.N and fall back to
 * composer.Q().
 */
package unnamed;

public final class ComposableWrapperLambda implements ln2 {
    public final byte tag;
    public final e82 state;

    public ComposableWrapperLambda(e82 state, byte b) {
        this.tag = b;
        this.state = state;
    }

    /**
     * The int argument is discarded; only state and tag are kept.
     */
    public ComposableWrapperLambda(e82 state, int i, byte b) {
        this.tag = b;
        this.state = state;
    }

    @Override // unnamed.ln2
    public final Object D(Object composerArg, Object changedArg) {
        byte b = this.tag;
        kotlin.Unit unit = hd7.a;
        e82 state = this.state;
        vo2 composer = (vo2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (b) {
            case 0: {
                int intValue = changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c34.b(f30.o(-2056581720, new ComposableWrapperLambda(state, (byte) 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                int intValue = changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    state.H(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2:
                // getClass() only forces a NullPointerException when changedArg is null; the last
                // two branches use no other part of that value.
                changed.getClass();
                state.H(wm1.L(1), composer);
                return unit;
            default:
                changed.getClass();
                state.L(wm1.L(1), composer);
                return unit;
        }
    }
}

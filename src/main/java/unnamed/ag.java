package unnamed;

/**
 * The size callback of a box that reports its size (LambdaBody kind 7, ComposeLambda2): every size
 * the layout reports goes into state, for kinds 0 and 1 alike (see {@link SizeRecorder}).
 */
public final class ag implements in2 {
    public final pe4 state;
    public final byte kind;

    public ag(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object I(Object size) {
        this.state.setValue(size);
        return hd7.a;
    }
}

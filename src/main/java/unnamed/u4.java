package unnamed;

/**
 * Callbacks that set a boolean state, as the obfuscated dialect names them, by kind: 18 opens a
 * menu (true), 19 dismisses it (false), 3 closes an overlay (false), 11 collapses the split
 * controls once a split is asked for (true).
 */
public final class u4 implements Task {
    public final pe4 state;
    public final byte kind;

    public u4(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
            case 11:
                this.state.setValue(Boolean.TRUE);
                return hd7.a;
            case 19:
            case 3:
                this.state.setValue(Boolean.FALSE);
                return hd7.a;
            default:
                throw new IllegalStateException("No state callback of kind " + this.kind);
        }
    }
}

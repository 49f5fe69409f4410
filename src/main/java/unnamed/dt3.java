package unnamed;

/** A boolean-state callback as the obfuscated dialect names it: kind 26 collapses the split controls once a split is asked for (true), as u4 kind 11 does. */
public final class dt3 implements Task {
    public final pe4 state;
    public final byte kind;

    public dt3(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 26) {
            throw new IllegalStateException("No state callback of kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return hd7.a;
    }
}

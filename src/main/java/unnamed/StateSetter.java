/*
 * Each call to f casts the value to Boolean and, for either kind, sets the pe4 state to TRUE when
 * the value is true. A false value leaves the state as it was, so nothing here sets it back. The
 * result is always the Unit from hd7.a.
 */
package unnamed;

public final class StateSetter implements hi2 {
    public final byte kind;
    public final pe4 state;

    public StateSetter(pe4 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object valueObj, rp0 continuation) {
        byte b = this.kind;
        kotlin.Unit unit = hd7.a;
        pe4 mutableState = this.state;
        switch (b) {
            case 0:
                if (((Boolean) valueObj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (((Boolean) valueObj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}

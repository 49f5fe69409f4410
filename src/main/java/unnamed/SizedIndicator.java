/*
 * Indicator whose n reads an ym2 from indicatorState on every call and returns its a() value as an
 * int. The constructor passes its float and int to ft4 in swapped order.
 */
package unnamed;

public final class SizedIndicator extends ft4 {
    public static final m83 DEFAULT_STATE = kn1.I(new SwitchFunction2((byte) 11), new ConditionDispatcher((byte) 28));
    public final eu4 indicatorState;

    public SizedIndicator(int i, float f, ym2 state) {
        super(f, i);
        this.indicatorState = tk1.S(state);
    }

    @Override
    public final int n() {
        return ((Number) ((ym2) this.indicatorState.getValue()).a()).intValue();
    }
}

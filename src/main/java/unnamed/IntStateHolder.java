package unnamed;

public final class IntStateHolder implements IntValued, TutorialHolder, IntCounter {
    public final eu4 state;

    public IntStateHolder(int initialValue) {
        this.state = tk1.S(new IntStateValue(initialValue));
    }

    // Read through the state, so a composition that reads it is recomposed when it changes.
    @Override
    public final int getIntValue() {
        return ((IntStateValue) this.state.getValue()).value;
    }

    public final Integer getValue() {
        return getIntValue();
    }

    public final void setValue(int value) {
        this.state.setValue(new IntStateValue(value));
    }

    /** setValue under the name another dialect calls. */
    public final void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue under IntCounter's name. */
    @Override
    public final int get() {
        return getIntValue();
    }

    /** setValue under IntCounter's name. */
    @Override
    public final void set(int value) {
        setValue(value);
    }

    /** getIntValue under the name the marquee's spacing reads the measured sizes by. */
    public final int measure() {
        return getIntValue();
    }

    /** getIntValue under the short name the selection overlay reads (DialogCloseHandler kind 5). */
    public final int g() {
        return getIntValue();
    }

    /** setIntValue under the short name the selection overlay writes. */
    public final void h(int value) {
        setIntValue(value);
    }
}

/*
 * Writes the a value of the source, cast to cr5, into the state and returns Unit; both selector
 * branches run the same step.
 */
package unnamed;

public final class StateValueSetter implements ym2 {

    public final byte selector;
    public final dr5 source;
    public final pe4 state;

    public StateValueSetter(dr5 source, pe4 state, byte selector) {
        this.selector = selector;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.selector) {
            case 0: {
                // Throws ClassCastException when the source is not a cr5.
                this.state.setValue(((cr5)this.source).a);
                return hd7.a;
            }
            default: {
                this.state.setValue(((cr5)this.source).a);
                return hd7.a;
            }
        }
    }
}

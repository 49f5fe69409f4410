package unnamed;

/**
 * Graphics layer blocks by kind, over a state they read each time the layer is drawn: 4 sets the
 * layer's alpha to the state's value (a text field placeholder fading in and out), 3 the same for a
 * navigation bar item's indicator (ComposableContentLambda kind 2).
 */
public final class b61 implements in2 {
    public final mi6 state;
    public final byte kind;

    public b61(mi6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope) {
        switch (this.kind) {
            case 3:
            case 4:
                ((LayerScope) scope).setAlpha(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b61 kind " + this.kind + " has no body");
        }
    }
}

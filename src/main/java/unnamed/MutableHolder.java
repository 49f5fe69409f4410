package unnamed;

/**
 * A block over a value, chosen by kind. Kind 4 is a crossfaded content's graphicsLayer block: the
 * layer's alpha is the value of the state it holds (a float).
 */
public final class MutableHolder implements Invokable, in2 {
    public final Object value;
    public final byte kind;

    public MutableHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 4) {
            throw new IllegalStateException("No block of kind " + this.kind);
        }
        ((LayerScope) scope).setAlpha(((Number) ((State) this.value).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

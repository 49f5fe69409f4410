package unnamed;

/** The key selector of an {@link OptionsScreen}'s list (DispatchInvokable kind 19), by kind: 0 a row's key. */
public final class OptionLambda implements Invokable {
    public final byte kind;

    public OptionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 0) {
            return ((IndexedOption) item).key;
        }
        throw new IllegalStateException("OptionLambda has no body of kind " + this.kind);
    }
}

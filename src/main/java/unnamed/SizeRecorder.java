package unnamed;

/**
 * Keeps the size a layout reports (an onSizeChanged callback), by kind: 7 the color capture
 * menu's box, whose size decides where its label goes.
 */
public final class SizeRecorder implements Invokable {
    public final byte kind;
    public final ValueState state;

    public SizeRecorder(ValueState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        ((MutableState2) this.state).setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}

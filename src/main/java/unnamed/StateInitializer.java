package unnamed;

/**
 * The first value of a remembered state, by kind: 5 the copy condition dialog's search text, empty
 * (CopyConditionScreen.ButtonsBar keeps it across recreations).
 */
public final class StateInitializer implements Provider {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            return ComposeStateUtils.mutableStateOf("");
        }
        throw new IllegalStateException("StateInitializer has no body of kind " + this.kind);
    }
}

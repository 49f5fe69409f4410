package unnamed;

/**
 * Providers that capture nothing, by kind: 2 the action editor's click callback the timing
 * dialog does not use (it does nothing), 3 the initial value of the timing dialog's saved entry
 * error flag (a state holding false).
 */
public final class StaticProvider implements Task {
    public final byte kind;

    public StaticProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 3:
                return ComposeStateUtils.mutableStateOf(Boolean.FALSE);
            default:
                return hd7.a;
        }
    }
}

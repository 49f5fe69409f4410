package unnamed;

/**
 * The first value of the event dialog's saved duration text (kind 25): a state holding the
 * duration text of the dialog's state when the field is first shown.
 */
public final class CooldownTextInit implements Provider {
    public final byte kind;
    public final CooldownState state;

    public CooldownTextInit(CooldownState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return ComposeStateUtils.mutableStateOf(this.state.cooldownText);
    }
}

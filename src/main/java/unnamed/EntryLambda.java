package unnamed;

/**
 * The first value of a saved field state of the timing dialog's split (TimingSettingsDialog's
 * entry row), by kind: a state holding the text of 0 the repeat count, 1 the delay between
 * repeats, 2 the wait before, 3 the wait after.
 */
public final class EntryLambda implements Task {
    public final ItemUiState state;
    public final byte kind;

    public EntryLambda(ItemUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ItemUiState state = this.state;
        switch (this.kind) {
            case 0:
                return ComposeStateUtils.mutableStateOf(state.repeatCountText);
            case 1:
                return ComposeStateUtils.mutableStateOf(state.repeatDelayText);
            case 2:
                return ComposeStateUtils.mutableStateOf(state.waitBeforeText);
            default:
                return ComposeStateUtils.mutableStateOf(state.waitAfterText);
        }
    }
}

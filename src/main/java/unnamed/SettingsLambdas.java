package unnamed;

import kotlin.Unit;

/**
 * The settings screen's own no-argument lambdas, by kind: 14 does nothing (the click of an info
 * row that opens nothing); 15 to 20 make the state of one of the screen's six dialogs, closed at
 * first (what rememberSaveable keeps across recreation).
 */
public final class SettingsLambdas implements Callback0 {
    public final int kind;

    public SettingsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                return Unit.INSTANCE;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return StateHelpers.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("no SettingsLambdas kind " + this.kind);
        }
    }
}
